package app.loading

/** The loading screen's retry (uabd.RetryLoadingAction): clear the cannot-connect state, reset progress, reload the domain. */
interface LoadingEvent : UrlEvent
