// Stand-in for kotlinx.coroutines' Dispatchers object (Dispatchers.INSTANCE) under the invented name runtime.TypographyDefaults.
package runtime;

public final class TypographyDefaults extends fonts.TypefaceHolder {
    public static final TypographyDefaults INSTANCE = new TypographyDefaults();

    private TypographyDefaults() {}
}
