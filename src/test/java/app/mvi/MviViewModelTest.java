/*
 * Builds a store whose reducer adds each Add's amount to a Count starting at zero, with one
 * middleware that records the actions it gets. After two dispatches it checks the reduced state
 * and the order the actions were recorded in.
 */
package app.mvi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The MVI store: dispatched actions are reduced into its state and handed to each middleware. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class MviViewModelTest {
    record Count(int n) implements State {}

    record Add(int by) implements Action {}

    static final class Recorder extends ActionHandler {
        final List<Action> seen = new ArrayList<>();

        @Override
        public Object process(State state, Action action, ActionContext continuation) {
            seen.add(action);
            return Unit.INSTANCE;
        }
    }

    static final class Store extends MviViewModel {
        Store(List<ActionHandler> middlewares) {
            // The reducer casts without checking, so only Count states and Add actions may reach
            // it.
            super((state, action) -> new Count(((Count) state).n() + ((Add) action).by()), middlewares, new Count(0));
        }
    }

    @Test
    public void dispatchedActionsAreReducedAndReachTheMiddleware() {
        Recorder recorder = new Recorder();
        Store store = new Store(List.of(recorder));
        // Runs whatever the main looper has queued before the first dispatch.
        shadowOf(Looper.getMainLooper()).idle();

        store.dispatch(new Add(2));
        store.dispatch(new Add(3));
        // After the queued work runs, the state should be 0 + 2 + 3 = 5.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(new Count(5), store.getState());
        assertEquals(List.of(new Add(2), new Add(3)), recorder.seen);
    }
}
