package app.mail.data

import api.RemoteService

/** The user's mails as the mail continuations call them: MailRepository implements it. */
interface UserMailSource {
    suspend fun getMails(offset: Long, limit: Long): List<RemoteService.Mail>
    suspend fun getMailDetail(id: Long): RemoteService.Mail?
}
