package app.api

/**
 * Thrown for any non-2xx response. statusCode 0 means the request never got an
 * answer (offline, timeout) rather than the server refusing.
 *
 * userMessage is what to put on screen: never a raw transport exception, never
 * the server's English text directly when a plainer line exists.
 */
class ApiException(
    val statusCode: Int,
    val error: String,
    val detail: String? = null,
    val requestId: String? = null,
) : Exception(detail ?: error) {
    /**
     * These codes get a fixed line whatever the server sent.
     */
    fun userMessage(): String = when (statusCode) {
        0 -> "Couldn't reach the server. Check the connection and try again."
        401 -> "This phone is no longer paired."
        403 -> "This phone isn't allowed to do that."
        404 -> "That's gone: it may have been removed on another phone."
        413 -> "That photo is too big."
        415 -> "That doesn't look like a photo."
        else -> when {
            statusCode >= 500 -> "The server had a problem${requestId?.let { " (request $it)" } ?: ""}."
            !detail.isNullOrBlank() -> detail.replaceFirstChar(Char::uppercase)
            else -> error.replace('_', ' ').replaceFirstChar(Char::uppercase)
        }
    }
}
