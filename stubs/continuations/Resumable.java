// Stand-in for kotlin.coroutines.Continuation under the invented name continuations.Resumable, the type the bonus top-up's
// collectors (app.home.compose) take and give in create(); coroutines.SuspendBlock implements it.
package continuations;

import kotlin.coroutines.Continuation;

public interface Resumable extends Continuation<Object> {
}
