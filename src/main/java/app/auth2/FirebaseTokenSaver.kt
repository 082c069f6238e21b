/*
 * Saves the token in the given use case's data store under the key firebaseUserToken.
 */
package app.auth2

suspend fun FirebaseTokenSaver(author: ConfigSyncUseCase, token: String) {
    author.dataStore.save("firebaseUserToken", token)
}
