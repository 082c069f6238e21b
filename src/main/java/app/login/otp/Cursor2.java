/*
 * Coroutine body that resets the four text fields of the CreationViewModel's form to fresh empty
 * values. create copies the view model into a new instance for each run. invoke builds that
 * instance and runs invokeSuspend once with Unit; it writes phone, OTP, email and password in that
 * order and returns without suspending.
 */
package app.login.otp;

import app.avatar.result.AvatarResultText;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutine.jvm.SuspendLambda2;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.screen.activity.Intrinsics;
import kotlin.Unit;

import io.nine.games.ui.screens.dialogs.login2.screens.gmail.create.CreationViewModel;

/** Clears the phone, OTP, email and password fields of the form state. */
public final class Cursor2 extends SuspendLambda2 implements Function2 {
    public final CreationViewModel this$0;

    public Cursor2(CreationViewModel creationViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = creationViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new Cursor2(this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        // The result of invokeSuspend is discarded and Unit is returned; an exception from the
        // body reaches the caller.
        Cursor2 cursor = (Cursor2) create((CoroutineScope) obj, (Continuation) obj1);
        Unit unit = Unit.INSTANCE;
        cursor.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure(obj);
        CreationViewModel viewModel = this.this$0;
        AuthPhoneState formState = viewModel.formState;
        // Each field gets its own new AvatarResultText rather than one shared instance.
        AvatarResultText avatarInputState = new AvatarResultText("", 0L, 6);
        // getClass() throws if formState is null, so in that case no field is written.
        formState.getClass();
        formState.phone.setValue(avatarInputState);
        AvatarResultText avatarInputState2 = new AvatarResultText("", 0L, 6);
        AuthPhoneState formState2 = viewModel.formState;
        formState2.getClass();
        formState2.otp.setValue(avatarInputState2);
        AvatarResultText avatarInputState3 = new AvatarResultText("", 0L, 6);
        formState2.getClass();
        formState2.email.setValue(avatarInputState3);
        AvatarResultText avatarInputState4 = new AvatarResultText("", 0L, 6);
        formState2.getClass();
        formState2.password.setValue(avatarInputState4);
        return Unit.INSTANCE;
    }
}
