// Stand-in for kotlinx.coroutines' Dispatchers under an invented name: BACKGROUND is Dispatchers.IO.
package concurrency;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class Dispatch {
    public static final CoroutineDispatcher BACKGROUND = Dispatchers.getIO();

    private Dispatch() {
    }
}
