// Stand-in for Kotlin's Continuation (kotlin.coroutines.Continuation) under the name resume.ContinuationRef, as the
// self-withdraw screen's Java steps (ui.payment.withdraw) type their continuations.
package resume;

public interface ContinuationRef extends kotlin.coroutines.Continuation<Object> {
}
