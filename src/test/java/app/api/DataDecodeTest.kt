/*
 * Checks decoding with the shared JSON settings: snake_case keys map to properties, unknown keys
 * are ignored, and missing keys take their defaults.
 */
package app.api

import com.obbetix.stash.data.CatalogReply
import com.obbetix.stash.data.Item
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class DataDecodeTest {
    private val json = NetworkConfig.json

    @Test
    fun snakeCaseKeysDecodeAndMissingKeysTakeDefaults() {
        // "extra" is unknown and "running_low" is null, yet decoding still succeeds.
        val item = json.decodeFromString<Item>("""{"id":7,"name":"Drill","used_up":true,"running_low":null,"extra":1}""")
        assertEquals(Item(id = 7, name = "Drill", usedUp = true), item)
        assertEquals("unsorted", item.location)
        val reply = json.decodeFromString<CatalogReply>(
            """{"items":[{"id":1,"photos":[5,6]}],"synced_at":"2026-12-01T10:00:00Z"}""")
        assertEquals("2026-12-01T10:00:00Z", reply.syncedAt)
        // The cover is the first photo id, 5 out of [5, 6].
        assertEquals(5L, reply.items.single().cover)
        assertTrue(reply.locations.isEmpty() && reply.synonyms.isEmpty())
    }
}
