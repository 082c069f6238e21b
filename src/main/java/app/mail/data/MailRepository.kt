package app.mail.data

import api.RemoteService
import app.db.UserDaoLike
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The mails of the member (binding 81), from the server through the API service (binding 5). */
class MailRepository(val userDao: UserDaoLike, val remote: RemoteService) : UserMailSource {

    /** The last list loaded (null before the first load); an opened mail is replaced by its detail (read). */
    val mails = MutableStateFlow<List<RemoteService.Mail>?>(null)

    /** The user's mails from [offset], at most [limit] of them (newest first); empty when the server refuses. */
    override suspend fun getMails(offset: Long, limit: Long): List<RemoteService.Mail> =
        remote.mails().data.orEmpty().drop(offset.toInt()).take(limit.toInt())

    /** The mail [id] in full, which the server marks read; null when the server has no such mail. */
    override suspend fun getMailDetail(id: Long): RemoteService.Mail? {
        val detail = remote.mailDetail(RemoteService.MailRequest(id)).data ?: return null
        mails.value = mails.value?.map { if (it.id == id) it.copy(read = detail.read) else it }
        return detail
    }

    /** Loads the first [limit] mails into [mails] and hands on the list as it changes. */
    suspend fun refresh(limit: Long): StateFlow<List<RemoteService.Mail>?> {
        mails.value = getMails(0, limit)
        return mails
    }
}
