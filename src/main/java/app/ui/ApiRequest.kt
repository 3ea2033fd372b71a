/*
 * invoke only calls send, so implementers write send alone and the object still passes as a
 * suspend function.
 */
package app.ui

import app.api.ApiClient

/**
 * One API call as an object: [send] makes it. It is also the `suspend (ApiClient) -> T` block that
 * SessionViewModel.callApi and callApiAndRefresh run.
 */
interface ApiRequest<T> : suspend (ApiClient) -> T {
    suspend fun send(api: ApiClient): T

    override suspend fun invoke(api: ApiClient): T = send(api)
}
