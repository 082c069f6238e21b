package bonus

/**
 * The daily bonus claim (DailyBonusViewModel.requestOtpAction, its claim): the server call is not in the first
 * commit, so a claim ends in the use case's failure (NotImplementedError, handed to onError).
 */
class BonusOtpAction : app.screens.lambda.UseCase<Any?, Any?>()
