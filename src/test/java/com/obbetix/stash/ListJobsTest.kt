/*
 * Checks the Places, To buy and Lent out lists against a shared stock of items, both online and
 * from the copy kept on the phone, plus the path helpers in StashFormats. stock() seeds through
 * the server and raw API calls. Tests that seed after pairing reopen Find before the list, so that
 * it loads again.
 */
package com.obbetix.stash

import app.api.StashFormats
import com.obbetix.stash.data.Place
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

class ListJobsTest : AppTest() {
    /**
     * Five items: item 3 has no place, item 4 holds 2 under a low mark of 5, item 5 is used up,
     * and item 1 is lent out.
     */
    private fun stock() {
        server.addItem("Cordless drill", "Garage > Shelf 2")
        server.addItem("Hammer", "Garage")
        server.addItem("Tape", "")
        server.addItem("Wood screws", "Basement", "consumable", 2.0)
        api("PATCH", "/items/4", """{"low":5}""")
        server.addItem("Glue", "Basement", "consumable", 1.0)
        api("POST", "/items/5/use", """{"all":true}""")
        api("POST", "/items/1/lend", """{"to":"Ann","due":"1w","notes":""}""")
    }

    @Test
    fun placesListTheUnsortedCardAndTopLevelPlaces() {
        pair()
        tap("Places")
        assertShows("No places yet. Add a thing and say where it goes.")
        stock()
        tap("Find")
        tap("Places")
        // Tape, with an empty place, forms the unsorted card; Shelf 2 sits below Garage, so it
        // stays off the top level.
        assertShows("No place yet", "1 thing to put somewhere", "Basement", "2 things", "Garage")
        assertFalse(screen().contains("Shelf 2"))
    }

    @Test
    fun aPlaceShowsChildPlacesItsThingsAndAddsHere() {
        stock()
        server.addItem("Ladder", "Attic > Hatch")
        pair()
        tap("Places")
        tap("Garage")
        // Garage lists its child Shelf 2 with its one thing, and under Kept right here only
        // Hammer; the drill inside Shelf 2 is not repeated.
        assertShows("text \"Shelf 2\"", "1 thing", "Kept right here", "Hammer")
        assertFalse(screen().contains("Cordless drill"))
        back()
        tap("Attic")
        assertShows("Hatch")
        assertFalse(screen().contains("Kept right here"))
        tap("Hatch")
        tap("Add here")
        // Add here fills in the full path, joined with >.
        assertShows("hint=\"Where it goes\" value=\"Attic > Hatch\"")
    }

    @Test
    fun renameMovesEverythingInside() {
        stock()
        pair()
        tap("Places")
        tap("Garage")
        tap("Rename")
        assertShows("button \"Rename\" [disabled]")
        type("New name", "Shed")
        tap("Rename")
        // Hammer and the drill in Shelf 2 both move, so the count is 2, and the drill's path keeps
        // its lower level.
        assertShows("text \"Shed\"", "Moved 2 things")
        assertEquals(listOf("Shed > Shelf 2", "Shed"), server.items().take(2).map { it.location })
    }

    @Test
    fun toBuyListsRunningLowAndUsedUp() {
        pair()
        tap("To buy")
        assertShows("Nothing to buy.")
        stock()
        tap("Find")
        tap("To buy")
        assertShows("Running low", "Wood screws", "Used up", "Glue", "Since ", "Bought some? Open the thing and tap Bought more or Change.")
    }

    @Test
    fun lentOutListsWhoHasWhat() {
        pair()
        tap("Lent out")
        assertShows("Nothing is lent out. Lend something from its page.")
        stock()
        api("POST", "/items/2/lend", """{"to":"Bob","due":"2026-01-02","notes":""}""")
        tap("Find")
        tap("Lent out")
        assertShows("With Ann since", "With Bob since", "(late)")
    }

    @Test
    fun updateItNowRefreshesTheCopyOrSaysItCant() {
        pair()
        server.addItem("Hammer", "Garage")
        tap("Settings")
        tap("Copy on this phone")
        tap("Update it now")
        assertShows("\"Updated\"")
        back()
        assertShows("Things 1")
        server.stop()
        tap("Copy on this phone")
        tap("Update it now")
        assertShows("Couldn't reach the server")
    }

    @Test
    fun offlineTheListsComeFromThePhonesCopy() {
        stock()
        pair()
        // The lists must still load, from the copy stored at pairing, once the server is gone.
        server.stop()
        tap("Places")
        assertShows("Basement", "Garage")
        tap("To buy")
        assertShows("Wood screws", "Glue")
        tap("Lent out")
        assertShows("Cordless drill", "With Ann since")
    }

    @Test
    fun childPlacesAreOneLevelDownIgnoringCase() {
        val all = listOf("Garage", "garage > Shelf 2", "Garage > Shelf 2 > Bin", "Garages", "Basement").map { Place(it) }
        // With no parent only one-level paths count, and garage > Shelf 2 has two levels. Under
        // Garage the match ignores case but needs the > boundary, so Garages and the deeper Bin
        // are left out.
        assertEquals(listOf("Garage", "Garages", "Basement"), StashFormats.filterChildPlaces(all, "").map { it.location })
        assertEquals(listOf("garage > Shelf 2"), StashFormats.filterChildPlaces(all, "Garage").map { it.location })
        // Pieces are trimmed, and empty ones between separators are dropped.
        assertEquals(listOf("Garage", "Shelf 2", "Bin"), StashFormats.splitPath(" Garage >Shelf 2> > Bin "))
    }
}
