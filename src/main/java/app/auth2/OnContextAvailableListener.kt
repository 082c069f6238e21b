package app.auth2

/** The auth dialogs' injected use case under the name their view models give it: the login use case AuthCoroutineAction. */
typealias OnContextAvailableListener = AuthCoroutineAction
