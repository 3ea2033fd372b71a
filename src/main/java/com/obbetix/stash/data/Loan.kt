/*
 * Serializable loan record linking an item to a borrower, with times kept as strings and a default
 * for every field.
 */
package com.obbetix.stash.data

import kotlinx.serialization.Serializable

@Serializable
data class Loan(
    val id: Long = 0,
    val itemId: Long = 0,
    val borrower: String = "",
    val outAt: String = "",
    val due: String? = null,
    val returnedAt: String? = null,
    val notes: String = "",
    val overdue: Boolean = false
)
