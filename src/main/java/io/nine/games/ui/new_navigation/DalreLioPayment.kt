package io.nine.games.ui.new_navigation

import kotlinx.serialization.Serializable

/**
 * Route to paying a recharge activity: the amount, the pay types as JSON and the activity type.
 */
@Serializable
data class DalreLioPayment(
    val rechargeAmount: Double? = null,
    val payTypeList: String? = null,
    val activityType: String? = null
) : Route
