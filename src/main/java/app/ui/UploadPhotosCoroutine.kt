/*
 * Uploads photo bytes to the item's photos path and returns the client's reply.
 */
package app.ui

import app.api.ApiClient

internal suspend fun uploadPhotos(
    client: ApiClient,
    itemId: Long,
    photoBytes: ByteArray,
): String? {
    val path = "/items/$itemId/photos"
    return client.uploadImage(path, photoBytes)
}
