package io.nine.games.ui.new_navigation

import kotlinx.serialization.Serializable

/**
 * Dialog route that shows the user's new password (as text and QR code).
 */
@Serializable
data class KindReminderDialog(val userPassword: String? = null) : Route
