// Stand-in: an image reference's origin type under the invented name app.resource.ImageSource holds (type only).
package app.logging;

public interface BooleanCacheEntry {
}
