/*
 * Sends a YumingRequest through the view model only when the boolean captured at construction is
 * true. create copies both the flag and the view model into the new instance, so each run keeps
 * the flag it was built with. invoke runs that instance once with Unit.
 */
package uabd;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import coroutines.SuspendLambda2;
import kotlin.jvm.functions.Function2;
import io.nine.games.ui.screens.loading.v2.LoadingViewModel;
import app.screen.activity.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class FlagTriggeredAction extends SuspendLambda2 implements Function2 {
    public final boolean value;
    public final LoadingViewModel viewModel;

    public FlagTriggeredAction(boolean z, LoadingViewModel loadingViewModel, Continuation continuation) {
        super(2, continuation);
        this.value = z;
        this.viewModel = loadingViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FlagTriggeredAction(this.value, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        FlagTriggeredAction flagTriggeredAction = (FlagTriggeredAction) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        flagTriggeredAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure(obj);
        // When value is false nothing is sent and the method still returns Unit, so a caller
        // cannot tell the two cases apart from the result.
        if (this.value) {
            this.viewModel.sendRequest(YumingRequest.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
