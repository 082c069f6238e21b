package app.login.gmail

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/** Kotlin's launch as the Google log-in's success step (GmailLoginRunner) hands it the first commit's compiled suspend
 *  lambdas (GmailNoOpAction, GmailNoOpTask): launched in the scope with the default context and start. */
@Suppress("UNCHECKED_CAST")
fun CoroutineScope.launch(block: Function2<*, *, *>): Job =
    app.screens.lambda.UseCase.launch(this, null, 0, block as Function2<CoroutineScope, kotlin.coroutines.Continuation<Unit>, Any?>, 3)

/** LoginGmailState's fields under the names the e-mail log-in's collector (GmailLoginCollector) reads them by: the typed
 *  e-mail (emailText), the second typed field (emailError, EmailFieldChangeHandler 1's) and the typed password: that field's
 *  text when read (nothing writes passwordText), so a log-in's success, which empties the field, leaves none to send. */
@Suppress("UNCHECKED_CAST")
val LoginGmailState.email get() = emailText as androidx.compose.runtime.MutableState<androidx.compose.ui.text.input.TextFieldValue>
@Suppress("UNCHECKED_CAST")
val LoginGmailState.emailErrorCode get() = emailError as androidx.compose.runtime.MutableState<androidx.compose.ui.text.input.TextFieldValue>
val LoginGmailState.password get() = androidx.compose.runtime.mutableStateOf(emailErrorCode.value.text)
