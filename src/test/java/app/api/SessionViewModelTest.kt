package app.api

import android.os.Looper
import catalog.Catalog
import com.obbetix.stash.data.CatalogReply
import kotlinx.coroutines.MainScope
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

    private fun session(onLost: () -> Unit = {}): SessionViewModel {
        val reply = server.addDevice("Test phone", "owner")
        val pairing = Pairing(server.url, reply.token, reply.deviceId, "Test phone", reply.role)
        return SessionViewModel(pairing, MainScope(), Catalog(app), onLost)
    }

    private fun settleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertTrue("timed out", done())
    }

    @Test
    fun startFetchesMeAndTheCatalogIntoItsStateAndFile() {
        server.addItem("Cordless drill", "Garage > Shelf")
        val session = session()
        settleUntil { (session.catalog.catalogState.value as CatalogReply).items.isNotEmpty() }
        assertEquals("Test phone", session.meState.value?.name)
        assertEquals(listOf("Garage", "Garage > Shelf"), (session.catalog.catalogState.value as CatalogReply).locations.map { it.location })
        assertTrue(app.filesDir.resolve("catalog.json").readText().contains("Cordless drill"))
    }

    @Test
    fun aRevokedPhoneHandsControlToTheSessionManager() {
        var lost = 0
        val session = session { lost++ }
        settleUntil { session.meState.value != null }
        server.revokeDevice(session.pairing.deviceId)
        session.refresh()
        settleUntil { lost > 0 }
    }
}
