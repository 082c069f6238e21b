package app.request

import kotlinx.serialization.Serializable

/** Looks up the inviter whose code this is. */
@Serializable
data class LookupRequest(val inviterCode: String)
