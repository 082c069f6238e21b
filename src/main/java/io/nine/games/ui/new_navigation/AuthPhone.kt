package io.nine.games.ui.new_navigation

import kotlinx.serialization.Serializable

/**
 * Route to binding a phone number; the reward shown for binding travels with it.
 */
@Serializable
data class AuthPhone(
    val money: Double? = null,
    val description: String? = null,
    val type: String? = null,
    val loginWith: String? = null
) : Route
