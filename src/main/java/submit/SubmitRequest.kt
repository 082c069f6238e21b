package submit

import kotlinx.serialization.Serializable

/** The request for a form submit. */
@Serializable
class SubmitRequest
