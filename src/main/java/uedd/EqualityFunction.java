/*
 * Declares a Function type whose implementations must override equals.
 */
package uedd;

import java.util.function.Function;

public interface EqualityFunction extends Function {
    @Override
    boolean equals(Object other);
}
