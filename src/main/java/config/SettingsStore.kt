package config

/**
 * The popup view model's announcement use case (its configStore): RepositoryDispatcher built on a
 * CaseAnnouncementRepository (kind 12), whose success payload is the announcement list.
 */
typealias SettingsStore = app.auth2.RepositoryDispatcher
