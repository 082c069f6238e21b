// Stand-in for Compose's Composer.updateRememberedValue under the invented name app.compose.state.Registry: the
// composer (app.compose.state.ComposerImpl) implements it, so register(value) remembers the value in the slot.
package app.compose.state;

public interface Registry {
    void register(Object value);
}
