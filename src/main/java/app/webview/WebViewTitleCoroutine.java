/*
 * Coroutine body that copies an event item's content text into a Compose state, using an empty
 * string when the content is null. It never suspends, so one call to invokeSuspend finishes it.
 */
package app.webview;

import app.compose.runtime.MutableState;

import app.coroutines.SuspendLambda2;

import app.event2.EventItemInfo;

import app.screen.activity.Intrinsics;

import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class WebViewTitleCoroutine extends SuspendLambda2 implements Function2 {

    public final EventItemInfo source;
    public final MutableState state;

    public WebViewTitleCoroutine(EventItemInfo pair, MutableState state, Continuation continuation) {
        super(2, continuation);
        this.source = pair;
        this.state = state;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each start gets a fresh instance bound to the new continuation, sharing the same source
        // and state.
        return new WebViewTitleCoroutine(this.source, this.state, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Creates the instance for this scope and runs it at once with Unit as the resumed value.
        return ((WebViewTitleCoroutine)create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;

        // A failure carried by the resumed value is rethrown before the state is touched.
        Intrinsics.throwOnFailure(result);

        EventItemInfo pair = this.source;
        String content = pair.content;
        if(content == null) {
            content ="";
        }

        this.state.setValue(content);
        Integer id = pair.type;
        return id != null ? Unit.INSTANCE : Unit.INSTANCE;
    }
}
