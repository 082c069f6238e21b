// Stand-in: the click callback of a clickable text span under the invented name app.compose.ClickSpan calls (handle(), the span's action).
package text.style;

public interface SpanActionHandler {
    void handle();
}
