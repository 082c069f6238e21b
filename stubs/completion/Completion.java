// Stand-in for Kotlin's Continuation (kotlin.coroutines.Continuation) under the name completion.Completion, as the
// recharge screen's Java steps (app.payment.recharge) type their continuations.
package completion;

public interface Completion extends kotlin.coroutines.Continuation<Object> {
}
