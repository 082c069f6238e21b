/*
 * Exposes a shared integer constant ZERO, assigned once in a static initializer.
 */
package app.base2;

public abstract class BaseConstants {

    public static final int ZERO;

    static {
        ZERO = 0;
        BaseConstants.class.getClassLoader();
    }
}
