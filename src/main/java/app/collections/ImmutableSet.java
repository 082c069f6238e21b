/*
 * Marker interface joining Set and Collection with AdType, adding no members of its own.
 */
package app.collections;

import app.ads.types.AdType;

import java.util.Collection;
import java.util.Set;

public interface ImmutableSet extends Set, Collection, AdType {
}
