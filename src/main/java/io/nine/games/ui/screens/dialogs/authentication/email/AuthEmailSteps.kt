package io.nine.games.ui.screens.dialogs.authentication.email

import app.authemail.LaunchEmailFlow
import app.authemail.UpdateDisplayStateCoroutine
import app.model.Success
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.Flow

/** AuthEmailViewModel's steps, under the names the view model calls them by. */

/**
 * The session observer: the stored user as a flow (authRepository's first-user query), each user
 * handed to UpdateDisplayStateCoroutine, which sets the dialog's display state from it.
 */
suspend fun AuthEmailViewModel.observeEmailSession() {
    val result = authRepository.invoke(Unit)
    val users = (result as? Success<*>)?.success as? Flow<*> ?: return
    users.collect { user ->
        val ref = Ref.ObjectRef<Any?>()
        ref.element = user
        UpdateDisplayStateCoroutine(this, ref, null).invokeSuspend(Unit)
    }
}

/** The account refresh then the dialog step [step]: LaunchEmailFlow (its success callback TabSelectCoroutine). */
suspend fun AuthEmailViewModel.runUpdate(step: Int) {
    LaunchEmailFlow(this, step, null).invokeSuspend(Unit)
}
