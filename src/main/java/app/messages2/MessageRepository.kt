/*
 * Wraps a message DAO: stored messages are streamed as a tag-filtered flow, mail items become
 * entities that are bulk-inserted, and tags are kept as comma-joined text edited in place.
 */
package app.messages2

import app.db.MessageDaoContract
import app.mail.MailItem
import app.user.MessageEntity
import kotlinx.coroutines.flow.map

class MessageRepository(
    private val dao: MessageDaoContract
) {
    /**
     * Only whole tag tokens match, so with tags "work,home" a tag of "wor" finds nothing.
     */
    fun observeMessages(tag: String) = dao.getAllMessages().map { messages ->
        messages.filter { it.tags.split(",").contains(tag) }
    }

    // Loads the stored message and writes it back unchanged
    suspend fun updateMessage(id: Long) {
        dao.update(dao.getMessageById(id))
    }

    suspend fun saveMessages(items: List<MailItem>) {
        val entities = items.map {
            // A missing id becomes 0L, a missing subject or sender empty text, a null flag false,
            // and tags always start empty.
            MessageEntity(
                id = it.id ?: 0L,
                subject = it.subject.orEmpty(),
                sender = it.sender.orEmpty(),
                received = it.received,
                folder = it.folder,
                flagged = it.flagged == true,
                tags = ""
            )
        }.toTypedArray()
        dao.insertAll(*entities)
        // Clean-up runs after the insert has finished.
        dao.cleanUp()
    }

    // Tags are stored as a comma-separated list
    suspend fun addTagToMessage(id: Long, tag: String) {
        dao.getMessageById(id)?.let { entity ->
            val tags = entity.tags.split(",")
            if (!tags.contains(tag)) {
                // Skipping the comma on empty tags avoids a blank first entry; tags "a" plus "b"
                // give "a,b".
                entity.tags = if (entity.tags.isEmpty()) tag else entity.tags + "," + tag
            }
            dao.update(entity)
        }
    }
}
