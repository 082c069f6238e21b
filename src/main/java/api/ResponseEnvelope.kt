package api

import kotlinx.serialization.Serializable

/**
 * The server's common answer (code, msg, data) as the loading screen's update-check step reads it:
 * its data is a field.
 */
@Serializable
class ResponseEnvelope<T>(
    @JvmField val code: Int? = null,
    @JvmField val msg: String? = null,
    @JvmField val data: T? = null,
)
