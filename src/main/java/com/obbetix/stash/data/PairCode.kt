/*
 * Holds a pairing code and qr string, with optional expiry and server values.
 */
package com.obbetix.stash.data

import kotlinx.serialization.Serializable

@Serializable data class PairCode(val code: String = "", val expiresAt: String? = null, val server: String? = null, val qr: String = "")
