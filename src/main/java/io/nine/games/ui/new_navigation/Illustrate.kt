package io.nine.games.ui.new_navigation

import kotlinx.serialization.Serializable

/**
 * Serializable so navigation can encode msg; null is the default value.
 */
@Serializable data class Illustrate(val msg: Boolean? = null) : Route {
    /** The default-argument constructor as Java callers write it: bit 1 of mask leaves msg at its default. */
    constructor(msg: Boolean?, mask: Int, marker: Any?) : this(if (mask and 1 != 0) null else msg)
}
