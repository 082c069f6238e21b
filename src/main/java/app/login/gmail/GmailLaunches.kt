package app.login.gmail

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/** Kotlin's launch as the Google log-in's success step (GmailLoginRunner) hands it the first commit's compiled suspend
 *  lambdas (GmailNoOpAction, GmailNoOpTask): launched in the scope with the default context and start. */
@Suppress("UNCHECKED_CAST")
fun CoroutineScope.launch(block: Function2<*, *, *>): Job =
    app.screens.lambda.UseCase.launch(this, null, 0, block as Function2<CoroutineScope, kotlin.coroutines.Continuation<Unit>, Any?>, 3)
