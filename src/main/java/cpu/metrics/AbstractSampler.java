/*
 * Base for samplers that run as a Runnable and can bind work to a span. attach casts the span to
 * LoginEmailRegisterSuspend and, under that span's lock, may advance its atomic state. It may then
 * create a ComposeUtils with a deadline of twice timeoutMs, which it adds to the span's executor
 * task list and pending set. Last, it pushes the given node onto a lock-free stack rooted at head,
 * with the callback (possibly null) stored on the node.
 */
package cpu.metrics;

import android.os.SystemClock;

import java.util.HashSet;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import executors.SamplerExecutor;
import app.screen.activity.Intrinsics;
import spans.Span;
import tracing.ComposeUtils;
import tracing.LoginEmailRegisterSuspend;

public abstract class AbstractSampler implements Sampler, Runnable {
    /**
     * Top of a linked stack of PendingNode objects chained through next; null while empty.
     * Concurrent attach calls push here with compareAndSet.
     */
    public final AtomicReference head;
    /**
     * Base delay in milliseconds; attach doubles it, so with 1000 a callback deadline lies 2000 ms
     * ahead.
     */
    public final long timeoutMs;

    public AbstractSampler() {
        this.timeoutMs = 1000L;
        this.head = new AtomicReference(null);
    }

    public abstract void report();

    public abstract void sample();

    @Override
    public void run() {
        // sample runs before report, so report always sees the sample just taken.
        sample();
        report();
    }

    @Override
    public final void attach(Object obj, Span span) {
        PendingNode node = (PendingNode) obj;
        Intrinsics.checkNotNullParameter(span, "span");
        LoginEmailRegisterSuspend loginEmailRegisterSuspend = (LoginEmailRegisterSuspend) span;
        node.event = loginEmailRegisterSuspend;
        long timeout = this.timeoutMs * 2;
        ComposeUtils composeUtils;
        synchronized (loginEmailRegisterSuspend) {
            AtomicInteger atomicInteger = loginEmailRegisterSuspend.state;
            while (true) {
                int state = atomicInteger.get();
                boolean active;
                // State -4 moves to -5 and -1 moves to -3; if compareAndSet loses a race, the loop
                // rereads the state and decides again.
                if (state == -4) {
                    if (!atomicInteger.compareAndSet(state, -5)) {
                        continue;
                    }
                    active = true;
                } else if (state == -1) {
                    if (!atomicInteger.compareAndSet(state, -3)) {
                        continue;
                    }
                    active = true;
                } else {
                    // States -3, -5 and -7 already count as active; any other state leaves active
                    // false.
                    active = state == -3 || state == -5 || state == -7;
                }
                // With the span inactive and no pending set, no callback is made and the node gets
                // a null callback.
                if (!active && loginEmailRegisterSuspend.pending == null) {
                    composeUtils = null;
                    break;
                }
                if (loginEmailRegisterSuspend.pending == null) {
                    loginEmailRegisterSuspend.pending = new HashSet<>();
                }
                // The deadline is elapsedRealtime plus the doubled timeout; at 50000 ms with the
                // default it is 52000 ms.
                composeUtils = new ComposeUtils(loginEmailRegisterSuspend, SystemClock.elapsedRealtime() + timeout);
                SamplerExecutor executor = loginEmailRegisterSuspend.executor;
                executor.tasks.add(composeUtils);
                HashSet set = loginEmailRegisterSuspend.pending;
                if (set != null) {
                    set.add(composeUtils);
                }
                break;
            }
        }
        node.callback = composeUtils;
        // Push the node onto the head of the lock-free list.
        while (true) {
            // The node is relinked to the current head before each attempt, so a failed swap with
            // a changed head restarts the outer loop to relink it.
            PendingNode pendingNode = (PendingNode) this.head.get();
            node.next = pendingNode;
            AtomicReference atomicReference = this.head;
            while (true) {
                if (atomicReference.compareAndSet(pendingNode, node)) {
                    return;
                }
                if (atomicReference.get() != pendingNode) {
                    break;
                }
            }
        }
    }
}
