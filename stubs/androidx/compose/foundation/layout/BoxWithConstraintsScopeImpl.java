// Stand-in for Compose's BoxWithConstraintsScopeImpl: the BoxWithConstraints content receiver (the plain Compose's
// Widgets.Scope implements it), its largest width and height in dp.
package androidx.compose.foundation.layout;

public interface BoxWithConstraintsScopeImpl extends BoxWithConstraintsScope, u14bf_2 {
}
