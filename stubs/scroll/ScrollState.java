// Stand-in for Compose's ScrollState under the invented name scroll.ScrollState (the app.ui2 boxes' scroll position):
// androidx.compose.foundation.ScrollState implements it.
package scroll;

public interface ScrollState {
}
