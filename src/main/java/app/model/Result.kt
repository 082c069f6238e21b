package app.model

/**
 * The outcome of a use case or repository call: a Success holding its payload or a Failure
 * holding the exception that stopped it. Result.Success(...) and Result.Failure(...) build the
 * same two classes for the callers that name them through Result.
 */
abstract class Result<out T> {
    companion object {
        @Suppress("FunctionName")
        fun <T> Success(data: T): Result<T> = app.model.Success(data)

        @Suppress("FunctionName")
        fun Failure(exception: Exception): Result<Nothing> = app.model.Failure(exception)
    }
}
