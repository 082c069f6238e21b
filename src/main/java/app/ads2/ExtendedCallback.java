/*
 * Declares an interface that extends EventTag and adds no methods of its own.
 */
package app.ads2;

public interface ExtendedCallback extends EventTag {

}
