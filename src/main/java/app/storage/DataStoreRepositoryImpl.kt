package app.storage

/**
 * The settings store's implementation as the pinduoduo handler casts to it (CacheRepository); its
 * flag read and write are app.feedback.ui's read/write on this type.
 */
interface DataStoreRepositoryImpl

/** The settings store's type as CacheRepository names it (its repository.DataStoreRepository import re-pointed here): both types. */
interface SettingsStore : repository.DataStoreRepository, DataStoreRepositoryImpl
