/*
 * Drives the Find screen: the overview, searching, and text shared into the app. The query field's
 * current text is read back from the screen dump.
 */
package com.obbetix.stash

import android.content.Intent
import host.Screen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

class FindJobsTest : AppTest() {
    private fun share(text: String) {
        // newIntent sends the share to the running activity instead of starting a new one.
        phone.newIntent(Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text))
        Screen.settle()
    }

    /**
     * This takes the value of the field whose hint is "Do we have…"; it throws if that field is
     * not on the screen.
     */
    private fun query(): String = Regex("hint=\"Do we have…\" value=\"([^\"]*)\"").find(screen())!!.groupValues[1]

    @Test
    fun theOverviewShowsCountsLentOutAndRunningLow() {
        pair()
        assertShows("Nothing here yet. Tap Add to put in the first thing: a photo and a name is enough.")
        server.addItem("Cordless drill", "Garage > Shelf 2")
        server.addItem("Wood screws", "Basement", "consumable", 2.0)
        api("PATCH", "/items/2", """{"low":5}""")
        api("POST", "/items/1/lend", """{"to":"Ann","due":"1w","notes":""}""")
        // Data was changed through the API after pairing, so the app is restarted to load and show
        // it.
        restart()
        assertShows("2 things in 2 places", "Lent out", "With Ann since", "Running low", "Wood screws")
    }

    @Test
    fun doWeHaveAnswersWithTheMatchingRows() {
        server.addItem("Cordless drill", "Garage > Shelf 2")
        pair()
        type("Do we have…", "drill")
        assertShows("Have it", "Cordless drill")
        type("Do we have…", "unicorn")
        assertShows("Nothing like that. Spelling, a shorter word, or another name for it can help.")
    }

    @Test
    fun sharedTextOpensFindAndSearchesIt() {
        server.addItem("Cordless drill", "Garage")
        pair()
        tap("Places")
        tap("Garage")
        share("Check out this deal on Amazon: Cordless drill, 18V https://x.example/y")
        assertEquals("Cordless drill", query())
        assertShows("navitem \"Find\" [selected]", "Have it")
    }

    @Test
    fun sharedTextIsCleanedOfLinksShopWordsAndTails() {
        pair()
        // Text after the pipe is dropped.
        share("Wood screws | pack of 100 at Amazon")
        assertEquals("Wood screws", query())
        share("check out this product: https://a.example/b Spade (garden)")
        assertEquals("Spade", query())
        // Only the first ten words are kept.
        share("one two three four five six seven eight nine ten eleven twelve")
        assertEquals("one two three four five six seven eight nine ten", query())
    }

    @Test
    fun coversComeAsThumbnailsAndOthersShowInitials() {
        server.addItem("Cordless drill", "Garage")
        server.addItem("Wood screws", "Garage")
        api("POST", "/items/1/photos", photo = javaClass.getResourceAsStream("/photo.jpg")!!.readBytes())
        pair()
        // An item with a cover shows its photo. The other item shows the initials of its name's
        // words, so "Wood screws" shows "WS" and no initials appear for the drill.
        assertShows("image (Photo of Cordless drill)", "text \"WS\"")
        assertFalse(screen().contains("text \"CD\""))
    }
}
