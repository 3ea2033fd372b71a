package com.obbetix.stash.data

import kotlinx.serialization.Serializable

/** Reply carrying the number of moved entries: {"moved":N}. */
@Serializable
data class MovedReply(val moved: Int = 0)
