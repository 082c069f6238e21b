// Stand-in for Kotlin's Continuation as a suspending DAO read takes it, under the name
// app.coroutine.ResumeCallback.
package app.coroutine;

import kotlin.coroutines.Continuation;

public interface ResumeCallback extends Continuation<Object> {
}
