package params

import kotlinx.serialization.Serializable

/** The request for the direct-referral data. */
@Serializable
class DirectDataRequest
