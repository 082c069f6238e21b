package io.nine.games.ui.new_navigation

import kotlinx.serialization.Serializable

/**
 * Omitting selectedTab gives 0, but an explicit null stays null, so readers must handle both.
 */
@Serializable
data class PersonalCenter(val selectedTab: Int? = 0) : Route {
    /** The default-argument constructor as Java callers write it: bit 1 of mask leaves selectedTab at its default. */
    constructor(selectedTab: Int?, mask: Int, marker: Any?) : this(if (mask and 1 != 0) 0 else selectedTab)
}
