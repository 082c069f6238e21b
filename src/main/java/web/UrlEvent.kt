package web

/** The web page's events (EventDispatcher tag 22): OnLoaded when a page reports loaded. */
sealed interface UrlEvent {
    object OnLoaded : UrlEvent
}
