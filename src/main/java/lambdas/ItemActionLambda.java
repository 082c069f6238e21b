package lambdas;

import activitydata.ActivityItem;
import app.activity2.JumpToScreen;
import io.nine.games.ui.screens.v2.activity.ActivityViewModelV2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import options.OptionItem;

/**
 * A list row clicked (app.recharge2.ComposeListLambda): an activity card (kind 5) jumps to its activity's tab (JumpToScreen with
 * the item's type, a guess); an option row hands its option to onSelect.
 */
public final class ItemActionLambda extends Lambda implements Function0 {
    public final int kind;
    public final ActivityViewModelV2 viewModel;
    public final ActivityItem activity;
    public final Function1 onSelect;
    public final OptionItem option;

    public ItemActionLambda(ActivityViewModelV2 viewModel, int kind, ActivityItem activity) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
        this.activity = activity;
        this.onSelect = null;
        this.option = null;
    }

    public ItemActionLambda(Function1 onSelect, OptionItem option) {
        super(0);
        this.kind = 0;
        this.viewModel = null;
        this.activity = null;
        this.onSelect = onSelect;
        this.option = option;
    }

    @Override
    public final Object invoke() {
        if (viewModel != null) {
            viewModel.dispatch(new JumpToScreen(activity.getJumpType()));
        } else {
            onSelect.invoke(option);
        }
        return Unit.INSTANCE;
    }
}
