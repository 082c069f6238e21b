package io.nine.games.ui.new_navigation

import kotlinx.serialization.Serializable

/**
 * Argument-free route to the USDT recharge-step activity.
 */
@Serializable
data object DraraDex : Route
