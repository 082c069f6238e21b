/*
 * A suspend lambda that takes a loaded list and publishes it to the screen state and to the view
 * model's per-tab cache. create stores the incoming list in items, which invokeSuspend reads. A
 * null or empty list clears loadedActivities and the loading flag, then returns. Otherwise the
 * list is stored and loading cleared, and tabPairs gets a new pair of the current tab index and
 * the list.
 */
package app.activity2;

import app.common.ObservableValue;
import app.screen.activity.RuntimeChecks;
import io.nine.games.ui.screens.v2.activity.ActivityViewModelV2;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutine.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class UpdateActivityListLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object items;
    public final ActivityViewModelV2 viewModel;

    public UpdateActivityListLambda(ActivityViewModelV2 viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        UpdateActivityListLambda entry = new UpdateActivityListLambda(viewModel, continuation);
        entry.items = value;
        return entry;
    }

    @Override
    public final Object invoke(Object value1, Object value2) {
        return ((UpdateActivityListLambda) create((List) value1, (Continuation) value2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        RuntimeChecks.throwOnFailure(value);
        List list = (List) items;
        // Null and empty are handled alike, and the early return means no cache entry is written
        // for a tab that loaded nothing.
        boolean isEmpty = list == null || list.isEmpty();
        Unit u = Unit.INSTANCE;
        if (isEmpty) {
            viewModel.screenState.loadedActivities.setValue(null);
            viewModel.screenState.setLoading(false);
            return u;
        }
        viewModel.screenState.loadedActivities.setValue(list);
        ActivityScreenState s = viewModel.screenState;
        s.setLoading(false);
        ObservableValue tabPairs = viewModel.tabPairs;
        // Looks for the first pair whose first element equals the current tab index. With pairs
        // (0,A) and (2,B) and tab 2 it matches (2,B); with tab 1 it finds none and existing stays
        // null.
        Iterator it = ((ArrayList) tabPairs.getValue()).iterator();
        Object match;
        while (true) {
            if (!it.hasNext()) {
                match = null;
                break;
            }
            Object pair = it.next();
            boolean eq = ((Number) ((Pair) pair).getFirst()).intValue() == s.getTabIndex();
            if (eq) {
                match = pair;
                break;
            }
        }
        Pair sp = (Pair) match;
        List existing = sp != null ? (List) sp.getSecond() : null;
        // Removal goes by Pair equality on both the index and the old list, so the first equal
        // entry is dropped. The new pair is then appended at the end, which moves this tab's entry
        // to the back of the list.
        if (existing != null) {
            ((ArrayList) tabPairs.getValue()).remove(new Pair(s.getTabIndex(), existing));
        }
        ((ArrayList) tabPairs.getValue()).add(new Pair(s.getTabIndex(), list));
        return u;
    }
}
