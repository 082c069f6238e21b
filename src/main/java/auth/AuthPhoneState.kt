package auth

import kotlinx.serialization.Serializable

/** The request WithdrawUseCase sends for the withdraw code details (its fields are not read in the first commit). */
@Serializable
open class AuthPhoneState
