package app.user

/**
 * A stored message, one row of the database's MessageEntity table (app.database.DbSchemaHelper's schema):
 * type and createTime may be null, seenBy holds the comma-separated ids of the users who have seen it.
 * app.db.MessageInsertAdapter writes it and app.db.QueryCallable reads it, by field.
 */
data class MessageEntity(
    @JvmField val id: Long,
    @JvmField val title: String,
    @JvmField val content: String,
    @JvmField val type: String?,
    @JvmField val createTime: String?,
    @JvmField val isDisplayAll: Boolean,
    @JvmField val seenBy: String
)
