package otp

/**
 * One stored message as one user sees it: [value] is 1 once the user is among the message's
 * seenBy ids and 0 while it is still unseen (MainViewModel's unread count counts the zeros).
 */
class OtpAction(
    @JvmField val id: Long,
    @JvmField val value: Int?,
) {
    /** value under the name the inbox's select step reads it by (app.inbox.InboxSelectAction: 1 is read). */
    @JvmField val status: Int? = value
}
