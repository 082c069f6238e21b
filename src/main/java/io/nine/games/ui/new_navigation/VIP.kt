package io.nine.games.ui.new_navigation

import kotlinx.serialization.Serializable

/**
 * Argument-free route to the VIP screen.
 */
@Serializable
data object VIP : Route
