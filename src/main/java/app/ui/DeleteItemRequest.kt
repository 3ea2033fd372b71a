/*
 * Wraps one item's DELETE call as a suspend function of the API client, returning the reply text.
 */
package app.ui

import app.api.ApiClient

class DeleteItemRequest(
    private val itemId: Long,
) : suspend (ApiClient) -> String {
    override suspend fun invoke(api: ApiClient): String {
        return api.executeRequest("DELETE", "/items/$itemId", null)
    }
}
