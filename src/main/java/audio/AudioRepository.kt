package audio

/** The sound view model's settings store under the name audio.AudioRepository: the app's key-value settings. */
typealias AudioRepository = repository.DataStoreRepository
