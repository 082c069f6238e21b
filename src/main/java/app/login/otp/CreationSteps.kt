package app.login.otp

/** The account creation view model's init steps, under the names CreationViewModel calls them by. */

/** The first init launch: its body finishes at once without suspending (as SendOtpSuspendLambda's). */
suspend fun OtpEvent() {}

/** The second init launch: its body finishes at once without suspending (as ResendSuspendLambda's). */
suspend fun OtpCountdown() {}
