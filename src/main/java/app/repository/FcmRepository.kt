package app.repository

/** The push-token store the messaging service is given. */
interface FcmRepository
