/*
 * Marker interface extending EventTag with nothing of its own.
 */
package app.ads2;

public interface SplashAdListener extends EventTag {
}
