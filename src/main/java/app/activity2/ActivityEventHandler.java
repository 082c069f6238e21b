/*
 * Turns a one-argument UI callback into work on an ActivityViewModelV2, with the branch fixed by
 * the kind given at construction. Kind 0 treats the argument as a Route and starts a launch in the
 * view model's scope. Every other kind treats it as a status string and dispatches an
 * OnMissionItemClick.
 */
package app.activity2;

import app.domain.UseCase;
import app.screen.activity.RuntimeChecks;
import app.state.ViewModelScopes;
import io.nine.games.ui.new_navigation.Route;
import io.nine.games.ui.screens.v2.activity.ActivityViewModelV2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ActivityEventHandler extends Lambda implements Function1 {
    public final int kind;
    public final ActivityViewModelV2 viewModel;

    public ActivityEventHandler(ActivityViewModelV2 viewModel, int kind) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0: {
                Route route = (Route) value;
                RuntimeChecks.checkNotNullParameter(route, "route");
                // Returns the result of UseCase.launch rather than Unit, passing a RoomSqlQuery
                // built from the view model and the checked route.
                return UseCase.launch(ViewModelScopes.viewModelScope(viewModel), null, 0, new RoomSqlQuery(viewModel, route, null), 3);
            }
            default: {
                String s = (String) value;
                RuntimeChecks.checkNotNullParameter(s, "status");
                // Only the status comes from the caller: the id is always "0", energy is empty and
                // isProgressBar is false.
                viewModel.dispatch(new OnMissionItemClick(s, "0", "", false));
                return Unit.INSTANCE;
            }
        }
    }
}
