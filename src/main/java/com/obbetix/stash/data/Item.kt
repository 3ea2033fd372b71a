/*
 * Describes one stored item as a serializable data class whose fields all have defaults, so input
 * missing a field decodes to that default; cover and tool are computed from photos and kind.
 */
package com.obbetix.stash.data

import kotlinx.serialization.Serializable

@Serializable
data class Item(
    val id: Long = 0,
    val name: String = "",
    val kind: String = "part",
    val category: String = "",
    val qty: Double = 1.0,
    val unit: String = "",
    val location: String = "unsorted",
    val specs: String = "",
    val notes: String = "",
    val low: Double? = null,
    val usedUp: Boolean = false,
    val usedUpAt: String? = null,
    val runningLow: Boolean = false,
    val loan: Loan? = null,
    val photos: List<Long> = emptyList(),
    val created: String? = null,
    val updated: String? = null,
    val loans: List<Loan> = emptyList(),
) {
    /**
     * The first photo id, or null when photos is empty.
     */
    val cover: Long? get() = photos.firstOrNull()
    /**
     * Exact, case-sensitive match on kind, so the default "part" gives false.
     */
    val tool: Boolean get() = kind == "tool"
}
