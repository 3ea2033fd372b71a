package app.ui

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.api.SessionViewModel
import app.api.readPhotoBytes
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Reads the picked photo into the state, or null when it can't be read. */
private suspend fun readPhoto(
    context: Context,
    uri: Uri,
    sessionViewModel: SessionViewModel,
    bmpState: MutableState<ByteArray?>,
) {
    // Read the photo off the main thread.
    val bmp = withContext(Dispatchers.IO) { readPhotoBytes(context, uri) }
    // The state is still set on failure, to null, which clears any photo read before.
    if (bmp == null) sessionViewModel.showError("Couldn't read that photo.")
    bmpState.value = bmp
}

/** [readPhoto] as PhotoPickHandler launches it. */
class ReadPhotoCoroutine(
    private val context: Context,
    private val uri: Uri,
    private val sessionViewModel: SessionViewModel,
    private val bmpState: MutableState<ByteArray?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = readPhoto(context, uri, sessionViewModel, bmpState)
}
