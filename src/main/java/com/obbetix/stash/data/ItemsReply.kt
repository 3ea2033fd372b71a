package com.obbetix.stash.data

import kotlinx.serialization.Serializable

/** A plain item-list reply. */
@Serializable
data class ItemsReply(val items: List<Item> = emptyList())
