// Stand-in for the daily bonus pager's remembered slide-in end (app.bonus.ui.DailyBonusContent: StateActions.of(claimState,
// 13); the merged lambda is not in the first commit) under the invented name state.StateActions: remembered in the
// composer's slot, it sets the state true when the slide-in ends, which the bonus row (app.bonus.ui.LazyRowItemContent)
// reads as its entries' shown flag (a guess from that read).
package state;

public final class StateActions {
    private StateActions() {}

    @SuppressWarnings("unchecked")
    public static kotlin.jvm.functions.Function0<kotlin.Unit> of(MutableState state, int kind, Object composer) {
        kotlin.jvm.functions.Function0<kotlin.Unit> action = () -> {
            state.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        ((androidx.compose.runtime.ComposerImpl) composer).updateValue(action);
        return action;
    }
}
