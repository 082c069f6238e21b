/*
 * Singleton coroutine context element that suspends a caller until a Choreographer frame.
 * withFrameNanos posts a FrameCallbackHandler wrapping the continuation and the callback, then
 * registers a CancelHandler built from that same handler for cancellation. The context operations
 * treat the clock as a single element, delegating lookup and removal to ActionOpener and
 * combination to ChangedFlags.
 */
package app.compose.state;

import android.view.Choreographer;

import app.activity.ui.ActionOpener;
import app.concurrent.CancellableContinuationImpl;
import app.concurrent.ChangedFlags;
import app.concurrent.TypographyDefaults;
import kotlin.coroutines.Continuation;
import app.coroutine.context.ContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.CoroutineContext.Key;
import app.coroutine.intrinsics.ColorAttrs;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.platform.FontFamilyDefaults;
import app.screen.activity.Intrinsics;
import app.services.ContextHolder;
import app.table.CancelHandler;
import app.typeface.TypefaceHolder;
import app.screens.lambda.UseCase;

public final class FrameClock implements FrameClockBase {
    public static final FrameClock instance = new FrameClock();
    /**
     * Resolved once in the static initializer and shared by every withFrameNanos call.
     */
    public static final Choreographer choreographer;

    @Override
    public final Object fold(Object r, Function2 function2) {
        // As a lone element, folding applies the function once to the initial value and this
        // clock.
        return function2.invoke(r, this);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        Intrinsics.checkNotNullParameter(context, "context");
        return ChangedFlags.plusContext(this, context);
    }

    static {
        TypefaceHolder typefaceHolder = TypographyDefaults.INSTANCE;
        choreographer = (Choreographer) UseCase.resolve(((ContextHolder) FontFamilyDefaults.INSTANCE).appContext, new ComposeUtils(null));
    }

    @Override
    public final ContextElement get(Key key) {
        return ActionOpener.getElement(this, key);
    }

    @Override
    public final CoroutineContext minusKey(Key key) {
        return ActionOpener.removeKey(this, key);
    }

    @Override
    public final Object withFrameNanos(Function1 function1, Continuation continuation) {
        CancellableContinuationImpl cancellableContinuationImpl = new CancellableContinuationImpl(1, ColorAttrs.intercepted(continuation));
        cancellableContinuationImpl.initCancellability();
        FrameCallbackHandler frameCallbackHandler = new FrameCallbackHandler(cancellableContinuationImpl, function1);
        choreographer.postFrameCallback(frameCallbackHandler);
        cancellableContinuationImpl.invokeOnCancellation(new CancelHandler(frameCallbackHandler, 24));
        Object result = cancellableContinuationImpl.getResult();
        return result;
    }
}
