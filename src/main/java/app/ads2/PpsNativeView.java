/*
 * Marker type extending EventTag; it declares no methods of its own.
 */
package app.ads2;

public interface PpsNativeView extends EventTag {
}
