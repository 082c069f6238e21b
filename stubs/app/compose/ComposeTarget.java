// Stand-in for Compose's CompositionLocalMap under the invented name app.compose.ComposeTarget (app.avatar.AvatarKt's
// node locals); androidx.compose.runtime.CompositionLocalMap implements it.
package app.compose;

public interface ComposeTarget {
}
