// Stand-in for Compose's ComposerImpl under the invented name runtime.UiComposerImpl (the notification card casts to it):
// state.ComposerImpl extends it, so the one composer passes the cast; its members are runtime.ComposerImpl's.
package runtime;

public abstract class UiComposerImpl extends ComposerImpl implements UiComposer {
}
