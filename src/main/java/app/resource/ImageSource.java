/*
 * Immutable holder pairing a URL with a BooleanCacheEntry origin and a String label, all final and
 * set only in the constructor.
 */
package app.resource;

import java.net.URL;

import app.logging.BooleanCacheEntry;

public final class ImageSource {
    public final URL url;
    public final BooleanCacheEntry origin;
    public final String label;

    public ImageSource(URL url, BooleanCacheEntry origin, String label) {
        this.url = url;
        this.origin = origin;
        this.label = label;
    }
}
