package resetpassword

/** The action that sends the new password with the code to the server. */
interface ResetPasswordAction : ResetPasswordState

/** That action as the screen dispatches it (ResetPasswordNavigator, any target past 1). */
object EmptyUnitLambda : ResetPasswordAction
