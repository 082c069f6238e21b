package app.model

/**
 * The failure case of Result, holding the exception that ended the call.
 */
class Failure(val exception: Exception) : Result<Nothing>()
