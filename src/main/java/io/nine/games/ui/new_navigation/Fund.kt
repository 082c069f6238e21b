/*
 * Declares an argument-free serializable singleton Route; data object gives it a readable toString
 * and type-based equality.
 */
package io.nine.games.ui.new_navigation

import kotlinx.serialization.Serializable

@Serializable data object Fund : Route
