package currency;

/**
 * The account currencies the wallet and withdrawal screens know; "INR" is the one they fall back to.
 * Written as a plain class: javac reserves an enum's $VALUES, which the callers read by that name.
 */
public final class CurrencyCode {
    public static final CurrencyCode INR = new CurrencyCode("INR");
    public static final CurrencyCode[] $VALUES = {INR};

    public final String code;

    private CurrencyCode(String code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return code;
    }
}
