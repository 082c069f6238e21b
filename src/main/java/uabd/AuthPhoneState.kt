package uabd

import app.loading.UrlEvent

/** The loading screen's events that carry nothing (YumingRequest, SkipUpdate): UrlEvents. */
interface AuthPhoneState : UrlEvent
