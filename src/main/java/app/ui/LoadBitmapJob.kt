package app.ui

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import app.api.SessionViewModel
import app.api.ThumbnailFetch
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private class LoadBitmapJob(private val loanId: Long?, private val repo: SessionViewModel, private val thumbnail: Boolean, private val state: MutableState<Bitmap?>) {
    suspend fun run() {
        loanId?.let { id ->
            if (state.value == null) {
                // Thumbnails use 480, full images 1600.
                val dimension = if (thumbnail) 480 else 1600
                // The fetch runs on the IO dispatcher.
                state.value = withContext(Dispatchers.IO) {
                    ThumbnailFetch.thumbnailBitmap(id, thumbnail, repo.api, dimension)
                }
            }
        }
    }
}
