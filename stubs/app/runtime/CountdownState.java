// Stand-in for Compose's State of a remaining time (milliseconds, or null) under the invented name
// app.runtime.CountdownState: androidx.compose.runtime.State extends it; app.db.ThemeWidgets.countdownValue reads it.
package app.runtime;

public interface CountdownState {
}
