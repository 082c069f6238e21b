package app.loading

/** An event the loading screen sends its view model (reload the domain, skip the update, an app link...). */
interface UrlEvent
