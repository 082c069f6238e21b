package io.nine.games.ui.new_navigation

import kotlinx.serialization.Serializable

/**
 * Because msg defaults to null, readers see three states: null, true and false.
 */
@Serializable
data class RechargeRecord(val msg: Boolean? = null): Route {
    /** The defaulting constructor as the Java callers write it: bit n of [mask] gives argument n its default (null). */
    constructor(msg: Boolean?, mask: Int, marker: Any?) : this(if (mask and 1 != 0) null else msg)
}
