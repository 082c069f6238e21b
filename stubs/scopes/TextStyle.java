// Stand-in for kotlinx.coroutines' Dispatchers under the invented holder name scopes.TextStyle: its IO dispatcher.
package scopes;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class TextStyle {
    public static final CoroutineDispatcher IO = Dispatchers.getIO();

    private TextStyle() {}
}
