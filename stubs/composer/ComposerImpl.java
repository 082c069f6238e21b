// Stand-in for Compose's ComposerImpl under the invented name composer.ComposerImpl: androidx.compose.runtime.ComposerImpl
// extends it (through the chain of composer names), so `(composer.ComposerImpl) composer` works on the one composer.
package composer;

public abstract class ComposerImpl extends UiComposerImpl {
}
