package row

/** A stored user record as the lists show it (app.user.UserRecordEntity's columns in order). */
data class UserRow(
    val id: Long, val title: String, val summary: String, val note: String, val isEnabled: Boolean,
    val isVisible: Boolean, val isLocked: Boolean, val content: String, val level: Int, val extra: String,
    val isSelected: Boolean, val kind: Int, val isPinned: Boolean, val createdAt: Long,
)
