package io.nine.games.ui.new_navigation

import kotlinx.serialization.Serializable

/**
 * Route to binding a Google account.
 */
@Serializable
data class AuthGoogle(val loginWith: String? = null) : Route
