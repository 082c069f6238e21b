package io.nine.games.ui.new_navigation

import kotlinx.serialization.Serializable

/**
 * Serializable so navigation can encode msg; null is the default value.
 */
@Serializable data class Illustrate(val msg: Boolean? = null) : Route
