/*
 * Drives the app through one thing's page from start to finish, then checks both what the screen
 * shows and what the server stored. Each test seeds items with server.addItem or raw api calls,
 * pairs, and then taps and types by visible words. openItem, item and deliverPhoto cover three
 * common steps: seeding and opening one item, reading it back, and handing over a photo. The last
 * test calls StashFormats.capitalize directly, with no screen.
 */
package com.obbetix.stash

import app.api.StashFormats
import java.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class ItemJobsTest : AppTest() {
    /**
     * A getter, so every use reads the bundled photo.jpg afresh; the !! fails the test at once if
     * the resource is missing.
     */
    private val photo get() = javaClass.getResourceAsStream("/photo.jpg")!!.readBytes()

    /**
     * Seeds the item before pairing, so the list shown after pairing already holds it, then opens
     * its page by tapping its name.
     */
    private fun openItem(name: String = "Cordless drill", location: String = "Garage > Shelf 2") {
        server.addItem(name, location)
        pair()
        tap(name)
    }

    /**
     * single() throws unless the server holds exactly one item, so only tests that seed one item
     * may use this.
     */
    private fun item() = server.items().single()

    /**
     * Callers tap Take a photo or From photos first; settle() then lets the app finish with the
     * file before the next step.
     */
    private fun deliverPhoto() {
        val file = java.io.File.createTempFile("photo", ".jpg").apply { writeBytes(photo) }
        app.additem.ResultLaunchers.deliver(file)
        host.Screen.settle()
    }

    @Test
    fun anItemPageShowsItsPartsAndHistory() {
        server.addItem("Cordless drill", "Garage > Shelf 2", "tool", 1.0, "18V")
        // The category is stored lower case, and the page is expected to show it as Power tools
        // and the kind tool as Tool; the stored > in the place shows as ›.
        api("PATCH", "/items/1", """{"notes":"Blue case","category":"power tools"}""")
        api("POST", "/items/1/photos", photo = photo)
        api("POST", "/items/1/lend", """{"to":"Ann","due":null,"notes":""}""")
        api("POST", "/items/1/back", """{"notes":"fine"}""")
        pair()
        tap("Cordless drill")
        assertShows("image (Photo of Cordless drill)", "\"Tool\"", "Power tools", "Garage › Shelf 2", "How many", "18V",
            "Blue case", "Lent before", "Ann: ", "fine", "Changed ")
    }

    @Test
    fun addSavesAndOpensTheNewThingWithItsPhoto() {
        pair()
        tap("Add")
        assertShows("button \"Save\" [disabled]")
        type("What is it", "hammer")
        type("Where it goes", "Garage")
        tap("Tool")
        tap("Save and add another here")
        assertShows("1 added so far.", "Added Hammer", "chip \"Tool\" [selected]")
        type("What is it", "saw")
        tap("Take a photo")
        deliverPhoto()
        tap("Save")
        assertShows("text \"Saw\"", "image (Photo of Saw)", "text \"Garage\"")
        assertEquals(listOf("Garage", "Garage"), server.items().map { it.location })
        assertEquals(listOf(0, 1), server.items().map { it.photos.size })
    }

    @Test
    fun aPhotoIsAddedAndAnotherMadeTheCover() {
        openItem()
        tap("Take a photo")
        deliverPhoto()
        assertShows("Photo added")
        tap("From photos")
        deliverPhoto()
        // Read before the tap, so the check below compares against the photo that was second,
        // which must then be first, the cover.
        val second = item().photos[1]
        tap("Photo of Cordless drill")
        assertEquals(second, item().photos[0])
    }

    @Test
    fun editSavesEveryField() {
        openItem()
        tap("Edit")
        type("Name", "cordless drill 18V")
        tap("Supply")
        type("Kind of thing (electronics, garden…)", "power tools")
        type("How many", "2.5")
        type("Unit (m, boards…)", "packs")
        type("Running low at (optional)", "3")
        type("Notes", "Blue case")
        tap("Save")
        // With 2.5 on hand and a low mark of 3 the item is under its mark, hence Running low.
        assertShows("Saved", "Cordless drill 18V", "2.5 packs", "Running low")
        val item = item()
        // The Supply choice is stored as kind consumable; only the name's first letter is raised,
        // and the category stays as typed.
        assertEquals(listOf("Cordless drill 18V", "consumable", "power tools", "Blue case"), listOf(item.name, item.kind, item.category, item.notes))
        assertEquals(3.0, item.low!!, 0.0)
    }

    @Test
    fun moveTakesTheThingElsewhere() {
        openItem()
        tap("Move")
        type("Where it goes", "Basement > Bin 3")
        tap("Move here")
        assertShows("Moved", "Basement › Bin 3")
    }

    @Test
    fun usingAndRestockingChangeTheCount() {
        server.addItem("Wood screws", "Basement", "consumable", 10.0)
        pair()
        tap("Wood screws")
        // From 10: Used one leaves 9, Used some of 4 leaves 5, Used up shows Bought more, and a
        // restock to 20 brings Used one back.
        tap("Used one")
        assertEquals(9.0, item().qty, 0.0)
        tap("Used some")
        type("How many were used", "4")
        tap("Take them off")
        assertEquals(5.0, item().qty, 0.0)
        tap("Used up")
        assertShows("Marked used up", "Bought more")
        tap("Bought more")
        type("How many there are now", "20")
        tap("Save")
        assertShows("Saved", "Used one")
        assertEquals(20.0, item().qty, 0.0)
    }

    @Test
    fun lendAndMarkBackOnThePageAndOnLentOut() {
        openItem()
        tap("Lend it")
        type("Who has it", "ann")
        // These words now also name the form's button, and this second tap must reach that one
        // rather than the page's.
        tap("Lend it")
        assertShows("Lent", "With Ann since")
        tap("It's back")
        type("How it came back (optional)", "fine")
        tap("Mark it back")
        assertShows("Marked back", "Lent before")
        assertNull(item().loan)
        api("POST", "/items/1/lend", """{"to":"Bob","due":"1w","notes":""}""")
        back()
        tap("Lent out")
        assertShows("With Bob since")
        tap("It's back")
        assertShows("Marked back", "Nothing is lent out.")
    }

    @Test
    fun deleteAsksThenRemovesAndShowsTheServersRefusal() {
        // Seeded first, so Hammer is item 1 and the drill opened next is item 2; the later API
        // calls on /items/1 act on Hammer.
        server.addItem("Hammer", "Garage")
        openItem()
        tap("Delete this")
        assertShows("Delete Cordless drill?", "It's gone for good, with its photos.")
        // Must match the dialog's button, whose words are exactly Delete, not the page's Delete
        // this.
        tap("Delete")
        assertShows("Deleted")
        assertEquals(listOf("Hammer"), server.items().map { it.name })
        api("POST", "/items/1/lend", """{"to":"Ann","due":null,"notes":""}""")
        api("POST", "/items/1/back", "{}")
        tap("Hammer")
        tap("Delete this")
        assertShows("It has been lent before, so it's kept for the record.")
        tap("Delete")
        assertShows("It has been lent before; set how many to 0 instead")
    }

    @Test
    fun saveButtonsFollowTheirRules() {
        openItem()
        tap("Edit")
        type("How many", "a few")
        assertShows("button \"Save\" [disabled]")
        type("How many", "2")
        type("Name", " ")
        assertShows("button \"Save\" [disabled]")
        back()
        tap("Used some")
        type("How many were used", "0")
        assertShows("\"Take them off\" [disabled]")
        back()
        tap("Change")
        type("How many there are now", "0")
        tap("Save")
        assertShows("Saved", "Used up")
    }

    @Test
    fun lendDueChoicesSetTheDate() {
        openItem()
        tap("Lend it")
        type("Who has it", "Ann")
        tap("4w")
        tap("Lend it")
        // 4w sets the due date 28 days from today, stored as an ISO date string.
        assertEquals(LocalDate.now().plusDays(28).toString(), item().loan!!.due)
        tap("It's back")
        tap("Mark it back")
        tap("Lend it")
        type("Who has it", "Ann")
        tap("No date")
        tap("Lend it")
        assertNull(item().loan!!.due)
    }

    @Test
    fun namesAreCapitalisedAfterTrimming() {
        // Trims and then raises only the first letter: é becomes É, the ǆ digraph takes its
        // title-case form ǅ, and a leading digit leaves 3m tape unchanged.
        assertEquals("Drill bit", StashFormats.capitalize("  drill bit "))
        assertEquals("Éclair", StashFormats.capitalize("éclair"))
        assertEquals("ǅungla", StashFormats.capitalize("ǆungla"))
        assertEquals("3m tape", StashFormats.capitalize("3m tape"))
        assertTrue(StashFormats.capitalize("   ").isEmpty())
    }
}
