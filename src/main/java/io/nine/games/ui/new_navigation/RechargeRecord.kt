package io.nine.games.ui.new_navigation

import kotlinx.serialization.Serializable

/**
 * Because msg defaults to null, readers see three states: null, true and false.
 */
@Serializable
data class RechargeRecord(val msg: Boolean? = null): Route
