package io.nine.games.ui.new_navigation

import kotlinx.serialization.Serializable

/**
 * Route to binding a Google account.
 */
@Serializable
data class AuthGoogle(val loginWith: String? = null) : Route {
    /** The default-argument constructor as Java callers write it: bit 1 of mask leaves loginWith at its default. */
    constructor(loginWith: String?, mask: Int, marker: Any?) : this(if (mask and 1 != 0) null else loginWith)
}
