package api.request

import kotlinx.serialization.Serializable

/** The game search's request: the text the game names are to hold. */
@Serializable
data class NameRequest(val name: String)
