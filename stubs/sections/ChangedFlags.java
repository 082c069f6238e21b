// Stand-in for the Compose helpers under the invented holder name sections.ChangedFlags: the changed-flags pass-through,
// string resources and resource fonts of androidx.compose.ui.res.ComposeHelpers, which it extends.
package sections;

public final class ChangedFlags extends androidx.compose.ui.res.ComposeHelpers {
    private ChangedFlags() {}

    /** The recharge page's field section (recharge.ui.RechargeSectionLambda restarts it; its body is not in the first
     *  commit): a plain text field of the value, the helper text its placeholder, enabled as clickable says, typing handed
     *  to onValueChange; the restart group leaves RechargeSectionLambda to recompose it. */
    public static void renderSection(String value, long color, theme.ColorScheme colors, ui.Modifier modifier, String helperText,
            boolean clickable, int dirty, kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function0 onAction,
            runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.Composer c = ((androidx.compose.runtime.Composer) composer).startRestartGroup(-1);
        androidx.compose.ui.platform.Widgets.TextField(value, onValueChange, (androidx.compose.ui.Modifier) modifier, clickable, null,
                helperText == null ? null : (kotlin.jvm.functions.Function2) (pc, f) -> {
                    androidx.compose.ui.platform.Widgets.Text(helperText, null, null, (androidx.compose.runtime.Composer) pc);
                    return kotlin.Unit.INSTANCE;
                }, c);
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new recharge.ui.RechargeSectionLambda(value, color, colors, modifier, helperText, clickable, dirty,
                    onValueChange, onAction, changed, defaults));
        }
    }
}
