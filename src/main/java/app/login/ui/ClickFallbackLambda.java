/*
 * A one-shot suspend block that calls onClick when the captured User is null and does nothing
 * otherwise.
 */
package app.login.ui;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.model.User;
import app.screen.activity.Intrinsics;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import coroutines.SuspendLambda2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ClickFallbackLambda extends SuspendLambda2 implements Function2 {
    public final User state;
    public final Function0 onClick;

    public ClickFallbackLambda(User state, Function0 onClick, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.onClick = onClick;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies the captured user and handler into a new instance tied to the given continuation,
        // so each run has its own continuation.
        return new ClickFallbackLambda(this.state, this.onClick, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs the body synchronously on a fresh instance, discards the result of invokeSuspend
        // and returns Unit.
        ClickFallbackLambda lambda = (ClickFallbackLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure passed in is rethrown before the null check is reached.
        Intrinsics.throwOnFailure(obj);
        // Only runs the click handler when there is no state yet.
        if (this.state == null) {
            this.onClick.invoke();
        }
        return Unit.INSTANCE;
    }
}
