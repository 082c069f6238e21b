package api.request

import kotlinx.serialization.Serializable

/** Marks game id a favourite of the user (favorite true) or no longer one (false). */
@Serializable
data class SubmitRequest(
    val id: Long? = null,
    val favorite: Boolean? = null
)
