package form

import kotlinx.serialization.Serializable

/** The sign-up form SignUpUseCase checks and registers: the account name (e-mail or phone), password and its repeat. */
@Serializable
data class SignUpForm(
    val email: String? = null,
    val password: String? = null,
    val confirmPassword: String? = null,
)
