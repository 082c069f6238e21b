// Stand-in for Compose's CompositionLocal under the invented name app.compose.state.CompositionLocalKey:
// androidx.compose.runtime.CompositionLocal implements it; ComposerImpl.consume reads it.
package app.compose.state;

public interface CompositionLocalKey extends app.composer.CompositionLocal {
}
