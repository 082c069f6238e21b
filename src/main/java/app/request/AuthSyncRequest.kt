package app.request

import kotlinx.serialization.Serializable

/** Binds the logged-in user to the inviter whose code this is. */
@Serializable
data class AuthSyncRequest(val inviterCode: String)
