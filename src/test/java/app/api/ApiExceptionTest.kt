/*
 * Pins the user-facing message chosen for each status code and error code.
 */
package app.api

import org.junit.Assert.assertEquals
import org.junit.Test

class ApiExceptionTest {
    @Test
    fun userMessageDependsOnTheStatus() {
        assertEquals("Couldn't reach the server. Check the connection and try again.", ApiException(0, "unreachable").userMessage())
        assertEquals("This phone is no longer paired.", ApiException(401, "unauthorized", "bad token").userMessage())
        assertEquals("This phone isn't allowed to do that.", ApiException(403, "forbidden").userMessage())
        assertEquals("That's gone: it may have been removed on another phone.", ApiException(404, "not_found").userMessage())
        assertEquals("That photo is too big.", ApiException(413, "too_large").userMessage())
        assertEquals("That doesn't look like a photo.", ApiException(415, "bad_type").userMessage())
        // A 5xx status gives a generic message that includes the request id, here r-9.
        assertEquals("The server had a problem (request r-9).", ApiException(502, "http_502", null, "r-9").userMessage())
        // With a detail present, that detail is shown with its first letter capitalised.
        assertEquals("Name is taken", ApiException(409, "conflict", "name is taken").userMessage())
        // With no detail, the code is used: underscores become spaces and the first letter is
        // capitalised.
        assertEquals("Invalid code", ApiException(400, "invalid_code").userMessage())
    }
}
