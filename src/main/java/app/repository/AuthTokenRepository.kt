package app.repository

import fcm.SendNewFCMTokenRepository

/** The push-token repository as the messaging service takes it. */
interface AuthTokenRepository : SendNewFCMTokenRepository
