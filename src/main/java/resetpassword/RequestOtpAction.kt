package resetpassword

/** The action that asks the server to send the reset code to the entered email. */
interface RequestOtpAction : ResetPasswordState

/** That action as the screen dispatches it (ResetPasswordNavigator, target 0). */
object DateRangeViewModel : RequestOtpAction
