package io.nine.games.ui.new_navigation

import kotlinx.serialization.Serializable

/**
 * Route to the case announcements dialog.
 */
@Serializable
data class CaseAnnouncement(val id: Int? = null) : Route
