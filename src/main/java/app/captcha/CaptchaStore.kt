package app.captcha

import app.verification.CaptchaCreator

/** Keeps the captcha source. */
class CaptchaStore(val captchaCreator: CaptchaCreator)
