package login

import io.nine.games.ui.screens.dialogs.login2.screens.gmail.LoginGmailViewModel
import io.nine.games.ui.screens.dialogs.login2.screens.gmail.create.CreationViewModel
import io.nine.games.ui.screens.dialogs.login2.screens.gmail.reset.ResetPasswordViewModel

/** The e-mail dialog's back inside its flow (ui.LambdaAction 1, past the first step; body not in the first commit). */
object LoginScreens {
    /** Back to the log-in tab, the dialog's first step (a guess). */
    @JvmStatic
    fun handleBack(resetPassword: ResetPasswordViewModel?, model: LoginGmailViewModel, creation: CreationViewModel?) {
        model.state.setSelectedTab(0)
    }
}
