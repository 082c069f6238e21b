/*
 * A marker interface with no members, implemented by ActivityScreenState.
 */
package app.activity2;

public interface UiState {}
