package io.nine.games.ui.new_navigation

import kotlinx.serialization.Serializable

/**
 * Unlike its sibling routes, msg here is a String, not a Boolean.
 */
@Serializable data class FirstPurchase(val msg: String? = null) : Route {
    /** The defaulting constructor as the Java callers write it: bit n of [mask] gives argument n its default (null). */
    constructor(msg: String?, mask: Int, marker: Any?) : this(if (mask and 1 != 0) null else msg)
}
