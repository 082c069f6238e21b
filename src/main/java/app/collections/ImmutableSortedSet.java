/*
 * Extends ImmutableSet, restating the Collection and AdType contracts; it declares no members.
 */
package app.collections;

import app.ads.types.AdType;

import java.util.Collection;

public interface ImmutableSortedSet extends ImmutableSet, Collection, AdType {
}
