/*
 * Marker interface extending ComposeValue that declares no members of its own.
 */
package app.compose.state;

public interface ReadableState extends ComposeValue {
}
