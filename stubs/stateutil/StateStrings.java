// Stand-in for a Compose state delegate's read (getValue) of a String state, under the invented name stateutil.StateStrings.
package stateutil;

public final class StateStrings {
    private StateStrings() {}

    public static String read(runtime.State state) {
        return (String) state.getValue();
    }
}
