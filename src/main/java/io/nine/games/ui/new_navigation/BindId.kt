package io.nine.games.ui.new_navigation

import kotlinx.serialization.Serializable

/**
 * Argument-free route to the identity binding step of a withdrawal.
 */
@Serializable
data object BindId : Route
