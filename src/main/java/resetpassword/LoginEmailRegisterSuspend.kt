/*
 * Collects reset-screen actions and turns each one into work on the view model. Input values only
 * start ResetInputCoroutine in the view model's scope. Each of the three request actions sets
 * loading on, builds a request from the form's current field values and passes it to
 * UseCase.execute together with one AuthCoroutineAction flow and a success and an error handler
 * from this package. Every one of those handlers first sets loading off again, and on a successful
 * response the success handlers set resendCountdown to 1, 2 or 3, depending on the step.
 */
package resetpassword

import androidx.lifecycle.viewModelScope
import app.auth2.AuthCoroutineAction
import app.screens.lambda.UseCase
import io.nine.games.ui.screens.dialogs.login2.screens.gmail.reset.ResetPasswordViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import text.AvatarResultText
import request.OtpRequest
import request.ResetRequest

/**
 * Runs the request that belongs to each action emitted by the reset password screen
 */
class LoginEmailRegisterSuspend(
    private val viewModel: ResetPasswordViewModel,
    private val loadingFlow: AuthCoroutineAction,
    private val successFlow: AuthCoroutineAction,
    private val errorFlow: AuthCoroutineAction
) : FlowCollector<DalreLioContent> {
    override suspend fun emit(value: DalreLioContent) {
        // Any other action type matches no branch and is ignored.
        when (value) {
            is ResetPasswordInputValues -> {
                // launch returns at once, so emit does not wait for ResetInputCoroutine and the
                // collector can take the next action.
                viewModel.viewModelScope.launch {
                    ResetInputCoroutine(viewModel)
                }
            }

            is RequestOtpAction -> {
                viewModel.setLoadingState(true)
                // The form states must hold AvatarResultText values and errorMessage must hold a
                // String, or a cast throws ClassCastException before the request is built.
                UseCase.execute(
                    flow = loadingFlow,
                    request = ResetRequest(
                        (viewModel.resetForm.emailState.value as AvatarResultText).text.value,
                        (viewModel.resetForm.errorMessage.value as String)
                    ),
                    onSuccess = { result ->
                        ResetStateCoroutine(viewModel, result)
                    },
                    onError = { exception ->
                        ResetFailureCoroutine(viewModel, exception)
                    }
                )
            }

            is SendOtpState -> {
                viewModel.setLoadingState(true)
                // isSubmitting stays false while this request runs; ResetLoadingErrorCoroutine
                // sets it back to true on failure.
                viewModel.resetForm.isSubmitting.value = false
                UseCase.execute(
                    flow = successFlow,
                    request = ResetRequest(
                        (viewModel.resetForm.emailState.value as AvatarResultText).text.value,
                        (viewModel.resetForm.errorMessage.value as String),
                        (viewModel.resetForm.passwordState.value as AvatarResultText).text.value
                    ),
                    onSuccess = { result ->
                        ResetSuccessCoroutine(viewModel, result)
                    },
                    onError = { exception ->
                        ResetLoadingErrorCoroutine(viewModel, exception)
                    }
                )
            }

            is ResetPasswordAction -> {
                viewModel.setLoadingState(true)
                // Sends email, password, confirmation and OTP together; the success handler also
                // restarts ResetInputCoroutine.
                UseCase.execute(
                    flow = errorFlow,
                    request = OtpRequest(
                        (viewModel.resetForm.emailState.value as AvatarResultText).text.value,
                        (viewModel.resetForm.passwordState.value as AvatarResultText).text.value,
                        (viewModel.resetForm.confirmState.value as AvatarResultText).text.value,
                        (viewModel.resetForm.otpState.value as AvatarResultText).text.value
                    ),
                    onSuccess = { result ->
                        ResetResultCoroutine(viewModel, result)
                    },
                    onError = { exception ->
                        ResetErrorCoroutine(viewModel, exception)
                    }
                )
            }
        }

    }
}
