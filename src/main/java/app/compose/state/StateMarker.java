/*
 * Empty marker interface with no members.
 */
package app.compose.state;

public interface StateMarker {
}
