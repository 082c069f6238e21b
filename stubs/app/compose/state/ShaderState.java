// Stand-in for Compose's State of a derived shader under the invented name app.compose.state.ShaderState, as
// app.compose.ComposeTextPaint keeps it: the value of the derived state it wraps.
package app.compose.state;

public final class ShaderState implements State<Object> {
    private final androidx.compose.runtime.State<Object> state;

    public ShaderState(androidx.compose.runtime.State<Object> state) {
        this.state = state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }
}
