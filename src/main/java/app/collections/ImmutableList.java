/*
 * Marker interface joining the List and Collection contracts with AdType; it declares no members.
 */
package app.collections;

import app.ads.types.AdType;

import java.util.Collection;
import java.util.List;

public interface ImmutableList extends List, Collection, AdType {
}
