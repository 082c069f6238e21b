package app.record.tabs;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.Widgets;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The records' tab bar (ComposeScreenLambda variant 7; its body is not in the sources): a row with the selected tab's
 * title, clicked to select it, and the tab content; TabContent (kind 4) is that content, which is given only the width.
 */
public final class TabContent implements Function3<Object, Object, Object, Unit> {
    public final float maxWidth;
    public final int kind;

    public TabContent(float maxWidth, int kind) {
        this.maxWidth = maxWidth;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object rowScope, Object composer, Object changed) {
        Widgets.Spacer(Modifier.Companion, (Composer) composer);
        return Unit.INSTANCE;
    }

    public static void TabBar(String title, Object modifier, Function3 content, Function1 onClick, Object composer) {
        Widgets.Row((Modifier) modifier, (scope, c, flags) -> {
            Widgets.Text(title, Widgets.clickable(Modifier.Companion, true, () -> onClick.invoke(title)), null, (Composer) c);
            content.invoke(scope, c, 0);
            return Unit.INSTANCE;
        }, (Composer) composer);
    }
}
