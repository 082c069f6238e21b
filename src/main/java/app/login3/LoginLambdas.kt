package app.login3

import io.nine.games.ui.screens.dialogs.login2.screens.LoginViewModel

/** The first commit's LoginLambda (the "Login" tracking event) under the name the device log-in step calls it by. */
suspend fun loginLambda(viewModel: LoginViewModel, loginType: String) {
    LoginLambda(viewModel, loginType, null).invokeSuspend(Unit)
}
