package io.nine.games.ui.new_navigation

import kotlinx.serialization.Serializable

/**
 * Route to the login screen; isLoginWithPassword opens the password form.
 */
@Serializable
data class Login(val isLoginWithPassword: Boolean = false) : Route
