/*
 * Decoded catalog reply: items, places, synonym lists and sync time.
 */
package com.obbetix.stash.data

import kotlinx.serialization.Serializable

/**
 * Missing keys decode as empty collections, or null for syncedAt.
 */
@Serializable
data class CatalogReply(
    val items: List<Item> = emptyList(),
    val locations: List<Place> = emptyList(),
    val synonyms: Map<String, List<String>> = emptyMap(),
    val syncedAt: String? = null,
)
