package app.auth2

/** The app's preference store under the name the settings dialog's view model takes it by. */
typealias CacheEntry = repository.DataStoreRepository
