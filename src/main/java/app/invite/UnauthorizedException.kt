package app.invite

/** The 401 refusal under the name the sign-up and error-dialog code use: the game calls throw the same class. */
typealias UnauthorizedException = app.exception.UnauthorizedException
