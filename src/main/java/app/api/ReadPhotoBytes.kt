package app.api

import android.content.Context
import android.net.Uri

/**
 * The photo at uri as JPEG bytes, its longest side at most 2000 px, or null when it can't be read
 * (ImageLoader's body, which never suspends). Reads on the calling thread.
 */
fun readPhotoBytes(context: Context, uri: Uri): ByteArray? = ImageLoader(context, uri, null).t(Unit) as ByteArray?
