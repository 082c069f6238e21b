package auth.internal;

public abstract class Constants {
    // Not a compile-time constant, so reading it elsewhere runs this initializer.
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        Constants.class.getClassLoader();
    }
}
