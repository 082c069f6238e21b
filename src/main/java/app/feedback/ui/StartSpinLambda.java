package app.feedback.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.coroutine.SuspendLambda;
import io.nine.games.ui.screens.pinduoduo.PinduoduoViewModel;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The wheel's spin (not in the first commit), launched by PinduoduoActionLambda's spin click in the view model's scope:
 * it sends SpinAction for the app wheel, the one screen (ToggleWidgets.PinduoduoScreen, with its dismissal) whose
 * content hands this click on, so the wheel's middleware asks the server for the spin.
 */
public final class StartSpinLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PinduoduoViewModel viewModel;

    public StartSpinLambda(PinduoduoViewModel pinduoduoViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = pinduoduoViewModel;
    }

    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return new StartSpinLambda(this.viewModel, continuation);
    }

    public final Object invoke(Object obj, Object obj2) {
        return ((StartSpinLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        this.viewModel.dispatch(new SpinAction(true));
        return Unit.INSTANCE;
    }
}
