package captcha

import api.SuspendMarkerB

/** The captcha checks on the API service. */
class CaptchaRepository(val apiService: SuspendMarkerB)
