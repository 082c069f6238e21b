// Stand-in for Compose's int state under the invented name composition.IntStateImpl: androidx.compose.runtime.MutableIntState
// and androidx.compose.foundation.ScrollState (its scroll position) implement it, so `(IntStateImpl) scrollState` reads the int.
package composition;

public interface IntStateImpl {
    int getIntValue();
}
