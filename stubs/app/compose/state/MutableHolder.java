// Stand-in for Compose's ProduceStateScope under the invented name app.compose.state.MutableHolder: the state a
// produceState producer writes (app.ui.functions.FlowEmitter variant 0 sets it); the member called only.
package app.compose.state;

public interface MutableHolder {
    void setValue(Object value);
}
