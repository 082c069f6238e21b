package preferences

import api.DataStoreService
import datastore.update.DataProvider

/** The preferences store with its data-store service (binding 42). */
class PreferencesStore(val service: DataStoreService, val store: DataProvider)
