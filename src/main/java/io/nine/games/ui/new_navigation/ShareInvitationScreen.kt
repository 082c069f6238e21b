package io.nine.games.ui.new_navigation

import kotlinx.serialization.Serializable

/**
 * Route to sharing an invitation.
 */
@Serializable
data class ShareInvitationScreen(val activity: String? = null) : Route {
    /** The compiler's defaults form (activity, mask, marker), as ShareInvitationAction calls it: bit 1 leaves out activity. */
    @Suppress("UNUSED_PARAMETER")
    constructor(activity: String?, defaults: Int, marker: Any?) : this(if (defaults and 1 != 0) null else activity)
}
