/*
 * An abstract class with no members; it can only serve as a base type.
 */
package transport.backend;

public abstract class u14bf_2 {
}
