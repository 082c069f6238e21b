package app.login.otp

import app.auth2.AuthCoroutineAction
import app.invite.SignUpRepository
import io.nine.games.ui.screens.dialogs.login2.screens.gmail.create.CreationViewModel

class CreationLaunchAction(
    private val model: CreationViewModel,
    private val req: AuthCoroutineAction,
    private val way: AuthCoroutineAction,
    private val listener: SignUpRepository
) {

    /**
     * Builds a new collector on each call and suspends while it handles bonusFlow connection
     * events.
     */
    suspend operator fun invoke() {
        model.bonusFlow.handleConnectionEvent(
            CreateEventCollector(model, req, way, listener)
        )
    }
}

/** This action under the name CreationViewModel's third init launch calls it by. */
suspend fun CreationFlow(
    viewModel: CreationViewModel,
    authAction: AuthCoroutineAction,
    phoneAuthAction: AuthCoroutineAction,
    authHandler: SignUpRepository,
) = CreationLaunchAction(viewModel, authAction, phoneAuthAction, authHandler)()

/** The registration's tracking step (the Java LoginEmailRegisterSuspend), as CreationSubmitAction launches it. */
suspend fun io.nine.games.ui.screens.dialogs.login2.screens.gmail.create.CreationViewModel.LoginEmailRegisterSuspend() {
    LoginEmailRegisterSuspend(this, null).invoke(null, null)
}

/** The form reset (ResetCreationInput) the creation collector launches: the four text fields emptied, as Cursor2 does. */
val io.nine.games.ui.screens.dialogs.login2.screens.gmail.create.CreationViewModel.action: suspend (AuthPhoneState) -> Unit
    get() = { state ->
        state.phone.value = androidx.compose.ui.text.input.TextFieldValue("")
        state.otp.value = androidx.compose.ui.text.input.TextFieldValue("")
        state.email.value = androidx.compose.ui.text.input.TextFieldValue("")
        state.password.value = androidx.compose.ui.text.input.TextFieldValue("")
    }
