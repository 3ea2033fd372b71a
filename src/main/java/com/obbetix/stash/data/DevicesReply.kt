/*
 * Wraps a list of devices; an absent list decodes empty.
 */
package com.obbetix.stash.data

import kotlinx.serialization.Serializable

@Serializable
data class DevicesReply(
    val devices: List<Device> = emptyList(),
)
