/*
 * Decoded reply to query q with verdict, answer, matches and runningLow.
 */
package com.obbetix.stash.data

import kotlinx.serialization.Serializable

/**
 * A missing verdict decodes as no.
 */
@Serializable
data class HaveReply(
    val q: String = "",
    val verdict: String = "no",
    val answer: String = "",
    val runningLow: Boolean = false,
    val matches: List<Match> = emptyList(),
)
