/*
 * Marker interface that declares no methods and only makes its implementing ad types Serializable.
 */
package app.ad.model;

import java.io.Serializable;

public abstract interface AdMarker extends Serializable
{
}
