/*
 * Holds one location string with two integer counts; every field has a default, so absent keys
 * still decode.
 */
package com.obbetix.stash.data

import kotlinx.serialization.Serializable

@Serializable
data class Place(
    val location: String = "",
    val items: Int = 0,
    val here: Int = 0,
)
