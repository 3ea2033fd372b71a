/*
 * Wraps a list of loans; a missing loans field decodes as empty.
 */
package com.obbetix.stash.data

import kotlinx.serialization.Serializable

@Serializable data class OutReply(val loans: List<OutLoan> = emptyList())
