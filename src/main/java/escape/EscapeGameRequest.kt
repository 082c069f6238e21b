package escape

import kotlinx.serialization.Serializable

/** The request for the game escape. */
@Serializable
class EscapeGameRequest
