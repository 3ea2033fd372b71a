/*
 * Sends one HTTP request through the shared OkHttp client and returns the body text of a 2xx
 * response; every other outcome becomes an ApiException. A transport IOException becomes status 0
 * with error "unreachable". A non-2xx response is parsed for JSON "error" and "detail" fields.
 * Transport failures and 5xx responses are sent to CrashReporter, except for the "/events" path.
 */
package app.api

import java.io.IOException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.serialization.json.contentOrNull
import okhttp3.RequestBody
import okhttp3.Response

class ApiCall(
    private val client: ApiClient,
    private val path: String,
    private val method: String,
    private val body: RequestBody?
) {
    suspend fun run(): String {
        val request = client.newRequest(path)
            .method(method, body)
            .build()
        // executeAwait suspends until the call completes, and an IOException it raises is caught
        // below.
        val response = try {
            executeAwait(NetworkConfig.httpClient.newCall(request))
        } catch (e: IOException) {
            // Failures of the events endpoint itself are not reported
            if (path != "/events") {
                // The query string is stripped, so "/items?page=2" is reported as "/items".
                // idempotentWrite is true for every method except GET.
                CrashReporter.reportFailure(
                    e,
                    endpoint = path.substringBefore('?'),
                    idempotentWrite = method != "GET",
                    requestId = null,
                    httpStatus = null
                )
            }
            throw ApiException(0, "unreachable", "Couldn't reach the server")
        }
        // use closes the response on both the return path and the throw path.
        return response.use {
            val payload = response.body?.string().orEmpty()
            if (response.code in 200..299) {
                payload
            } else {
                // runCatching lets a body that is not JSON fall back instead of throwing a parse
                // error. For example, a 502 response with a plain-text body gives error "http_502"
                // and a null detail.
                val obj = runCatching {
                    NetworkConfig.json.parseToJsonElement(payload) as? kotlinx.serialization.json.JsonObject
                }.getOrNull()
                val error = (obj?.get("error") as? kotlinx.serialization.json.JsonPrimitive)?.contentOrNull ?: "http_${response.code}"
                val detail = (obj?.get("detail") as? kotlinx.serialization.json.JsonPrimitive)?.contentOrNull
                val apiError = ApiException(response.code, error, detail, response.headers["X-Request-Id"])
                // 4xx responses are thrown without being reported. Only 5xx responses go to
                // CrashReporter, carrying the X-Request-Id header value when the server sends one.
                if (response.code >= 500 && path != "/events") {
                    CrashReporter.reportFailure(
                        apiError,
                        endpoint = path.substringBefore('?'),
                        idempotentWrite = method != "GET",
                        requestId = apiError.requestId,
                        httpStatus = response.code
                    )
                }
                throw apiError
            }
        }
    }
}

/** Kotlin's way into NetworkConfig.executeAwait, a Java method that takes the continuation: the real okhttp3 Response. */
suspend fun executeAwait(call: u3.h_2): Response =
    suspendCoroutineUninterceptedOrReturn { NetworkConfig.executeAwait(call, E2.d_2.of(it)) }
