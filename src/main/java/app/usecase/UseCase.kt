package app.usecase

/** The app's use case base under the name app.usecase.UseCase: app.screens.lambda.UseCase. */
abstract class UseCase<in P, out R> : app.screens.lambda.UseCase<P, R>() {
    companion object {
        /** Kotlin's index overflow error of a counted loop (CollectionsKt.throwIndexOverflow). */
        @JvmStatic
        fun throwIndexOverflow(): Unit = throw ArithmeticException("Index overflow has happened.")

        /** Kotlin's List.lastIndex. */
        @JvmStatic
        fun lastIndex(list: List<*>): Int = list.size - 1
    }
}
