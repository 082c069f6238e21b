/*
 * Declares a serializable singleton Route with no arguments, so every use shares one instance.
 */
package io.nine.games.ui.new_navigation

import kotlinx.serialization.Serializable

@Serializable data object External : Route
