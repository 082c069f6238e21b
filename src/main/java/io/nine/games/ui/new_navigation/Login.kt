package io.nine.games.ui.new_navigation

import kotlinx.serialization.Serializable

/**
 * Route to the login screen; isLoginWithPassword opens the password form.
 */
@Serializable
data class Login(val isLoginWithPassword: Boolean = false) : Route {
    /** The default-argument constructor as Java callers write it: bit 1 of mask leaves isLoginWithPassword at its default. */
    constructor(isLoginWithPassword: Boolean, mask: Int, marker: Any?) : this(if (mask and 1 != 0) false else isLoginWithPassword)
}
