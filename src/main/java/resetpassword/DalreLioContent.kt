package resetpassword

/**
 * What the reset password screen sends its view model: the view model's bonusFlow carries Any?, and
 * LoginEmailRegisterSuspend picks out the ResetPasswordState actions from it.
 */
typealias DalreLioContent = Any?
