/*
 * Checks request building without sending anything: plain http to a non-local host is refused, and
 * the URL and headers are built from the base address and token.
 */
package app.api

import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ApiClientTest {
    @Test
    fun plainHttpToAnOutsideHostIsRefusedBeforeAnyRequest() {
        // Status 0 marks a refusal made before any request is sent, the same code used when a host
        // cannot be reached.
        val e = assertThrows(ApiException::class.java) { ApiClient("http://stash.example.com", "t0k").newRequest("/me") }
        assertEquals(0, e.statusCode)
        assertEquals("Refusing plain http to stash.example.com; use https", e.detail)
    }

    @Test
    fun requestCarriesBearerAndAppHeaders() {
        CrashReporter.appVersion = "1.4.2"
        // The trailing slash on the base is dropped and /api/v1 is put before the path, with the
        // query kept as given.
        val request = ApiClient("https://stash.example.com/", "t0k").newRequest("/items?location=Shed").e().real
        assertEquals("https://stash.example.com/api/v1/items?location=Shed", request.url.toString())
        assertEquals("Bearer t0k", request.header("Authorization"))
        assertEquals("application/json", request.header("Accept"))
        assertEquals("Stash-Android/1.4.2", request.header("User-Agent"))
        assertEquals(if (CrashReporter.isEmulator) "1.4.2 emu" else "1.4.2", request.header("X-Stash-App"))
    }
}
