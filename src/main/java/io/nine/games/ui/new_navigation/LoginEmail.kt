package io.nine.games.ui.new_navigation

import kotlinx.serialization.Serializable

/**
 * Route to logging in by e-mail.
 */
@Serializable
data class LoginEmail(val email: String? = null) : Route {
    /** The defaulting constructor as the Java callers write it: bit n of [mask] gives argument n its default (null). */
    constructor(email: String?, mask: Int, marker: Any?) : this(if (mask and 1 != 0) null else email)
}
