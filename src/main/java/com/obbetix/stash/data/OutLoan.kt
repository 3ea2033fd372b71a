/*
 * Serializable record of one lent-out item: who has it, when it went out, an optional due date, an
 * overdue flag, notes, and the item itself.
 */
package com.obbetix.stash.data

import kotlinx.serialization.Serializable

@Serializable
data class OutLoan(
    val id: Long = 0,
    val borrower: String = "",
    val outAt: String = "",
    val due: String? = null,
    val overdue: Boolean = false,
    val notes: String = "",
    val item: Item = Item(),
)
