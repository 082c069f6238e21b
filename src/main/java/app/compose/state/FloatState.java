/*
 * Marker interface extending BaseState that declares no members of its own.
 */
package app.compose.state;

public interface FloatState extends BaseState {
}
