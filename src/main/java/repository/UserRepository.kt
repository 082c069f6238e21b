package repository

import api.SuspendMarkerB
import app.db.UserDaoContract

/** The user on the API service and its local copy (binding 67). */
class UserRepository(val apiService: SuspendMarkerB, val userDao: UserDaoContract)
