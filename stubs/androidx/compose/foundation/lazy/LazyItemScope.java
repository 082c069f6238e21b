// Stand-in for Compose's LazyItemScope: the receiver of a lazy list item's content (Widgets.Scope implements it).
package androidx.compose.foundation.lazy;

public interface LazyItemScope extends lazy.LazyItemScope {
}
