package otp

/**
 * The use case RechargeUSDTViewModelV2 runs once at its start (otp.RequestOtpAction): the account refresh
 * (app.account.LoadAccountInfoAction), which saves the refreshed user; a guess, as its callbacks are empty.
 */
typealias RequestOtpAction = app.account.LoadAccountInfoAction
