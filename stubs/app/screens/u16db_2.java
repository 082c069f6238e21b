// Stand-in for Compose's RowScope.weight under the obfuscated name app.screens.u16db_2.㖥(scope, modifier, weight).
package app.screens;

import androidx.compose.ui.layout.LayoutElement;

public final class u16db_2 {
    private u16db_2() {}

    public static androidx.compose.ui.Modifier 㖥(Object scope, u31a6.u1d22_2 modifier, float weight) {
        return LayoutElement.on(modifier, "weight", weight);
    }
}
