/*
 * Span listener that, when a span ends, sweeps the owner's table of active spans under its write
 * lock. It removes every entry whose referent is the default owner, ends those spans, and then
 * forwards the ended span to the downstream listener. Entries without their own end time get one
 * from the ended span if it is a LoginEmailRegisterSuspend, and otherwise from the elapsed
 * realtime clock.
 */
package app.trace;

import android.os.SystemClock;

import java.util.concurrent.locks.ReentrantReadWriteLock;

import app.tracing.SpanListener;
import app.tracing.LoginEmailRegisterSuspend;
import app.tracing.ItemLambdaF;
import app.tracing.SpanOwners;

import app.span.ItemLambdaC;

import app.media.task.TimerHolder;

import app.screen.activity.u14bf_2;

public final class SpanCleaner implements SpanListener {
    public final RequestOtpAction owner;

    public SpanCleaner(RequestOtpAction requestOtpAction) {
        this.owner = requestOtpAction;
    }

    @Override 
    public final void onSpanEnded(ItemLambdaC itemLambdaC) {
        LoginEmailRegisterSuspend loginEmailRegisterSuspend;
        long fallbackEndNanos;
        RequestOtpAction requestOtpAction = this.owner;
        u14bf_2.ᛠ(requestOtpAction, "this$0");
        u14bf_2.ᛠ(itemLambdaC, "span");
        if (itemLambdaC instanceof LoginEmailRegisterSuspend) {
            loginEmailRegisterSuspend = (LoginEmailRegisterSuspend) itemLambdaC;
        } else {
            loginEmailRegisterSuspend = null;
        }
        if (loginEmailRegisterSuspend != null) {
            fallbackEndNanos = loginEmailRegisterSuspend.finishedAtNanos;
        } else {
            fallbackEndNanos = SystemClock.elapsedRealtimeNanos();
        }
        Object obj = SpanOwners.DEFAULT;
        TimerHolder timerHolder = requestOtpAction.spanTracker.activeSpans;
        timerHolder.getClass();
        ReentrantReadWriteLock reentrantReadWriteLock = (ReentrantReadWriteLock) timerHolder.lock;
        ReentrantReadWriteLock.ReadLock readLock = reentrantReadWriteLock.readLock();
        // Release held read locks so the write lock can be taken; they are reacquired afterwards.
        int i = 0;
        // A ReentrantReadWriteLock cannot upgrade a read hold to a write hold, so a thread holding
        // only read locks would block forever in lock(). A thread that already holds the write
        // lock just takes it again reentrantly and releases nothing.
        if (reentrantReadWriteLock.getWriteHoldCount() == 0) {
            i = reentrantReadWriteLock.getReadHoldCount();
        }
        for (int i2 = 0; i2 < i; i2++) {
            readLock.unlock();
        }
        ReentrantReadWriteLock.WriteLock writeLock = reentrantReadWriteLock.writeLock();
        writeLock.lock();
        try {
            timerHolder.expungeStaleEntries();
            ItemLambdaF[] entries = (ItemLambdaF[]) timerHolder.table;
            int length = entries.length;
            for (int i3 = 0; i3 < length; i3++) {
                ItemLambdaF itemLambdaF = entries[i3];
                if (itemLambdaF != null) {
                    ItemLambdaF itemLambdaF2 = null;
                    ItemLambdaF itemLambdaF3 = null;
                    // Unlink entries held by the default owner, ending their spans in state -1 or -3.
                    for (ItemLambdaF itemLambdaF4 = itemLambdaF; itemLambdaF4 != null; itemLambdaF4 = itemLambdaF4.next) {
                        if (itemLambdaF4.get() == obj) {
                            LoginEmailRegisterSuspend loginEmailRegisterSuspend2 = itemLambdaF4.span;
                            int state = loginEmailRegisterSuspend2.state.get();
                            // Spans in other states are unlinked without being ended. An entry's
                            // own endNanos is used unless it is -1, in which case the fallback
                            // time is used.
                            if (state == -1 || state == -3) {
                                long j = itemLambdaF4.endNanos;
                                if (j != -1) {
                                    loginEmailRegisterSuspend2.end(j);
                                } else {
                                    loginEmailRegisterSuspend2.end(fallbackEndNanos);
                                }
                            }
                            // When no kept entry comes before this one, the removal takes effect
                            // through the new bucket head stored below.
                            if (itemLambdaF2 != null) {
                                itemLambdaF2.next = itemLambdaF4.next;
                            }
                        } else {
                            itemLambdaF2 = itemLambdaF4;
                            if (itemLambdaF3 == null) {
                                itemLambdaF3 = itemLambdaF2;
                            }
                        }
                    }
                    // Stores the first kept entry as the bucket head, or null if every entry was
                    // removed. For example, A(default) -> B -> C(default) -> D becomes B -> D.
                    entries[i3] = itemLambdaF3;
                }
            }
        } finally {
            // Takes the released read locks back before dropping the write lock, a downgrade the
            // lock allows. The caller's hold count is the same after a normal return or an
            // exception.
            for (int i4 = 0; i4 < i; i4++) {
                readLock.lock();
            }
            writeLock.unlock();
        }
        ((SpanListener) requestOtpAction.downstream.listener).onSpanEnded(itemLambdaC);
    }
}
