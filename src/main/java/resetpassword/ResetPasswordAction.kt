package resetpassword

/** The action that sends the new password with the code to the server. */
object ResetPasswordAction : ResetPasswordState
