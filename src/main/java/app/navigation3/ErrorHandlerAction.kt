/*
 * Builds the request error callback: it sends a false RechargeState, emits a text-field effect and
 * shows the exception's message when it is non-null.
 */
package app.navigation3

import app.ui.ComposeUtils

internal fun ErrorHandlerAction(controller: NavigationController): suspend (Exception) -> Unit = { error ->
    controller.sendAction(false)
    controller.sendEffect(TextFieldLambda())
    val message = error.message
    if (message != null) {
        ComposeUtils.showMessage(controller.appController, message)
    }
}
