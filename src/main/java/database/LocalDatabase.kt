package database

/** A local database whose key-value entries [valueDao] reads. */
abstract class LocalDatabase {
    abstract fun valueDao(): ValueDao
}
