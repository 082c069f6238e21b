/*
 * Declares no members, so implementing it adds no required methods.
 */
package ad.video;

public interface ViewCallback {
}
