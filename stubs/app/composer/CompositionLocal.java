// Stand-in for Compose's CompositionLocal under the invented name app.composer.CompositionLocal:
// app.compose.state.CompositionLocalKey extends it (androidx.compose.runtime.CompositionLocal implements that);
// app.composer.ComposerImpl.consume reads it.
package app.composer;

public interface CompositionLocal {
}
