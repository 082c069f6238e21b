// Stand-in for Compose's ComposerImpl under the invented name app.compose.state.ComposerCore (ui.slidebox.LazyItemContent
// casts to it): app.compose.state.ComposerImpl extends it, so the one composer passes the cast.
package app.compose.state;

public abstract class ComposerCore extends app.runtime.ComposerImpl {
}
