/*
 * Loads a photo bitmap into a Compose state at most once. Nothing happens when the id is null or
 * the state already holds a bitmap. Otherwise a ThumbnailFetch runs on the IO dispatcher, and its
 * result replaces the state, even when that result is null.
 */
package app.ui

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import app.api.SessionViewModel
import app.api.ThumbnailFetch
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class LoadBitmapJob(private val photoId: Long?, private val repo: SessionViewModel, private val thumbnail: Boolean, private val state: MutableState<Bitmap?>) : N2.e_2 {
    suspend fun run() {
        photoId?.let { id ->
            if (state.value == null) {
                // For example, thumbnail=false asks for 1600 and thumbnail=true for 480.
                val dimension = if (thumbnail) 480 else 1600
                state.value = withContext(Dispatchers.IO, ThumbnailFetch(id, thumbnail, repo.api, dimension, null) as suspend CoroutineScope.() -> Bitmap?)
            }
        }
    }

    /** The effect's block (scope, continuation): runs [run]. */
    @Suppress("UNCHECKED_CAST")
    override fun m(p1: Any?, p2: Any?): Any? = ::run.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
