package io.nine.games.ui.new_navigation

import kotlinx.serialization.Serializable

/**
 * Route to logging in by e-mail.
 */
@Serializable
data class LoginEmail(val email: String? = null) : Route
