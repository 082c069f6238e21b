/*
 * A two-argument suspend predicate over TextStyle values, built around one captured TextStyle.
 * create makes a fresh copy holding the argument in value, invoke runs that copy at once, and
 * invokeSuspend answers with a Boolean without ever suspending.
 */
package datastore.update;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutine.internal.SuspendLambda2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.screen.activity.Intrinsics;

public final class SuspendCheckLambda extends SuspendLambda2 implements Function2 {
    /**
     * Holds the argument given to create, which invokeSuspend compares against $result.
     */
    public Object value;

    public final TextStyle $result;

    public SuspendCheckLambda(TextStyle textStyle, Continuation continuation) {
        super(2, continuation);
        this.$result = textStyle;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SuspendCheckLambda suspendCheckLambda = new SuspendCheckLambda(this.$result, continuation);
        suspendCheckLambda.value = obj;
        return suspendCheckLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call goes through create, so the argument lands in a new instance's value instead
        // of overwriting this one.
        return ((SuspendCheckLambda) create((TextStyle) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Intrinsics.checkSuccess(result);
        TextStyle textStyle = (TextStyle) this.value;
        TextStyle textStyle2 = this.$result;
        // Returns true only when the argument is the very same object as the captured result and
        // that result is neither a TextFieldLambda nor a FinalFailure. For example, the same
        // Failure instance gives true, while a distinct Failure gives false.
        return Boolean.valueOf(!(textStyle2 instanceof TextFieldLambda) && !(textStyle2 instanceof FinalFailure) && textStyle == textStyle2);
    }
}
