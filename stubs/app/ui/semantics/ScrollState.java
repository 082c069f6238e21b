// Stand-in: Compose's scroll state read as a State under the invented name app.lazylist.ScrollEffectCoroutine logs (its value comes from State).
package app.ui.semantics;

public interface ScrollState <T> extends androidx.compose.runtime.State<T> {
}
