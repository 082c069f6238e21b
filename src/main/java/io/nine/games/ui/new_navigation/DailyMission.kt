package io.nine.games.ui.new_navigation

import kotlinx.serialization.Serializable

/**
 * Route to the daily bonus missions.
 */
@Serializable
data class DailyMission(val id: Int? = null) : Route
