// Stand-in for Compose's Composer under the invented name app.compose.state.Composer: androidx.compose.runtime.Composer extends it,
// so the one composer passes as this type.
package app.compose.state;

public interface Composer {
    boolean changed(float value);

    boolean getSkipping();

    void skipToGroupEnd();

    <T> T consume(androidx.compose.runtime.CompositionLocal<T> local);
}
