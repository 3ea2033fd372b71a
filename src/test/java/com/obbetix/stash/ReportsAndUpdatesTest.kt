/*
 * Exercises crash reports, the queue of events sent to the server, sharing the app log and
 * self-update. Reports and events reach the server asynchronously, so checks on them poll through
 * eventsSettle. The updater's results are read from screen messages, the cache directory and the
 * package installer's sessions. The last test swaps CrashReporter.uploader for a lambda that
 * counts batches and fails one.
 */
package com.obbetix.stash

import android.content.Intent
import app.api.CrashReporter
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

class ReportsAndUpdatesTest : AppTest() {
    private val app get() = RuntimeEnvironment.getApplication()
    private val crashFile get() = File(app.filesDir, "last_crash.txt")

    /**
     * Calls the default handler directly, so the crash is recorded without the test thread dying;
     * the !! fails if no handler is set.
     */
    private fun crash() = Thread.getDefaultUncaughtExceptionHandler()!!.uncaughtException(Thread.currentThread(), IllegalStateException("boom"))

    /**
     * Settles the app again and again until done() holds or 10 s of real time pass, then fails if
     * it still doesn't hold.
     */
    private fun eventsSettle(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) host.Screen.settle()
        assertTrue(done())
    }

    private fun allowInstalls(allowed: Boolean) = shadowOf(app.packageManager).setCanRequestPackageInstalls(allowed)

    @Test
    fun aCrashIsOfferedAtTheNextStartAndSent() {
        pair()
        crash()
        assertTrue(crashFile.readText().contains("IllegalStateException: boom"))
        restart()
        assertShows("The app closed unexpectedly", "Send crash reports to your")
        tap("Send")
        // The kind value comes back as JSON text with its quotes, hence the quoted comparison.
        eventsSettle { server.events().any { it["kind"].toString() == "\"crash\"" } }
        assertFalse(crashFile.exists())
        tap("Settings")
        assertShows("Send to your server Yes")
    }

    @Test
    fun dontSendDropsTheCrashAndSettingsChangeTheConsent() {
        pair()
        crash()
        restart()
        tap("Don't send")
        assertFalse(crashFile.exists())
        tap("Settings")
        assertShows("Send to your server No")
        tap("Crash reports")
        tap("Send")
        assertShows("Send to your server Yes")
    }

    @Test
    fun screenVisitsAndFailedCallsGoToTheServerEvenAfterAnOutage() {
        pair()
        tap("Places")
        eventsSettle { server.events().any { it.toString().contains("\"path\":\"Places\"") } }
        // The To buy visit happens while the server is down, so its load of /restock fails; both
        // that failure and the visit must arrive after start().
        server.stop()
        tap("To buy")
        server.start()
        tap("Lent out")
        eventsSettle { server.events().any { it.toString().contains("\"kind\":\"load-failed\",") && it.toString().contains("/restock") } }
        assertTrue(server.events().any { it.toString().contains("\"path\":\"ToBuy\"") })
    }

    @Test
    fun shareAppLogOpensTheChooser() {
        pair()
        tap("Settings")
        tap("Share app log")
        val chooser = shadowOf(phone.get()).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        assertEquals("Share app log", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE))
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, send.action)
    }

    private fun checkForUpdates() {
        tap("Settings")
        tap("About")
        tap("Check for updates")
    }

    @Test
    fun checkForUpdatesInstallsANewerRelease() {
        pair()
        checkForUpdates()
        assertShows("Up to date.")
        server.release(2, "2.0", ByteArray(3000) { it.toByte() })
        allowInstalls(true)
        tap("Check for updates")
        assertShows("Installing 2.0.")
        // One installer session shows that the install has begun.
        assertEquals(1, app.packageManager.packageInstaller.allSessions.size)
    }

    @Test
    fun aNewerReleaseWaitsForTheInstallPermissionAndSaysSoAtStart() {
        server.release(2, "2.0", ByteArray(3000) { it.toByte() })
        allowInstalls(false)
        pair()
        assertShows("Update ready", "Version 2.0 is ready.")
        tap("Later")
        checkForUpdates()
        assertShows("Allow installing updates")
    }

    @Test
    fun theSameVersionIsUpToDateAndADownloadMustMatch() {
        server.release(1, "1.0", ByteArray(10))
        pair()
        checkForUpdates()
        assertShows("Up to date.")
        server.release(2, "2.0", ByteArray(3000) { it.toByte() })
        // The served file no longer matches the release, so the update is refused and update.apk
        // must be gone from the cache.
        server.replaceApk(ByteArray(3000))
        allowInstalls(true)
        tap("Check for updates")
        assertShows("The download didn't match; it will try again.")
        assertFalse(File(app.cacheDir, "update.apk").exists())
    }

    @Test
    fun eventsGoOutFiftyAtATimeAndAFailedBatchIsRequeued() {
        pair()
        // Drains events already queued by pairing, so only the 60 below are counted.
        CrashReporter.uploader = {}
        runBlocking { repeat(10) { CrashReporter.flushQueue() } }
        val batches = ArrayList<Int>()
        var fail = true
        CrashReporter.uploader = { body ->
            if (fail) { fail = false; throw java.io.IOException("offline") }
            batches.add(Regex("\"kind\"").findAll(body).count())
        }
        // 60 events with the first upload failing: the first flush puts its batch of 50 back on
        // the queue, the second sends those 50, and the third sends the last 10.
        repeat(60) { CrashReporter.reportScreen("S$it") }
        CrashReporter.uploadJob?.a(null)
        runBlocking {
            CrashReporter.flushQueue()
            CrashReporter.flushQueue()
            CrashReporter.flushQueue()
        }
        assertEquals(listOf(50, 10), batches)
    }
}
