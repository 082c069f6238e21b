package resetpassword

/** The action that asks the server to send the reset code to the entered email. */
object RequestOtpAction : ResetPasswordState
