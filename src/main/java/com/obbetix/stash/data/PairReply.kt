/*
 * Pairing result where only token is required; role defaults to "member".
 */
package com.obbetix.stash.data

import kotlinx.serialization.Serializable

@Serializable data class PairReply(val token: String, val deviceId: Long = 0, val role: String = "member", val server: String? = null)
