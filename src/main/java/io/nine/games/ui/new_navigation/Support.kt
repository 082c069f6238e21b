package io.nine.games.ui.new_navigation

import kotlinx.serialization.Serializable

/**
 * Route to the support screen.
 */
@Serializable
data class Support(val id: String? = null) : Route {
    /** The default-argument constructor as Java callers write it: bit 1 of mask leaves id at its default. */
    constructor(id: String?, mask: Int, marker: Any?) : this(if (mask and 1 != 0) null else id)
}
