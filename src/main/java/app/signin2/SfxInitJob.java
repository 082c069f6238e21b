/*
 * A suspend block bound to an SFXViewModel that, each time it runs, sends SfxInitAction.INSTANCE
 * to the view model's onAction and then completes with Unit. create keeps only the view model, so
 * repeated runs all send the same singleton action to the same view model.
 */
package app.signin2;

import io.nine.games.ui.screens.SFX.SFXViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.coroutine.SuspendLambda;
import kotlin.jvm.functions.Function2;
import sfx.SfxInitAction;
import app.screen.activity.u14bf_2;

public final class SfxInitJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SFXViewModel sfxViewModel;

    public SfxInitJob(io.nine.games.ui.screens.SFX.SFXViewModel sFXViewModel, Continuation continuation) {
        super(2, continuation);
        this.sfxViewModel = sFXViewModel;
    }

    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return new SfxInitJob(this.sfxViewModel, continuation);
    }

    public final Object invoke(Object obj, Object obj2) {
        return ((SfxInitJob) create(obj, (Continuation<?>) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object obj) {
        u14bf_2.㻜(obj);
        // This is a plain call, so it finishes before the block returns Unit.
        this.sfxViewModel.onAction(SfxInitAction.INSTANCE);
        return Unit.INSTANCE;
    }
}
