package app.usecase

/** The app's use case base under the name app.usecase.UseCase: app.screens.lambda.UseCase. */
abstract class UseCase<in P, out R> : app.screens.lambda.UseCase<P, R>() {
    companion object {
        /** Kotlin's index overflow error of a counted loop (CollectionsKt.throwIndexOverflow). */
        @JvmStatic
        fun throwIndexOverflow(): Unit = throw ArithmeticException("Index overflow has happened.")

        /** Compose's clickable modifier with the app's click-sound variant (ua8b.ud8f_2's). */
        @JvmStatic
        fun clickableWrapper(variant: Int, composer: Any?, modifier: Any?, onClick: Any?): androidx.compose.ui.Modifier =
            ua8b.ud8f_2.`㡷`(variant, composer as u39ab.u373f_2, modifier as u31a6.u1d22_2, onClick as Function0<*>)

        /** Kotlin's Array.asList: a fixed-size list view of the array. */
        @JvmStatic
        fun asList(array: Array<*>): List<*> = array.asList()

        /** Kotlin's listOf(vararg elements). */
        @JvmStatic
        fun <T> listOf(vararg elements: T): List<T> = elements.asList()

        /** Kotlin's List.lastIndex. */
        @JvmStatic
        fun lastIndex(list: List<*>): Int = list.size - 1
    }
}
