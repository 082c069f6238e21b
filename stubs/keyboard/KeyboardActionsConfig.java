// Stand-in for Compose's TextAlign value class under the invented name keyboard.KeyboardActionsConfig (3 = Center).
package keyboard;

public final class KeyboardActionsConfig {
    public final int value;

    public KeyboardActionsConfig(int value) {
        this.value = value;
    }
}
