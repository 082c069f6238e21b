// Stand-in for androidx.datastore.core's internal Message (the store's actor messages) under the name
// datastore.update.BooleanCacheEntry, which ContextHolder (its Update message) extends; it is a MessageBase, the name
// that ValueWrapper (its Read message) extends and ItemKind kind 0 tests.
package datastore.update

abstract class BooleanCacheEntry : MessageBase()
