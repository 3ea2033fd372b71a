/*
 * Covers getting a phone paired and losing that pairing: typing a code, following a link or
 * scanning a QR, refusals, revocation by the server and unpairing. Each test starts unpaired and
 * checks the screens shown. Some also check the stored session and the catalog.json copy on disk.
 */
package com.obbetix.stash

import android.content.Intent
import android.net.Uri
import app.api.SettingsStore
import com.obbetix.stash.data.CatalogReply
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment

class PairingJobsTest : AppTest() {
    @Test
    fun openTheAppUnpairedThenPairedAfterARestart() {
        assertShows("Server address", "Pairing code")
        pair()
        restart()
        // Still paired after a restart, so the pairing must be stored rather than only held in
        // memory.
        assertShows("\"Find\"", "Do we have…")
    }

    @Test
    fun pairByTyping() {
        // A lower-case code with a space in place of the hyphen must still be accepted.
        pair(code = server.ownerCode.lowercase().replace("-", " "))
        assertShows("navitem \"Find\" [selected]", "Nothing here yet.")
    }

    @Test
    fun aWrongCodeOrPlainHttpIsRefused() {
        pair(code = "AAAA-BBBB")
        assertShows("That code didn't work. Codes work once, for 15 minutes: ask for a new one.")
        pair(address = server.url.replace("https:", "http:"))
        assertShows("Refusing plain http to 127.0.0.1; use https")
    }

    @Test
    fun pairByLinkAndByQr() {
        val link = "stash://pair?server=" + Uri.encode(server.url) + "&code=" + server.ownerCode
        phone.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse(link)))
        host.Screen.settle()
        assertShows("value=\"${server.url}\"", "value=\"${server.ownerCode}\"")
        // Clearing the address makes the values used after the QR come from the scan, not from the
        // link opened before.
        type("Server address", "")
        tap("Scan the pairing code")
        p2.c_2.deliver("https://example.com")
        host.Screen.settle()
        assertShows("That QR isn't a")
        tap("Scan the pairing code")
        p2.c_2.deliver(link)
        host.Screen.settle()
        tap("Pair")
        assertShows("navitem \"Find\" [selected]")
    }

    @Test
    fun aRevokedPhoneReturnsToPairing() {
        pair()
        server.revokeDevice(server.devices().single().id)
        tap("Places")
        assertShows("The server no longer knows this phone. Pair it again.", "Pairing code")
    }

    @Test
    fun unpairForgetsTheStoredPairingAndTheCopy() {
        server.addItem("Cordless drill", "Garage > Shelf")
        pair()
        // Pairing writes the catalog copy to catalog.json under filesDir.
        assertTrue(RuntimeEnvironment.getApplication().filesDir.resolve("catalog.json").exists())
        tap("Settings")
        tap("This phone")
        tap("Unpair this phone")
        tap("Unpair")
        assertShows("Pairing code")
        // Unpairing must clear the stored session, the file and the copy in memory, so that a
        // restart shows no navigation.
        assertNull(runBlocking { SettingsStore(RuntimeEnvironment.getApplication()).loadSession() })
        assertFalse(RuntimeEnvironment.getApplication().filesDir.resolve("catalog.json").exists())
        assertTrue((phone.get().catalog.catalogState.value as CatalogReply).items.isEmpty())
        restart()
        assertFalse(screen().contains("navitem"))
    }
}
