/*
 * Carries two Item lists, runningLow and usedUp, each decoding as empty when absent.
 */
package com.obbetix.stash.data

import kotlinx.serialization.Serializable

@Serializable
data class RestockReply(
    val runningLow: List<Item> = emptyList(),
    val usedUp: List<Item> = emptyList(),
)
