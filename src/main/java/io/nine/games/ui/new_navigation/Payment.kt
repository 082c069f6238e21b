package io.nine.games.ui.new_navigation

import kotlinx.serialization.Serializable

/**
 * Both fields default to null, so getRoute can build Payment() for RECHARGE.
 */
@Serializable
data class Payment(
    val activityTypeKey: String? = null,
    val rechargeMoney: Double? = null
) : Route
