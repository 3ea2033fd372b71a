/*
 * Checks that jsonObject keeps key order, writes doubles with a decimal point, writes null as null
 * and encodes mixed lists.
 */
package app.api

import org.junit.Assert.assertEquals
import org.junit.Test

class AppLogTest {
    @Test
    fun jsonBodyKeepsOrderAndTypes() {
        val body = AppLog.jsonObject("name" to "Drill", "qty" to 2.0, "tool" to true, "notes" to null, "tags" to listOf("a", 1))
        assertEquals("""{"name":"Drill","qty":2.0,"tool":true,"notes":null,"tags":["a",1]}""", body.toString())
    }
}
