// Stand-in for Compose's MutableFloatState (the type of a `by remember { mutableFloatStateOf(...) }` delegate) under the
// invented name runtime.FloatHolder: androidx.compose.runtime.MutableFloatState extends it.
package runtime;

public interface FloatHolder {
}
