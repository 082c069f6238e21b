/*
 * Declares a serializable singleton Route destination that carries no arguments.
 */
package io.nine.games.ui.new_navigation

import kotlinx.serialization.Serializable

@Serializable
data object RedemptionTable: Route
