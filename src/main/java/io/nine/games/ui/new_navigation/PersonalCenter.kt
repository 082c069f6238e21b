package io.nine.games.ui.new_navigation

import kotlinx.serialization.Serializable

/**
 * Omitting selectedTab gives 0, but an explicit null stays null, so readers must handle both.
 */
@Serializable
data class PersonalCenter(val selectedTab: Int? = 0) : Route
