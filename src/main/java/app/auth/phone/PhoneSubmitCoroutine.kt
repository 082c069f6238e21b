/*
 * Submits the phone sign-up. It turns the recharge state on and clears the loading, sending and
 * resend flags. It then sends the combined phone number, the two entered texts and, when invites
 * are on, an invite request to the session repository. Success goes to phoneResponseCoroutine, and
 * failure goes to errorDialogCoroutine's handler.
 */
package app.auth.phone

import android.content.Context
import app.invite.SignUpInput
import app.invite.SignUpRequest
import app.sync.RechargeState
import io.nine.games.ui.screens.dialogs.authentication.phone.AuthPhoneViewModel

suspend fun phoneSubmitCoroutine(model: AuthPhoneViewModel,context: Context) {
    model.appController.updateUrl(RechargeState(true))

    model.phoneState.apply {
        setLoading(false)
        sending.value = false
        resendEnabled.value = false
    }

    model.sessionRepository.execute(
        Pair(
            SignUpInput(
                phone = model.phoneState.countryCode() +
                        model.phoneState.selectedCountry().info.code,
                phoneCode = (model.phoneState.phoneText.value as AvatarResultText).avatar.text,
                password = (model.phoneState.codeText.value as AvatarResultText).avatar.text
            ),
            if (model.phoneState.useInvite.value) SignUpRequest(
                context = context,
                inviteCode = model.phoneState.inviteCode.value ?: ""
            ) else null
        ),
        onSuccess = { response ->
            phoneResponseCoroutine(model, response)
        },
        onError = errorDialogCoroutine(model)
    )


}
