// Stand-in for Compose's Modifier.height/width/size under the invented name app.compose.ui.SizeHelper (fillWidth sets a
// width; fillMaxWidth, wrapContent: wrapContentHeight): hands on to SizeKt in stubs/androidx/compose.
package app.compose.ui;

import androidx.compose.foundation.layout.SizeKt;

public final class SizeHelper {
    private SizeHelper() {
    }

    public static androidx.compose.ui.Modifier height(Object modifier, float height) {
        return SizeKt.height(modifier, height);
    }

    public static androidx.compose.ui.Modifier width(Object modifier, float width) {
        return SizeKt.width(modifier, width);
    }

    public static androidx.compose.ui.Modifier size(Object modifier, float size) {
        return SizeKt.size(modifier, size);
    }

    public static androidx.compose.ui.Modifier fillWidth(Object modifier, float width) {
        return SizeKt.width(modifier, width);
    }

    public static androidx.compose.ui.Modifier fillMaxWidth(Object modifier) {
        return SizeKt.fillMaxWidth(modifier);
    }

    public static androidx.compose.ui.Modifier wrapContent(Object modifier) {
        return SizeKt.wrapContentHeight(modifier);
    }
}
