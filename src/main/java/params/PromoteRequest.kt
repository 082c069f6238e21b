package params

import kotlinx.serialization.Serializable

/** The request for the promotion data. */
@Serializable
class PromoteRequest
