package app.ad.model;

import java.io.Serializable;

/**
 * Marker type for native ads; it declares no methods.
 */
public interface NativeAdInterface
    extends AdMarker, Serializable
{
}
