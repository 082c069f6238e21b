package app.auth2;

/**
 * Single shared, stateless instance; create no others.
 */
public final class SharedInstance {
    public static final SharedInstance instance = new SharedInstance();

    /** The instance, as Kotlin callers ask for it (the wallet's bound-card list). */
    public static SharedInstance getInstance() {
        return instance;
    }
}
