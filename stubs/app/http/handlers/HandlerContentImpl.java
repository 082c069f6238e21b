// Stand-in for Compose's LazyListInterval under an invented name: a group's item content, composed per index by
// body 1 of app.telemetry.ComposableLambda (write(item scope, index in group, composer, changed)).
package app.http.handlers;

import androidx.compose.runtime.Composer;

public final class HandlerContentImpl {
    public interface ItemSink {
        void write(Object scope, int index, Composer composer, int changed);
    }

    public final ItemSink sink;

    public HandlerContentImpl(ItemSink sink) {
        this.sink = sink;
    }
}
