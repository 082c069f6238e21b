/*
 * Saves the inviter in the given use case's data store under the key LOCAL_INVITER.
 */
package app.auth2

suspend fun InviterCacheSaver(author: ConfigSyncUseCase, inviter: String) {
    author.dataStore.save("LOCAL_INVITER", inviter)
}
