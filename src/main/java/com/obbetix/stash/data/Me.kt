/*
 * Serializable profile record whose role string defaults to member and drives the derived owner
 * flag.
 */
package com.obbetix.stash.data

import kotlinx.serialization.Serializable

@Serializable
data class Me(
    val id: Long = 0,
    val deviceId: Long = 0,
    val name: String = "",
    val role: String = "member",
    val createdAt: String? = null,
    val lastSeen: String? = null,
    val server: String? = null,
    val version: String? = null,
    val pushAvailable: Boolean = false
) {
    /**
     * True only when role equals "owner" exactly; the comparison is case-sensitive, so "Owner"
     * yields false.
     */
    val owner: Boolean get() = role == "owner"
}
