package pay

import kotlinx.serialization.Serializable

/** The request for a payment. */
@Serializable
class PayRequest
