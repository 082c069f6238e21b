// Stand-in for Compose's saveable state holder under the invented name app.controller.Controller: app.ui.ActionLambda
// (kind 2) removes a key's saved state through its delegate's registry.
package app.controller;

public final class Controller {
    public final Registry delegate = new Registry();

    /** The saved states by key. */
    public static final class Registry {
        public final java.util.Map<String, Object> values = new java.util.HashMap<>();

        public void removeKey(String key) {
            values.remove(key);
        }
    }
}
