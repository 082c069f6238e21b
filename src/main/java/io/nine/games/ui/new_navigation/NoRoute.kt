/*
 * A serializable singleton Route with no fields.
 */
package io.nine.games.ui.new_navigation

import kotlinx.serialization.Serializable

@Serializable
data object NoRoute : Route
