/*
 * Holds two maps from a string to a list of strings, household and builtIn; either decodes as
 * empty when missing.
 */
package com.obbetix.stash.data

import kotlinx.serialization.Serializable

@Serializable
data class SynonymsReply(
    val household: Map<String, List<String>> = emptyMap(),
    val builtIn: Map<String, List<String>> = emptyMap(),
)
