package app.exception

/** The server refused the call (code 401): the user is not, or no longer, logged in. */
open class UnauthorizedException(message: String? = null) : Exception(message)
