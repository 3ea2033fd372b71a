package app.ui

import app.api.ApiClient
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// Kotlin's way into ApiClient's Java suspend methods, which take the continuation as their last argument.

/** The response body of a 2xx answer; anything else throws ApiException. */
suspend fun ApiClient.executeRequest(method: String, path: String, json: String?): String =
    suspendCoroutineUninterceptedOrReturn { executeRequest(method, path, json, E2.d_2.of(it)) }

/** Posts the JPEG bytes; the response body of a 2xx answer. */
suspend fun ApiClient.uploadImage(path: String, data: ByteArray): String =
    suspendCoroutineUninterceptedOrReturn { uploadImage(path, data, E2.d_2.of(it)) }
