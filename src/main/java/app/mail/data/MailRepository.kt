package app.mail.data

import api.RemoteService
import app.db.UserDaoLike

/** The mails of the member (binding 81), from the server through the API service (binding 5). */
class MailRepository(val userDao: UserDaoLike, val remote: RemoteService) {

    /** The user's mails from [offset], at most [limit] of them (newest first); empty when the server refuses. */
    suspend fun getMails(offset: Long, limit: Long): List<RemoteService.Mail> =
        remote.mails().data.orEmpty().drop(offset.toInt()).take(limit.toInt())

    /** The mail [id] in full, which the server marks read; null when the server has no such mail. */
    suspend fun getMailDetail(id: Long): RemoteService.Mail? = remote.mailDetail(RemoteService.MailRequest(id)).data
}
