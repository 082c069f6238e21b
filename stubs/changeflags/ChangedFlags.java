// Stand-in for the Compose helpers under the invented holder name changeflags.ChangedFlags: the changed-flags pass-through,
// string resources and resource fonts of androidx.compose.ui.res.ComposeHelpers, which it extends; and the tab button
// that app.navigation.NavigationButtonLambda restarts (its body is not in the first commit): a button with the label,
// enabled as given, whose click hands its index to onSelect.
package changeflags;

public final class ChangedFlags extends androidx.compose.ui.res.ComposeHelpers {
    private ChangedFlags() {}

    public static void renderNavigationButton(float width, int index, String label, int count, boolean enabled, boolean selected,
            kotlin.jvm.functions.Function1 onSelect, Object composer, int changed) {
        androidx.compose.ui.platform.Widgets.Button(() -> onSelect.invoke(index), null, enabled, (scope, c, ch) -> {
            androidx.compose.ui.platform.Widgets.Text(label == null ? "" : label, null, null, (androidx.compose.runtime.Composer) c);
            return kotlin.Unit.INSTANCE;
        }, (androidx.compose.runtime.Composer) composer);
    }
}
