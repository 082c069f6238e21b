/*
 * Empty marker interface in the ads package; it declares no methods.
 */
package app.ads2;

public interface AdMarker2 {}
