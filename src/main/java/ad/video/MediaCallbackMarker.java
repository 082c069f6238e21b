/*
 * Empty interface with no methods; implementing it adds only a type.
 */
package ad.video;

public interface MediaCallbackMarker {
}
