// Stand-in for Compose's ScrollState under the invented name semantics.ScrollState: androidx.compose.foundation.ScrollState implements it.
package semantics;

public interface ScrollState {
}
