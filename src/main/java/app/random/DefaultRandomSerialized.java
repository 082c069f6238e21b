/*
 * DefaultRandom serializes as this object; readResolve swaps it back for Random2.Default, so
 * deserializing yields the same shared Default instance.
 */
package app.random;

import java.io.Serializable;

public final class DefaultRandomSerialized implements Serializable {
    private static final long serialVersionUID = 0L;
    public static final DefaultRandomSerialized Default;

    private final Object readResolve() {
        return Random2.Default;
    }

    static {
        DefaultRandomSerialized default_random_serialized = new DefaultRandomSerialized();
        Default = default_random_serialized;
    }
}
