package io.nine.games.ui.new_navigation

import kotlinx.serialization.Serializable

/**
 * Both fields default to null, so getRoute can build Payment() for RECHARGE.
 */
@Serializable
data class Payment(
    val activityTypeKey: String? = null,
    val rechargeMoney: Double? = null
) : Route {
    /** The defaults constructor as compiled callers call it: a set mask bit takes that field's default. */
    constructor(activityTypeKey: String?, rechargeMoney: Double?, mask: Int, marker: Any?) :
        this(if (mask and 1 != 0) null else activityTypeKey, if (mask and 2 != 0) null else rechargeMoney)
}
