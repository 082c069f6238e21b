package app.auth2;

/**
 * Single shared, stateless instance; create no others.
 */
public final class SharedInstance {
    public static final SharedInstance instance = new SharedInstance();
}
