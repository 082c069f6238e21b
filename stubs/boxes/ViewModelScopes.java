// Stand-in under the name boxes.ViewModelScopes for the coloured box that app.ui3.ColoredBoxLambda restarts (its body is
// not in the first commit): a Box node; colours, radius and border are not drawn.
package boxes;

public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static void ColoredBox(Object modifier, long color, long contentColor, long strokeColor, float borderRadius,
            float borderWidth, Object composer, int changed) {
        androidx.compose.ui.platform.Widgets.Box(modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : null,
                null, (androidx.compose.runtime.Composer) composer);
    }
}
