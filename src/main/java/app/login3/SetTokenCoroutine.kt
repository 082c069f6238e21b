/*
 * Saves the chosen locale through the settings worker, then dispatches the language loader use
 * case with no-op callbacks.
 */
package app.login3

import app.screens.lambda.UseCase
import io.nine.games.ui.screens.dialogs.login2.screens.LoginViewModel

suspend fun setTokenCoroutine(viewModel: LoginViewModel, localeCode: String) {
        viewModel.settingsWorker.setLanguage(localeCode)
        UseCase.dispatch(viewModel.languageLoader, Unit,
        Lambda.noReturnLambda(), Lambda.noReturnLambda2()
        )

    }
