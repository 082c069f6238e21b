package app.remote

import app.db.UserDaoContract

/** The stored user, kept in the database's user table. */
class UserRepository3(val userDao: UserDaoContract)
