/*
 * Pairs a code with a device string; both fields must be present.
 */
package com.obbetix.stash.data

import kotlinx.serialization.Serializable

@Serializable data class PairRequest(val code: String, val device: String)
