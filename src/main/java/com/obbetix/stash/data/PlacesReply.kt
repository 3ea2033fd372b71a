/*
 * Wraps a list of Place records; a missing list decodes as empty.
 */
package com.obbetix.stash.data

import kotlinx.serialization.Serializable

@Serializable
data class PlacesReply(
    val locations: List<Place> = emptyList(),
)
