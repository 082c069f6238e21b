// Stand-in for Compose's BoxWithConstraintsScope: the largest size the content may take, in dp (the plain
// Compose gives the window's size).
package androidx.compose.foundation.layout;

public interface BoxWithConstraintsScope extends BoxScope, layout.BoxWithConstraintsScope, app.compose.layout.BoxWithConstraintsScope,
        slidein.SlideInBoxScope {
    float getMaxWidth();

    float getMaxHeight();
}
