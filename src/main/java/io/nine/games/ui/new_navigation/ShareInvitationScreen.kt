package io.nine.games.ui.new_navigation

import kotlinx.serialization.Serializable

/**
 * Route to sharing an invitation.
 */
@Serializable
data class ShareInvitationScreen(val activity: String? = null) : Route
