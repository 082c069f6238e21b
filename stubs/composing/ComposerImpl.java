// Stand-in for Compose's ComposerImpl under the invented name composing.ComposerImpl: androidx.compose.runtime.ComposerImpl
// extends it (through the chain of composer names), so `(composing.ComposerImpl) composer` works on the one composer.
package composing;

public abstract class ComposerImpl extends uistate.ComposeContextImpl {
}
