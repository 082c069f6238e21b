package app.auth2

import app.db.UserDao
import app.db.UserDaoContract
import app.persistence.LocalDatabase

/** The database of the user DAO (the generated UserDao is the one implementation of the contract). */
val UserDaoContract.database: LocalDatabase get() = (this as UserDao).database
