package app.verification

import repository.DataStoreRepository

/** The captcha source over the settings store. */
class CaptchaCreator(val dataStoreRepository: DataStoreRepository)
