package model

import kotlinx.serialization.Serializable

/**
 * A game notification as the notification card (app.notification2.NotificationCardUi) shows it: its image, title and
 * description, and its game; an item of the server's api/game/notification/list.
 */
@Serializable
data class NotificationItem(
    @JvmField val imageUrl: String? = null,
    @JvmField val title: String? = null,
    @JvmField val description: String? = null,
    /** The game the notification is about (the card's tap joins it: JoinGameNotification). */
    @JvmField val gameId: Long? = null,
)
