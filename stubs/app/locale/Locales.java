// Stand-in for Compose's Locale.current under the invented name app.locale.Locales.
package app.locale;

public final class Locales {
    private Locales() {}

    public static final Locale current = new Locale();
}
