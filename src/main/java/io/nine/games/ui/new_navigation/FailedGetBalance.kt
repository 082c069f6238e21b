package io.nine.games.ui.new_navigation

import kotlinx.serialization.Serializable

/**
 * msg is nullable with a null default, so callers may omit it.
 */
@Serializable data class FailedGetBalance(val msg: Boolean? = null) : Route {
    /** The default-argument constructor as Java callers write it: bit 1 of mask leaves msg null. */
    constructor(msg: Boolean?, mask: Int, marker: Any?) : this(if (mask and 1 != 0) null else msg)
}
