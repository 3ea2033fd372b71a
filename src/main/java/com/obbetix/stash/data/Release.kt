/*
 * Describes a release by version code, name, SHA-256 string and size; no field has a default, so
 * each must be present.
 */
package com.obbetix.stash.data

import kotlinx.serialization.Serializable

@Serializable
data class Release(val versionCode: Long, val versionName: String, val sha256: String, val size: Long)
