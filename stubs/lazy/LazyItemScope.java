// Stand-in for Compose's LazyItemScope under the invented name lazy.LazyItemScope (the receiver recharge.ui.TagRowLambda casts
// its item scope to): androidx.compose.foundation.lazy.LazyItemScope extends it, so the one item scope passes as this type.
package lazy;

public interface LazyItemScope {
}
