/*
 * Launches an InvokeActionCoroutine inside runBlocking, then checks that its wrapped action ran
 * exactly once and that the job ended normally.
 */
package uabd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import org.junit.Test;

/** The project's suspend step runs its invokeSuspend on kotlinx.coroutines when launched in a scope. */
public class InvokeActionCoroutineTest {
    @Test
    public void launchedStepRunsItsActionOnceAndCompletes() throws InterruptedException {
        AtomicInteger calls = new AtomicInteger();
        // runBlocking waits for the coroutines it launches, so the returned Job has already
        // finished when it is checked.
        Job job = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new InvokeActionCoroutine(() -> {
                            calls.incrementAndGet();
                            return Unit.INSTANCE;
                        }, null)));
        assertEquals(1, calls.get());
        // Both normal completion and cancellation leave a Job completed; isCancelled being false
        // tells them apart.
        assertTrue(job.isCompleted());
        assertFalse(job.isCancelled());
    }
}
