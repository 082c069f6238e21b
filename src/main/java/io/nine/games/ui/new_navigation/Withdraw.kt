/*
 * Serializable Route carrying two nullable flags, each defaulting to false.
 */
package io.nine.games.ui.new_navigation

import kotlinx.serialization.Serializable

/**
 * Omitted fields decode as false; only an explicit null gives null.
 */
@Serializable
data class Withdraw(val isWithdrawShowBindProcess: Boolean? = false, val isAllBinded: Boolean? = false) : Route
