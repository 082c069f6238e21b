// Stand-in for Compose's MutableIntState under the invented name runtime.IntStateRef (the USDT form's pay type selection).
package runtime;

public interface IntStateRef extends androidx.compose.runtime.MutableIntState {
}
