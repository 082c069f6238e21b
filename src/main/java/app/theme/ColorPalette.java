package app.theme;

/**
 * The app's theme colours that the country-code list reads (not in the first commit): rowBackground, the even rows'
 * background (odd rows take R.color.number_spinner_dif), is transparent, so those rows show the list's own background (a guess).
 */
public final class ColorPalette {
    private ColorPalette() {}

    public static final long rowBackground = 0L;
}
