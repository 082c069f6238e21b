// Stand-in for Compose's intl Locale under the invented name app.locale.Locale: its language is the default
// java.util.Locale's.
package app.locale;

public final class Locale {
    public static String getLanguage() {
        return java.util.Locale.getDefault().getLanguage();
    }
}
