/*
 * A clickable text span that sends each click to the SpanActionHandler given at construction and
 * ignores which view was clicked.
 */
package app.compose;

import android.text.style.ClickableSpan;
import android.view.View;

import text.style.SpanActionHandler;

public final class ClickSpan extends ClickableSpan {

    public final SpanActionHandler callback;

    public ClickSpan(SpanActionHandler callback) {
        this.callback = callback;
    }

    @Override
    public final void onClick(View widget) {
        callback.handle();
    }
}
