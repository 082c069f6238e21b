/*
 * Java serialization writes DefaultRandomSerialized.Default in place of this object through
 * writeReplace.
 */
package app.random;

import java.io.Serializable;

public final class DefaultRandom extends Random2 implements Serializable {
        public DefaultRandom(int ignored) {
        }

        private final Object writeReplace() {
            return DefaultRandomSerialized.Default;
        }
}
