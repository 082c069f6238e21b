/*
 * Map contract plus AdType, with builder returning an ImmutableMap whose build returns this type
 * again.
 */
package app.collections;

import app.ads.types.AdType;

import java.util.Map;

public interface ImmutableSortedMap extends Map, AdType {
    ImmutableMap builder();
}
