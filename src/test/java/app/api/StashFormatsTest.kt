/*
 * Checks how pairing links are parsed and codes normalised.
 */
package app.api

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class StashFormatsTest {
    @Test
    fun pairLinkNeedsSchemeHostServerAndAFullCode() {
        assertEquals(
            PairLink("https://home.example:8443", "AB12-CD34"),
            StashFormats.parsePairLink(" stash://pair?server=https%3A%2F%2Fhome.example%3A8443&code=ab12-cd34 "),
        )
        // These return null for the wrong scheme, a missing server and a code that is too short.
        assertNull(StashFormats.parsePairLink("https://pair?server=https%3A%2F%2Fh&code=AB12CD34"))
        assertNull(StashFormats.parsePairLink("stash://pair?code=AB12CD34"))
        assertNull(StashFormats.parsePairLink("stash://pair?server=h&code=AB12"))
    }

    @Test
    fun codesAreUppercasedStrippedAndHyphenated() {
        // Spaces and hyphens are dropped and letters are upper-cased. Only the first eight
        // characters are kept, with a hyphen after the fourth; "a b 1" is three characters long,
        // so no hyphen is added.
        assertEquals("AB12-CD34", StashFormats.normalizeCode(" ab 12 cd-34x9"))
        assertEquals("AB1", StashFormats.normalizeCode("a b 1"))
    }
}
