package app.submit

import kotlinx.serialization.Serializable

/** A new password (expected) and its repeat (actual); only a matching pair is sent, as passwd. */
@Serializable
data class SubmitRequest(val expected: String, val actual: String)
