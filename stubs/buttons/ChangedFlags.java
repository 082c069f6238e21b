// Stand-in for the Compose helpers under the invented holder name buttons.ChangedFlags: the changed-flags pass-through,
// string resources and resource fonts of androidx.compose.ui.res.ComposeHelpers, which it extends.
package buttons;

public final class ChangedFlags extends androidx.compose.ui.res.ComposeHelpers {
    private ChangedFlags() {}

    /** The app's button (modifier, content, colours, click handler): a Button node in the modifier. Its callers (the VIP
     *  top bar's and title box's close) give no content, and its art is not in the first commit: it shows the word "Back". */
    public static void Button(Object modifier, Object content, Object colors, kotlin.jvm.functions.Function0 onClick, Object composer,
            int changed, int defaults) {
        androidx.compose.ui.platform.Widgets.Button(onClick, modifier instanceof androidx.compose.ui.Modifier m ? m : null, true,
                content != null ? null : (kotlin.jvm.functions.Function3) (scope, c, k) -> {
                    androidx.compose.runtime.Composer composer1 = (androidx.compose.runtime.Composer) c;
                    androidx.compose.ui.platform.Widgets.Text(stringResource(io.feiwin.x9908.R.string.game_back, composer1), null, null, composer1);
                    return kotlin.Unit.INSTANCE;
                }, (androidx.compose.runtime.Composer) composer);
    }
}
