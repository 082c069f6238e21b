package io.nine.games.ui.new_navigation

import kotlinx.serialization.Serializable

/**
 * Route to binding a phone number; the reward shown for binding travels with it.
 */
@Serializable
data class AuthPhone(
    val money: Double? = null,
    val description: String? = null,
    val type: String? = null,
    val loginWith: String? = null
) : Route {
    /** The defaulting constructor as the Java callers write it: bit n of [mask] gives argument n its default (null). */
    constructor(money: Double?, description: String?, type: String?, loginWith: String?, mask: Int, marker: Any?) : this(
        if (mask and 1 != 0) null else money, if (mask and 2 != 0) null else description,
        if (mask and 4 != 0) null else type, if (mask and 8 != 0) null else loginWith)
}
