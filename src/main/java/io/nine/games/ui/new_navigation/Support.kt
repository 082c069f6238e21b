package io.nine.games.ui.new_navigation

import kotlinx.serialization.Serializable

/**
 * Route to the support screen.
 */
@Serializable
data class Support(val id: String? = null) : Route
