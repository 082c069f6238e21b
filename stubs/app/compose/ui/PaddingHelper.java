// Stand-in for Compose's Modifier.padding(start, top, end, bottom) with a default mask under the invented name
// app.compose.ui.PaddingHelper: hands on to PaddingKt in stubs/androidx/compose.
package app.compose.ui;

import androidx.compose.foundation.layout.PaddingKt;

public final class PaddingHelper {
    private PaddingHelper() {
    }

    public static androidx.compose.ui.Modifier padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingKt.padding$default(modifier, start, top, end, bottom, mask);
    }
}
