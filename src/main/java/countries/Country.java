package countries;

/**
 * The countries the login screen offers for a phone number (LoginUiState reads them; it starts on
 * Indonesia, "+62" / "in"). Written as a plain class: javac reserves an enum's $VALUES, which the
 * callers read by that name.
 */
public final class Country {
    public static final Country Indonesia = new Country();
    public static final Country[] $VALUES = {Indonesia};

    private Country() {
    }
}
