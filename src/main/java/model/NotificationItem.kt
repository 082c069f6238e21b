package model

import kotlinx.serialization.Serializable

/**
 * A game notification as the notification card (app.notification2.NotificationCardUi) shows it: its image, title and
 * description; an item of the server's api/game/notification/list.
 */
@Serializable
data class NotificationItem(
    @JvmField val imageUrl: String? = null,
    @JvmField val title: String? = null,
    @JvmField val description: String? = null,
)
