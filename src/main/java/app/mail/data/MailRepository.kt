package app.mail.data

import app.db.UserDaoLike

/** The mails of the member (binding 81). */
class MailRepository(val userDao: UserDaoLike)
