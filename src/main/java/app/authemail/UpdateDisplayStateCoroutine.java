/*
 * Coroutine that derives the dialog's step from a User held in a shared ObjectRef and writes it to
 * stateFlow.cooldown, where getStep reads it. No user or a blank email gives 1. An email with
 * hasPassword FALSE gives 2, and an email with hasPassword TRUE or null gives 0.
 */
package app.authemail;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.model.User;
import app.screen.activity.Intrinsics;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda2;
import kotlin.jvm.functions.Function2;
import io.nine.games.ui.screens.dialogs.authentication.email.AuthEmailViewModel;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlinx.coroutines.CoroutineScope;
import textutils.TextUtils2;
import kotlin.Unit;

public final class UpdateDisplayStateCoroutine extends SuspendLambda2 implements Function2 {
    public final AuthEmailViewModel model;
    /**
     * The ref, not the User, is kept, so the user is read when the body runs rather than when the
     * coroutine is created.
     */
    public final ObjectRef stateRef;

    public UpdateDisplayStateCoroutine(AuthEmailViewModel model, ObjectRef objectRef, Continuation continuation) {
        super(2, continuation);
        this.model = model;
        this.stateRef = objectRef;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new UpdateDisplayStateCoroutine(this.model, this.stateRef, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((UpdateDisplayStateCoroutine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // 1: no email, 2: email without password, 0: otherwise
        int state = 1;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure(result);
        AuthEmailState authEmailState = this.model.stateFlow;
        String email = null;
        User user = (User) this.stateRef.element;
        if (user != null) {
            email = user.email;
        }

        // The inner expression is 1 for a null or blank email such as "  ", so the block runs only
        // for a non-blank email.
        if ((email == null || TextUtils2.isBlank(email) ? 1 : 0) == 0) {
            User user1 = (User) this.stateRef.element;
            // Despite its name, this local is true only when user.hasPassword is exactly
            // Boolean.FALSE; a null hasPassword leaves it false and gives step 0.
            boolean hasPassword = user1 != null ? Intrinsics.areEqual(user1.hasPassword, Boolean.FALSE) : false;
            state = hasPassword ? 2 : 0;
        }

        authEmailState.cooldown.setIntValue(state);
        return Unit.INSTANCE;
    }
}
