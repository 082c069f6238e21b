/*
 * Serializable singleton Route with no arguments; data object supplies equals and toString.
 */
package io.nine.games.ui.new_navigation

import kotlinx.serialization.Serializable

@Serializable
data object SetPassword: Route
