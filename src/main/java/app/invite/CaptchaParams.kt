package app.invite

import kotlinx.serialization.Serializable

/** The captcha answer a sign-up may carry (SignUpUseCase checks it before registering): its id and the typed code. */
@Serializable
data class CaptchaParams(
    val captchaId: String? = null,
    val code: String? = null,
)
