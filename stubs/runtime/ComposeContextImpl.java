// Stand-in for Compose's ComposerImpl under the invented name runtime.ComposeContextImpl: androidx.compose.runtime.ComposerImpl
// implements it, so `(runtime.ComposeContextImpl) composer` works on the one composer; changedFloat is Composer.changed(float).
package runtime;

public interface ComposeContextImpl {
    boolean isSkipping();

    void skipToGroupEnd();

    default boolean changedFloat(float value) {
        return ((androidx.compose.runtime.Composer) this).changed(value);
    }
}
