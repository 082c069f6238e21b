/*
 * Coroutine block that records whether an announcement's text is longer than 100 characters by
 * writing a Boolean into isReady. It runs straight through without suspending, so the value is set
 * before invoke returns. A null text is treated as empty and gives false.
 */
package app.announce;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.screen.activity.Intrinsics;

import coroutines.SuspendLambda2;

import kotlin.coroutines.Continuation;

import runtime.MutableState;

import kotlin.Unit;

import model.Announcement;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class LongTextChecker extends SuspendLambda2 implements Function2 {
    public final Announcement announcement;
    public final MutableState isReady;

    public LongTextChecker(Announcement announcement, MutableState isReady, Continuation completion) {
        super(2, completion);
        this.announcement = announcement;
        this.isReady = isReady;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each start gets a fresh instance carrying the same announcement and state holder.
        return new LongTextChecker(this.announcement, this.isReady, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        LongTextChecker checker = (LongTextChecker) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // The body runs synchronously, and invoke returns Unit.
        checker.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed result carries a failure.
        Intrinsics.throwOnFailure(result);
        String text = this.announcement.text;
        if (text == null) {
            text = "";
        }
        // The comparison is strictly greater than, so 100 characters give false and 101 give true.
        Boolean longText = text.length() > 100;
        this.isReady.setValue(longText);
        return Unit.INSTANCE;
    }
}
