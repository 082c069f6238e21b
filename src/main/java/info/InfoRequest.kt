package info

import kotlinx.serialization.Serializable

/** The request for the account information. */
@Serializable
class InfoRequest
