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
) : Route {
    /** The defaulting constructor as the Java callers write it: bit n of [mask] gives argument n its default (null). */
    constructor(rechargeAmount: Double?, payTypeItems: String?, activityType: String?, mask: Int, marker: Any?) : this(
        if (mask and 1 != 0) null else rechargeAmount,
        if (mask and 2 != 0) null else payTypeItems,
        if (mask and 4 != 0) null else activityType,
    )
}
