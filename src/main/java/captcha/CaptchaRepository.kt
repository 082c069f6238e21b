package captcha

import api.SuspendMarkerB

/** The captcha checks on the API service (binding 83). */
class CaptchaRepository(val apiService: SuspendMarkerB)
