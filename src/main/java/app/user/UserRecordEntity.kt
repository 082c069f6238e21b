package app.user

/** A stored user record's row, as datastore.update.UserDataMapper turns it into a row.UserRow. */
data class UserRecordEntity(
    val id: Long, val title: String, val summary: String, val note: String, val isEnabled: Boolean,
    val isVisible: Boolean, val isLocked: Boolean, val content: String, val level: Int, val extra: String,
    val isSelected: Boolean, val kind: Int, val isPinned: Boolean, val createdAt: Long,
)
