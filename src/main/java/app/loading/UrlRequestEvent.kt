package app.loading

/** The loading screen's skipped update (uabd.SkipUpdate): the start goes on with the target install. */
interface UrlRequestEvent : UrlEvent
