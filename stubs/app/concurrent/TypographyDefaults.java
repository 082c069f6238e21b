// Stand-in for kotlinx.coroutines' Dispatchers object (Dispatchers.INSTANCE) under the invented name app.concurrent.TypographyDefaults.
package app.concurrent;

public final class TypographyDefaults extends app.typeface.TypefaceHolder {
    public static final TypographyDefaults INSTANCE = new TypographyDefaults();

    private TypographyDefaults() {}
}
