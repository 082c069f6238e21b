/*
 * Implementations hand out a java.util.Random through getRandom.
 */
package app.random;

import java.util.Random;

public abstract class RandomImpl extends Random2 {
    public abstract Random getRandom();
}
