/*
 * Turns OTP-flow actions into updates on the CreationViewModel's formState and into backend calls.
 * Actions are dispatched by type: sending a code, verifying it, resetting inputs, or creating the
 * account; any other type is ignored. Each network branch first calls setLoadingState(true) and
 * clears its own flag, and its error path restores that flag and passes a message to
 * appController.updateUrl.
 */
package app.login.otp

import androidx.lifecycle.viewModelScope
import app.auth2.AuthCoroutineAction
import app.auth2.BaseLoaders
import app.hilt.AppConfig
import app.invite.SignUpRepository
import app.screens.lambda.UseCase
import app.sync.RechargeRedirectEvent
import io.nine.games.ui.screens.dialogs.login2.screens.gmail.create.CreationViewModel
import io.nine.games.ui.screens.dialogs.login2.screens.gmail.create.setLoadingState
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import app.request.AuthRequest as OtpRequest
import app.request.AuthRequest

class CreateEventCollector(
    private val viewModel: CreationViewModel,
    private val errorChannel: AuthCoroutineAction,
    private val successChannel: AuthCoroutineAction,
    private val signUpRepository: SignUpRepository
) : FlowCollector<OtpAction> {

    /**
     * Delegates to handleEvent, so each action is fully handled before emit returns and the next
     * action is taken.
     */
    override suspend fun emit(value: OtpAction) {
        handleEvent(value)
    }

    private suspend fun handleEvent(event: OtpAction) {
        with(viewModel) {
            val state = formState

            when (event) {

                is RequestOtpAction -> {

                    setLoadingState(true)
                    // isRequestingOtp stays false while the code is being sent; only the error
                    // callback sets it back to true, and the success path is left to
                    // CreationCheckAction.
                    state.isRequestingOtp.value = false
                    val request = OtpRequest(
                        email = state.emailInput.value.text
                    )

                    // 中文: 发送 otp 验证码
                    // English: Send OTP verification code

                    UseCase.run(
                        errorChannel,
                        request = request,
                        action = CreationCheckAction(this)::invoke,
                        error = {
                            setLoadingState(false)
                            state.isRequestingOtp.value = true
                            appController.updateUrl(RechargeRedirectEvent(it.message ?: ""))
                        }
                    )
                }


                is CalendarDay -> {

                    setLoadingState(true)
                    // isResultLoading is false during verification and becomes true again only
                    // when the response is not successful; a successful response moves the form to
                    // step 2 instead.
                    state.isResultLoading.value = false

                    val request = OtpRequest(
                        email = state.emailInput.value.text,
                        code = state.otpInput.value.text
                    )


                    // 中文: 验证验证码
                    // English: Verify the verification code

                    UseCase.run(
                        successChannel,
                        request = request,
                        action = { response ->
                            setLoadingState(false)
                            if (response?.isSuccessful() == true) {

                                // 中文: 进入第 2 步
                                // English: Go to step 2
                                if (state.step.get() != 2) {

                                    // Step is written only when it is not already 2, so a repeated
                                    // successful verification does not set the same value again.
                                    state.step.set(2)
                                }

                            } else {
                                state.isResultLoading.value = true
                                // With a null response or message, the text sent is empty.
                                appController.updateUrl(RechargeRedirectEvent(response?.message ?: ""))
                            }
                        },
                        error = CreationErrorAction(this)::invoke
                    )

                }


                is ResetCreationInput -> {

                    // Run before emit returns so later actions read the reset inputs.
                    action.invoke(state)
                }


                // 中文: 创建账户
                // English: Create account

                is CreationKey -> {

                    setLoadingState(true)
                    // Both flags are cleared before sign-up and set back to true, with loading
                    // switched off, only in the error callback; success handling belongs to
                    // CreationSubmitAction.
                    state.isLoading.value = false
                    state.isSubmitting.value = false

                    // The request combines the typed email, password and invite code with the ids
                    // carried by the CreationKey event. In the error path, a null message is sent
                    // as the text "null" because of toString, while the other branches send an
                    // empty string.
                    BaseLoaders.load(
                        repository = signUpRepository,
                        request = AuthRequest(
                            email = state.emailInput.value.text,
                            passwd = state.passwordInput.value.text,
                            inviteCode = state.inviteCodeInput.value.text,
                            businessId = event.businessId,
                            productId = event.productId,
                            adjustId = AppConfig.adjustEnabled
                        ),
                        action = CreationSubmitAction(this)::invoke,
                        error = {

                            state.isLoading.value = true
                            state.isSubmitting.value = true
                            setLoadingState(false)
                            appController.updateUrl(RechargeRedirectEvent(it.message.toString()))
                        }

                    )
                }


            }
        }
    }
}
