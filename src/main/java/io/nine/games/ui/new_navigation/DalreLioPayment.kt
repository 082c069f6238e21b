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
) : Route {
    /** The defaulting constructor as the Java callers write it: bit n of [mask] gives argument n its default (null). */
    constructor(rechargeAmount: Double?, payTypeList: String?, activityType: String?, mask: Int, marker: Any?) : this(
        if (mask and 1 != 0) null else rechargeAmount,
        if (mask and 2 != 0) null else payTypeList,
        if (mask and 4 != 0) null else activityType,
    )
}
