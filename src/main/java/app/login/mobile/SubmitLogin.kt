package app.login.mobile

import app.screens.lambda.UseCase as BaseLoader
import app.sync.RechargeState
import io.nine.games.ui.screens.dialogs.login2.screens.mobile.MobileViewModel
import app.request.AuthRequest
import io.nine.games.ui.screens.dialogs.login2.screens.mobile.sendOtp

/** The login click as the event dispatcher (tag 23) hands it to the view model. */
suspend fun MobileViewModel.login(params: LoginClick) = submitLogin(params, this)

/**
 * EventDispatcher tag 23's InitCaptcha: the send-code click with the captcha settings; the code is
 * sent through the resend step (a guess: no step file names it).
 */
suspend fun MobileViewModel.initCaptcha(isGuestMode: Boolean, actionSwitch: String, context: android.content.Context, captchaId: String) =
    sendOtp()

/**
 * EventDispatcher tag 23's InitCaptchaRegister: the sign-up of the form's number, code and password
 * (a guess: no step file names it; the captcha and the ids are not sent).
 */
suspend fun MobileViewModel.verifyCaptcha(
    context: android.content.Context, isGuestMode: Boolean, actionSwitch: String, captchaId: String,
    productId: String?, businessId: String?,
) = register(register.RegisterRequest("${uiState.country()?.icon}${uiState.phone().text}", uiState.code().text,
    uiState.password().text, uiState.confirmPassword().text))

suspend fun submitLogin(
    params: LoginClick,
    model: MobileViewModel
) {
    val context = params.context
    val uiState = model.uiState
    val productId = params.productId
    val businessId = params.businessId

    // The "-1" marker is set first. If the captcha login below fails, the marker stays and the
    // check further down returns before anything is loaded.
    uiState.setSelectedCountryId("-1")

    // Checks run in order. The first one that matches shows its message and ends the submit.
    when {
        uiState.getPhoneInput().value.text.length < 10 -> {
            uiState.setPrivacyAccepted(true)
            model.showError(uiState.passwordText.value)
            return
        }
        uiState.getPhoneInput().value.text.isEmpty() -> {
            uiState.setPrivacyAccepted(true)
            model.showError(uiState.passwordField.value)
            return
        }
        uiState.getOtpValue().value.text.isEmpty() -> {
            uiState.setMarketingAccepted(true)
            model.showError(uiState.referralField.value)
            return
        }
    }

    // Only actionSwitch "1" runs the captcha login. Any other value sets an empty id, which still
    // passes the check below.
    if (params.actionSwitch != "1") {
        uiState.setSelectedCountryId("")
    } else model.repository.login(context,params.captchaId)
        .onSuccess { resp ->
            uiState.setSelectedCountryId(resp?.message ?: "")
        }

    val selectedCountry = uiState.getSelectedCountryId()
    // A null or "-1" id means there is no usable result, so loading is never raised.
    if (selectedCountry == null || selectedCountry == "-1") {
        return
    }

    model.appController.updateUrl(RechargeState(true))

    val pendingNavigation = uiState.getPendingNavigation()
    // The account is the country code followed by the typed phone text, e.g. "91" + "9876543210".
    val loginAccount = pendingNavigation?.countryCode.toString()+uiState.getPhoneInput().value.text
    val password = uiState.getOtpValue().value.text

    BaseLoader.load(
        args         = model.codeField,
        request      = AuthRequest(mobile = loginAccount,
                        passwd = password,
             validate = selectedCountry,
                        productId = productId,
                        businessId = businessId),
        onSuccess    = VerifyResponseHandler(model),
        onError      = ErrorDismissHandler(model)
    )
}
