package app.auth2

import app.model.Result
import app.screens.lambda.UseCase

/**
 * The first-install check under the names LoadingViewModel takes it by and its resume frame (EncodeContinuation) keeps
 * it by: FirstInstallUseCase is the one, and fetch its check as that frame calls it.
 */
abstract class ApiResponse2 : UseCase<Unit, Result<Boolean>>() {
    abstract suspend fun fetch(): Result<Boolean>
}

/** The use case's base as FirstInstallUseCase names it (UseCase<Unit, Result<Boolean>>): this class. */
@Suppress("UNUSED_TYPEALIAS_PARAMETER")
typealias FirstInstallBase<P, R> = ApiResponse2
