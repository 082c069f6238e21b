/*
 * Pool contract: acquire hands out an instance, and release takes one back and answers with a
 * boolean.
 */
package app.pool2;

public interface ObjectPool {
    Object acquire();

    boolean release(Object instance);
}
