/*
 * Empty marker interface declaring no methods.
 */
package app.matcher;

public interface LayoutMarker {
}
