// Stand-in for Compose's intl Locale (androidx.compose.ui.text.intl.Locale) under the invented name
// locale.LanguageProvider: Locale.current and its language, the default java.util.Locale's.
package locale

class LanguageProvider private constructor(private val locale: java.util.Locale) {
    fun language(): String = locale.language

    companion object {
        val current: LanguageProvider get() = LanguageProvider(java.util.Locale.getDefault())
    }
}
