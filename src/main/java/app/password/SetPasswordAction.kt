package app.password

/** The done dialog's button: closes the dialog. */
object SetPasswordAction : setpassword.SetPasswordAction
