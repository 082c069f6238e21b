package app.storage

/**
 * The settings store's implementation as the pinduoduo handler casts to it (CacheRepository); its
 * flag read and write are app.feedback.ui's read/write on this type.
 */
interface DataStoreRepositoryImpl
