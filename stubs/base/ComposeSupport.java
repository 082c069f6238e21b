// Stand-in under the invented holder name base.ComposeSupport for the list content that app.bonus.ui.SwitchableContent
// restarts (ListContent; its body is not in the first commit): plain, a column of the items as text.
package base;

public final class ComposeSupport {
    private ComposeSupport() {}

    public static void ListContent(ui.UiModifier modifier, boolean inlined, boolean editable, boolean error, java.util.List items,
                                   functions.ActionCallback onAction, runtime.ComposeContext composer, int changed, int defaults) {
        androidx.compose.ui.platform.Widgets.Column((androidx.compose.ui.Modifier) modifier, (scope, cc, n) -> {
            if (items != null) for (Object item : items) {
                androidx.compose.ui.platform.Widgets.Text(String.valueOf(item), null, null, (androidx.compose.runtime.Composer) cc);
            }
            return kotlin.Unit.INSTANCE;
        }, (androidx.compose.runtime.Composer) composer);
    }
}
