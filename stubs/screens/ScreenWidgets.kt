// Stand-in for Kotlin's listOf(vararg) under the invented name screens.ScreenWidgets.asList (the holder that the app's
// lambdas also call screen composables on: screenEffects, labeledText, myReferralContent, referralCardModifier).
package screens

object ScreenWidgets {
    @JvmStatic
    fun <T> asList(elements: Array<out T>): List<T> = listOf(*elements)
}
