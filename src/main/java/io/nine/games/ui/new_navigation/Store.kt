package io.nine.games.ui.new_navigation

import kotlinx.serialization.Serializable

/**
 * Argument-free route to the store.
 */
@Serializable
data object Store : Route
