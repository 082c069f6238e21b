package io.nine.games.ui.screens.dialogs.authentication.email

import app.model.Success
import app.model.User
import kotlinx.coroutines.flow.Flow

/** AuthEmailViewModel's steps, under the names the view model calls them by. */

/**
 * The session observer: the stored user as a flow (authRepository's first-user query), each user
 * mapped to the dialog's display state as UpdateDisplayStateCoroutine maps it: 1 with no e-mail,
 * 2 with an e-mail and no password, 0 otherwise.
 */
suspend fun AuthEmailViewModel.observeEmailSession() {
    val result = authRepository.invoke(Unit)
    val users = (result as? Success<*>)?.success as? Flow<*> ?: return
    users.collect { value ->
        val user = value as? User
        val state = if (user?.email.isNullOrBlank()) 1 else if (user?.hasPassword == false) 2 else 0
        stateFlow.cooldown.setIntValue(state)
    }
}

/**
 * LaunchEmailFlow's body: refreshes the account (the user-preferences use case saves its token and
 * user) and, once that succeeds, shows the dialog's step [step]; a failure is dropped
 * (SilentErrorHandler).
 */
suspend fun AuthEmailViewModel.runUpdate(step: Int) {
    if (getUserPreferencesUseCase.execute() is Success<*>) stateFlow.cooldown.setIntValue(step)
}
