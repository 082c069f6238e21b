/*
 * Marker interface that re-exports screens.ScreenHandle under this package without adding members.
 */
package app.nointernet;

public interface ScreenHandle extends screens.ScreenHandle {}
