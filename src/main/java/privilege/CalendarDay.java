package privilege;

import io.nine.games.ui.screens.dialogs.serving_privilege.ServingPrivilegeViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import lambdas.SuspendLambda2;

/**
 * The privilege load's failure handler (LoadPrivilegesCoroutine hands it to the use case beside FilterPrivilegesCoroutine):
 * the table stays as it was (a guess: the first commit's body of this step is not in the sources).
 */
public final class CalendarDay extends SuspendLambda2 implements Function2 {

    public final ServingPrivilegeViewModel viewModel;

    public CalendarDay(ServingPrivilegeViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object error, Continuation continuation) {
        return new CalendarDay(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object error, Object continuation) {
        return invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        return Unit.INSTANCE;
    }
}
