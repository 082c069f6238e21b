// Stand-in for the suspend lambda { Choreographer.getInstance() } of Compose's frame clocks under the invented name
// app.compose.state.ComposeUtils: run on the main dispatcher, it answers the main thread's Choreographer (it never suspends).
package app.compose.state;

import android.view.Choreographer;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class ComposeUtils implements Function2<Object, Continuation<Object>, Object> {
    public ComposeUtils(Continuation completion) {}

    @Override
    public Object invoke(Object scope, Continuation<Object> continuation) {
        return Choreographer.getInstance();
    }
}
