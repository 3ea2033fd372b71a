/*
 * Reads a picked photo's bytes on the IO dispatcher, uploads them to an item through the session
 * view model, then clears the pending flag. AddPhotoCoroutine holds the arguments so the work can
 * be launched as a suspend block on a CoroutineScope.
 */
package app.ui

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.api.SessionViewModel
import app.api.readPhotoBytes
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Reads the picked photo and uploads it to the item. */
private suspend fun addPhoto(
    context: Context,
    uri: Uri,
    sessionViewModel: SessionViewModel,
    itemId: Long,
    pendingState: MutableState<Boolean>,
) {
    // Off the main thread: reading a photo can take a moment.
    val bytes = withContext(Dispatchers.IO) { readPhotoBytes(context, uri) }
    // An unreadable photo ends the work early, but the pending flag is still cleared so the
    // waiting screen is released.
    if (bytes == null) {
        sessionViewModel.showError("Couldn't read that photo.")
        pendingState.value = false
        return
    }
    val result =
        sessionViewModel.callApiAndRefresh {
            uploadPhotos(this, itemId, bytes)
        }
    // Only a non-null result gets the confirmation message, and pending is cleared in both cases.
    if (result != null) {
        sessionViewModel.showError("Photo added")
    }
    pendingState.value = false
}

/** [addPhoto] as ItemRequestHandler launches it. */
class AddPhotoCoroutine(
    private val context: Context,
    private val uri: Uri,
    private val sessionViewModel: SessionViewModel,
    private val itemId: Long,
    private val pendingState: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = addPhoto(context, uri, sessionViewModel, itemId, pendingState)
}
