package io.nine.games.ui.new_navigation

import kotlinx.serialization.Serializable

/**
 * The start destination: the home screen.
 */
@Serializable
data object Default : Route
