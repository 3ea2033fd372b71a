/*
 * Describes one device with name, role, optional timestamps and a flag.
 */
package com.obbetix.stash.data

import kotlinx.serialization.Serializable

/**
 * Backticks allow the reserved name this; an absent role decodes as member.
 */
@Serializable
data class Device(
    val id: Long = 0,
    val name: String = "",
    val role: String = "member",
    val createdAt: String? = null,
    val lastSeen: String? = null,
    val revokedAt: String? = null,
    val `this`: Boolean = false,
)
