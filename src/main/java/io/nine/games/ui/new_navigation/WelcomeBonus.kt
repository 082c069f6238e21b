package io.nine.games.ui.new_navigation

import kotlinx.serialization.Serializable

/**
 * Route to the recharge-step activity; every field defaults to null.
 */
@Serializable
data class WelcomeBonus(
    val rechargeAmount: Double? = null,
    val payTypeItems: String? = null,
    val activityType: String? = null
) : Route
