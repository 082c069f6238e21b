package otp

/**
 * The use cases RechargeUSDTViewModelV2 holds (otp.RequestOtpAction: otpAction, run once at its start, and
 * appController, which the event hub's case 9 runs with the form's recharge request): both are the app's
 * kind-chosen use case app.auth2.RepositoryDispatcher, the submit being its pay kind (23, requestPay on the pay
 * service); a guess, as the view model's Hilt binding is not in the project.
 */
typealias RequestOtpAction = app.auth2.RepositoryDispatcher
