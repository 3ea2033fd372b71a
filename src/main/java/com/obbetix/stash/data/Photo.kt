/*
 * Links a photo id to an item id with width and height, all defaulting to zero.
 */
package com.obbetix.stash.data

import kotlinx.serialization.Serializable

@Serializable
data class Photo(
    val id: Long = 0,
    val itemId: Long = 0,
    val width: Int = 0,
    val height: Int = 0,
)
