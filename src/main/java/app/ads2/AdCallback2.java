/*
 * Marker interface that adds no members to AdCallbackBase and only tags a type as this callback
 * kind.
 */
package app.ads2;

public interface AdCallback2 extends app.ads2.AdCallbackBase {
}
