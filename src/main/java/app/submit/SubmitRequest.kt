package app.submit

/** A new password (expected) and its repeat (actual); only a matching pair is sent, as passwd. The set-password handler
 *  names it api.request.FieldUpdateLambda. */
open class SubmitRequest(val expected: String, val actual: String)
