package app.navigation3

/** The set-password screen's state and actions under the names its handler (NavigationController) gives them. */
typealias NavigationState = app.password.SetPasswordState
typealias NavigationAction = setpassword.SetPasswordAction

/** The set-password form's submit (app.password.bind.PasswordBindAction): the new password and its confirmation. */
data class RequestOtpAction(val url: String, val plugin: String) : NavigationAction

/** Leaves the set-password screen (its handler pops the SetPassword route). */
object CreationKey : NavigationAction

/** A message for the user (its handler shows it). */
data class CalendarDay(val url: String) : NavigationAction

/** The effect a refused password sends to the screen. */
class TextFieldLambda
