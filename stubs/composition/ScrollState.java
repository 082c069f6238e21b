// Stand-in for Compose's ScrollState under the invented name composition.ScrollState: androidx.compose.foundation.ScrollState
// (and MutableIntState, which the files read it as) implement it, so the one scroll state passes as this type.
package composition;

public interface ScrollState {
}
