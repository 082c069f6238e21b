/*
 * Marker interface with no members, implemented by AnnounceState and taken as the state argument
 * by the renderers.
 */
package app.announce;

public interface StateOwner {}
