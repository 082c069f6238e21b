// Stand-in for Compose's IntState under the invented name state.IntState: androidx.compose.runtime.MutableIntState extends it.
package state;

public interface IntState {
    int getIntValue();
}
