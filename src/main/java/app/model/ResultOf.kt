package app.model

/** Result under the two-argument form some use cases write (the payload's type and the failure's). */
@Suppress("UNUSED_TYPEALIAS_PARAMETER")
typealias ResultOf<T, E> = Result<T>
