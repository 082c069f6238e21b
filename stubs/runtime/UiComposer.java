// Stand-in for Compose's Composer under the invented name runtime.UiComposer (the notification card's parameter type):
// runtime.UiComposerImpl, and so the one composer, implements it.
package runtime;

public interface UiComposer {
}
