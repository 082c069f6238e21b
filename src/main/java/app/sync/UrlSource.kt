package app.sync

/** The events UrlRepository hands to the navigation host: the app's NavigationEvent under the name UrlRepository gives it. */
typealias UrlSource = NavigationEvent
