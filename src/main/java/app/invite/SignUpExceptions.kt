package app.invite

/**
 * The sign-up form's refusals (SignUpUseCase.validateSignUpInput throws them, the phone dialog's
 * errorDialogCoroutine shows them), under the names each side gives them.
 */
class PhoneLengthException : Exception("account too short")

class WeakPasswordException : Exception("password length")

class SequentialPasswordException : Exception("password sequential")

class SequentialCodeException : Exception("confirmation sequential")

class PasswordFormatException : Exception("confirmation length")

/** The account name shorter than 8 characters. */
typealias AffiliateResponse = PhoneLengthException

/** The password outside 6..20 characters. */
typealias UrlSource = WeakPasswordException

/** The password a run or one repeated character. */
typealias Unit = SequentialPasswordException

/** The confirmation a run or one repeated character. */
typealias ResetAction = SequentialCodeException

/** The confirmation outside 6..20 characters. */
typealias EmptyUnitLambda = PasswordFormatException

/** SignUpUseCase's base as it names it, UseCase<result, params>: the use case base taking params and answering the register call. */
typealias SignUpUseCaseBase<R, P> = app.screens.lambda.UseCase<P, app.model.Result<app.api.ApiResponse>>
