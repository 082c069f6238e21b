/*
 * Callback that takes one value of any type and returns nothing.
 */
package app.pool2;

public interface Consumer2 {
    void accept(Object value);
}
