/*
 * Coroutine body that sends a ReadMessage intent through onSelect. It does so only when a mail is
 * selected, the shared user holder has a user with a userId, and that mail's status is not 1.
 * create builds a fresh copy bound to a new continuation, and invoke runs that copy's body once
 * with Unit. The body never suspends, so it always finishes in one pass and returns Unit.
 */
package app.inbox;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.mail.intent.MailUiMarker;
import app.mail.intent.MailUiState;
import app.mail.intent.ReadMessage;

import app.model.User;

import app.screen.activity.Intrinsics;

import coroutines.SuspendLambda2;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import otp.OtpAction;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.internal.Ref.ObjectRef;

public final class InboxSelectAction extends SuspendLambda2 implements Function2 {
    public final MailUiMarker stateHolder;
    /**
     * Mutable holder shared by reference. The user is read from element when the body runs, not
     * when the coroutine is built, so a user assigned later is still seen.
     */
    public final ObjectRef result;
    public final Function1 onSelect;

    public InboxSelectAction(MailUiMarker stateHolder, ObjectRef objectRef, Function1 function1, Continuation continuation) {
        super(2, continuation);
        this.stateHolder = stateHolder;
        this.result = objectRef;
        this.onSelect = function1;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ObjectRef objectRef = this.result;
        final Function1 function1 = this.onSelect;
        return new InboxSelectAction(this.stateHolder, objectRef, function1, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        InboxSelectAction p0 = (InboxSelectAction)create((CoroutineScope)obj, (Continuation)obj2);
        Unit unit = Unit.INSTANCE;
        p0.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        OtpAction otpAction;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure(obj);
        MailUiState mailUiState = (MailUiState)this.stateHolder;
        otpAction = (OtpAction)mailUiState.selectedMail.getValue();
        if (otpAction != null) {
            User value = (User)this.result.element;
            if (value != null) {
                String userId = value.userId;
                if (userId != null) {
                    // A null status counts as not 1, so a mail with no status still fires
                    // ReadMessage, while status 1 fires nothing. A null anywhere in the chain
                    // (mail, user or userId) ends the body without calling onSelect.
                    Integer num = otpAction.status;
                    if (num == null || num.intValue() != 1) {
                        this.onSelect.invoke(new ReadMessage(userId));
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
