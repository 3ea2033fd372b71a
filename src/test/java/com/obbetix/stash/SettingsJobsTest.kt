/*
 * Checks the settings screens: which rows an owner or a member sees, the theme and its effect on
 * colours, naming this phone, signing out and pairing other phones, household search words, and
 * role labels. Several checks call the server directly through ApiClient.executeRequest to prove
 * what the screens claim. background() reads a colour straight from the view tree for the theme
 * test.
 */
package com.obbetix.stash

import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.ViewGroup
import app.api.ApiClient
import app.api.ApiException
import app.ui.DeviceScreens
import app.ui.executeRequest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class SettingsJobsTest : AppTest() {
    /**
     * Searches depth first and returns the colour of the first view tagged box that has a plain
     * colour background, or null if none does. These tags are the same ones Screen.dump prints as
     * a view's kind.
     */
    private fun background(v: View = root): Int? =
        (v.background as? ColorDrawable)?.takeIf { v.tag == "box" }?.color
            ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { background(g.getChildAt(it)) } }

    @Test
    fun settingsShowOwnerRowsOnlyToAnOwner() {
        pair()
        tap("Settings")
        assertShows("Copy on this phone", "Theme", "Household words", "This phone", "Allowed Everything", "Paired phones",
            "Pair another phone", "Crash reports", "Share app log", "About")
        back()
        tap("Settings")
        tap("This phone")
        tap("Unpair this phone")
        tap("Unpair")
        // After re-pairing with a member code, the owner-only rows must be gone.
        pair(server.newPairCode("member"))
        tap("Settings")
        assertShows("Allowed Find, add and lend", "Crash reports")
        assertFalse(Regex("Household words|Paired phones|Pair another phone").containsMatchIn(screen()))
    }

    @Test
    fun theThemeIsKeptAndColoursFollowIt() {
        pair()
        val light = background()
        tap("Settings")
        tap("Theme")
        tap("Dark")
        // The colour must change at once, and stay changed after a restart, so the choice is kept.
        assertNotEquals(light, background())
        restart()
        tap("Settings")
        assertShows("On this phone Dark")
        assertNotEquals(light, background())
    }

    @Test
    fun renameThisPhone() {
        pair()
        tap("Settings")
        tap("This phone")
        type("Phone's name", " ")
        assertShows("\"Save the name\" [disabled]")
        type("Phone's name", "kitchen phone")
        tap("Save the name")
        assertShows("Saved")
        // The stored name is capitalised like item names.
        assertEquals("Kitchen phone", server.devices().single().name)
    }

    @Test
    fun signOutAnotherPhone() {
        val other = server.addDevice("Garage tablet", "member")
        pair()
        tap("Settings")
        tap("Paired phones")
        // The other phone has made no call yet, so it shows no date.
        assertShows("(this phone)", "Everything · seen", "Garage tablet", "text \"Find, add and lend\"\n")
        tap("Sign out")
        assertShows("Sign out Garage tablet?", "It stops working for good; pair it again to use it.")
        tap("Sign out")
        // The signed-out phone's token is then refused with 401.
        val refused = assertThrows(ApiException::class.java) {
            runBlocking { ApiClient(server.url, other.token).executeRequest("GET", "/me", null) }
        }
        assertEquals(401, refused.statusCode)
    }

    @Test
    fun pairAnotherPhoneWithTheCodeShown() {
        pair()
        tap("Settings")
        tap("Pair another phone")
        tap("Everything")
        tap("Make a code")
        assertShows("On the other phone: install", "It works once, for 15 minutes.")
        val code = Regex("text \"([A-Z0-9]{4}-[A-Z0-9]{4})\"").find(screen())!!.groupValues[1]
        // Redeems the code from the screen as a new device with no token; Everything was chosen,
        // so the reply's role is owner.
        val reply = runBlocking { ApiClient(server.url, null).executeRequest("POST", "/pair", """{"code":"$code","device":"Tablet"}""") }
        assertEquals("owner", Regex("\"role\":\"(\\w+)\"").find(reply)!!.groupValues[1])
    }

    @Test
    fun householdWordsAreAddedUsedBySearchAndRemoved() {
        server.addItem("Hammer", "Garage")
        pair()
        tap("Settings")
        tap("Household words")
        assertShows("None yet.")
        tap("Add a word")
        type("When someone searches for", " Mallet ")
        type("Also find (commas between)", "Hammer, , Sledge ")
        tap("Add")
        // The search word is trimmed and lower-cased, and empty entries between commas are
        // dropped.
        assertShows("text \"mallet\"", "also finds hammer, sledge")
        back()
        back()
        type("Do we have…", "mallet")
        assertShows("Have it", "Hammer")
        tap("Settings")
        tap("Household words")
        tap("Remove")
        assertShows("None yet.")
    }

    @Test
    fun roleLabels() {
        // An empty role reads the same as member.
        assertEquals(listOf("Everything", "Look only", "Find, add and lend", "Find, add and lend"),
            listOf("owner", "reader", "member", "").map { DeviceScreens.roleLabel(it) })
    }
}
