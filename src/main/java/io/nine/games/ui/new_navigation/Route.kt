/*
 * Sealed serializable root type, so a when over Route can be exhaustive.
 */
package io.nine.games.ui.new_navigation

import kotlinx.serialization.Serializable

@Serializable
sealed interface Route
