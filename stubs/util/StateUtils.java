// Stand-in for Compose's State.getValue delegate (a Boolean state read as a boolean) under the invented holder util.StateUtils.
package util;

public final class StateUtils {
    private StateUtils() {}

    public static boolean readBoolean(androidx.compose.runtime.State state) {
        return (Boolean) state.getValue();
    }
}
