package baseurl

import app.auth2.ConfigSyncUseCase
import repository.DataStoreRepository

/**
 * The use case BaseApp holds: ConfigSyncUseCase under the name the application and its Firebase
 * token callback give it. HiltBaseApplication builds it on the data-store repository; the token task
 * saves the new token through it (FirebaseTokenSaver).
 */
class BaseUrlUseCase(dataStore: DataStoreRepository) : ConfigSyncUseCase(dataStore)
