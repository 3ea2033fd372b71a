/*
 * Serializable pairing of an Item with a Double score and an optional size string.
 */
package com.obbetix.stash.data

import kotlinx.serialization.Serializable

@Serializable
data class Match(
    val item: Item = Item(),
    val score: Double = 0.0,
    val size: String? = null
)
