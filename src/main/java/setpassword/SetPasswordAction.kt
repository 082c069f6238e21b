package setpassword

import app.mvi.Action

/** The set-password screen's actions (SetPasswordMviMiddleware's action type). */
interface SetPasswordAction : Action

/** The set-password form's submit: the new withdraw password and its confirmation. */
data class SetPasswordIntent(val password: String, val confirmPassword: String) : SetPasswordAction

/** The server took the new password: the done dialog shows. */
object SetPasswordDone : SetPasswordAction
