/*
 * Declares an empty abstract base class with no fields or methods.
 */
package app.translation.util;

public abstract class BaseMarker {
}
