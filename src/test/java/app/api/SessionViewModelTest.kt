/*
 * Runs sessions against an in-process HouseholdServer. Work posted to the main looper is advanced
 * by idling it until a condition holds.
 */
package app.api

import android.os.Looper
import app.additem.PairingForm
import app.additem.submitItem
import app.ui.ActionQueue
import app.ui.GetItemCoroutine
import app.ui.ItemId
import catalog.Catalog
import com.obbetix.stash.data.CatalogReply
import com.obbetix.stash.data.Item
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.HouseholdServer

@RunWith(RobolectricTestRunner::class)
class SessionViewModelTest {
    private val server = HouseholdServer().start()
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun stop() = server.stop()

    /**
     * Each call registers a new owner device, so every session has its own token and device id.
     */
    private fun session(onLost: () -> Unit = {}): SessionViewModel {
        val reply = server.addDevice("Test phone", "owner")
        val pairing = Pairing(server.url, reply.token, reply.deviceId, "Test phone", reply.role)
        return SessionViewModel(pairing, MainScope(), Catalog(app), onLost)
    }

    /**
     * Polls for up to ten seconds, idling the main looper between checks because MainScope work
     * runs there; it fails with "timed out" if done never becomes true.
     */
    private fun settleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertTrue("timed out", done())
    }

    private fun <T> state(value: T) = F.n0_2(value, F.Z_2.m)

    @Test
    fun pairingWithTheOwnerCodeSavesTheSession() {
        val store = SettingsStore(app)
        var paired: Pairing? = null
        val error = state<String?>(null)
        // The owner code is sent in lower case, so the form must accept it in any case.
        PairingForm.submitForm(MainScope(), state(server.url), state(D0.B_2(server.ownerCode.lowercase())), error,
            state(false), store) { paired = it }
        settleUntil { paired != null || error.value != null }
        assertEquals("owner", paired?.role)
        assertEquals(paired, runBlocking { store.loadSession() })
    }

    @Test
    fun anItemCreatedIsReadBack() {
        val session = session()
        val queue = ActionQueue()
        // The location " Garage > Shelf 2 " comes back trimmed, the name comes back with its first
        // letter capitalised, and a quantity of "2" reads back as 2.0.
        submitItem(MainScope(), state(false), state("cordless drill"), session, SettingsStore(app), queue,
            state(" Garage > Shelf 2 "), state("tool"), state("2"), state(""), state<ByteArray?>(null), F.k0_2(0), false)
        settleUntil { queue.pending.isNotEmpty() }
        val id = (queue.pending.last() as ItemId).itemId
        @Suppress("UNCHECKED_CAST")
        val item = runBlocking { (GetItemCoroutine(id) as suspend (ApiClient) -> Item)(session.api) }
        assertEquals(listOf("Cordless drill", "Garage > Shelf 2", "tool"), listOf(item.name, item.location, item.kind))
        assertEquals(2.0, item.qty, 0.0)
    }

    @Test
    fun startFetchesMeAndTheCatalogIntoItsStateAndFile() {
        server.addItem("Cordless drill", "Garage > Shelf")
        val session = session()
        settleUntil { (session.catalog.catalogState.value as CatalogReply).items.isNotEmpty() }
        assertEquals("Test phone", session.meState.value?.name)
        // Adding an item at "Garage > Shelf" also lists its parent, "Garage", before it.
        assertEquals(listOf("Garage", "Garage > Shelf"), (session.catalog.catalogState.value as CatalogReply).locations.map { it.location })
        assertTrue(app.filesDir.resolve("catalog.json").readText().contains("Cordless drill"))
    }

    @Test
    fun aRevokedPhoneHandsControlToTheSessionManager() {
        var lost = 0
        val session = session { lost++ }
        settleUntil { session.meState.value != null }
        // Once the device is revoked, the next refresh must call onLost; the test waits for that.
        server.revokeDevice(session.pairing.deviceId)
        session.refresh()
        settleUntil { lost > 0 }
    }
}
