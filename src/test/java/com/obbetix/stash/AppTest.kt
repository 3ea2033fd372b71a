/*
 * Base class for screen tests. Each test gets a fresh server, resets the process-wide singletons,
 * and launches MainActivity, all in declaration order at construction. Screen helpers act on the
 * decor view and then settle, so each assertion sees the finished screen.
 */
package com.obbetix.stash

import android.view.View
import app.ui.executeRequest
import app.ui.uploadImage
import host.Screen
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import server.HouseholdServer

/** MainActivity against the in-process server stand-in, driven through the start's screen helpers. */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    protected val server = HouseholdServer().start()

    init {
        // A new install: Robolectric keeps the process-wide singletons of earlier tests.
        app.api.PreferencesStore.storeDelegate.e = null
        app.api.UpdateState.status.value = null
        app.api.CrashReporter.enabled = false
        host.Start.playServices(org.robolectric.RuntimeEnvironment.getApplication())
    }

    /**
     * This is initialised after server and the init block, so the activity starts with the
     * singletons already reset.
     */
    protected var phone: ActivityController<MainActivity> = launch()

    @After
    fun stopServer() {
        phone.pause().stop().destroy()
        server.stop()
    }

    /**
     * setup runs the activity through to resumed, and settle lets its startup work finish before
     * the test acts.
     */
    protected fun launch(): ActivityController<MainActivity> =
        Robolectric.buildActivity(MainActivity::class.java).setup().also { Screen.settle() }

    /** Closes the app and opens it again, keeping its files. */
    protected fun restart() {
        phone.pause().stop().destroy()
        phone = launch()
    }

    protected val root: View get() = phone.get().window.decorView

    protected fun screen(): String = Screen.dump(root)

    protected fun tap(words: String) {
        Screen.tap(root, words)
        Screen.settle()
    }

    protected fun back() {
        phone.get().onBackPressed()
        Screen.settle()
    }

    protected fun type(hint: String, text: String) {
        Screen.type(root, hint, text)
        Screen.settle()
    }

    protected fun assertShows(vararg words: String) {
        val shown = screen()
        for (w in words) assertTrue("\"$w\" not on the screen:\n$shown", shown.contains(w))
    }

    /** A call of the household's API as an owner phone (through the app's ApiClient), to set up data. */
    protected fun api(method: String, path: String, body: String? = null, photo: ByteArray? = null): String {
        // An owner device is added at most once per test instance; later calls reuse the cached
        // token.
        val owner = app.api.ApiClient(server.url, ownerToken ?: server.addDevice("Other phone", "owner").token.also { ownerToken = it })
        return kotlinx.coroutines.runBlocking {
            if (photo != null) owner.uploadImage(path, photo) else owner.executeRequest(method, path, body)
        }
    }

    private var ownerToken: String? = null

    /**
     * Fills the pairing screen and submits it. By default it uses the owner code and the server
     * URL, so it yields an owner phone.
     */
    protected fun pair(code: String = server.ownerCode, address: String = server.url) {
        type("Server address", address)
        type("Pairing code", code)
        tap("Pair")
    }
}
