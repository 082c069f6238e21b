package app.language.data

import app.model.Failure
import app.model.Result
import app.model.Success

/** The language loader's outcome: Left holds the failure, Right the value. */
sealed class Either<out L, out R> {
    /** As the use case base hands it on: Right a Success of its value, Left a Failure of its exception. */
    fun toResult(): Result<Any?> = when (this) {
        is Left -> Failure(value as Exception)
        is Right -> Success(value)
    }
}

class Left<out L>(val value: L) : Either<L, Nothing>()

class Right<out R>(val value: R) : Either<Nothing, R>()
