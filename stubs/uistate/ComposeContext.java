// Stand-in for Compose's Composer under the invented name uistate.ComposeContext: the one composer
// (androidx.compose.runtime.ComposerImpl) implements it through uistate.ComposeContextImpl.
package uistate;

public interface ComposeContext {
}
