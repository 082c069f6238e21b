// Stand-in for a Compose draw modifier node that holds its draw callback (canvas, size) under the invented name
// views.DrawCallbackHolder; the callback may be null.
package views;

import kotlin.jvm.functions.Function2;

public class DrawCallbackHolder {
    public Function2 callback;

    public DrawCallbackHolder(Function2 callback) {
        this.callback = callback;
    }
}
