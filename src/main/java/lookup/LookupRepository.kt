package lookup

import javax.inject.Provider

/** Looks values up in the local database that [databaseProvider] gives (a database.LocalDatabase). */
class LookupRepository(val databaseProvider: Provider<*>)
