package app.store

import app.repository.FcmRepository
import io.nine.data.room.AppDatabase

/** The push-token store kept in the app's database. */
class LocalUserStore(val database: AppDatabase) : FcmRepository
