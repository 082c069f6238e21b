// Stand-in under the invented holder name title.ViewModelScopes for the first purchase's title that
// app.ui.firstpurchase.RechargeTitleLambda restarts (its body is not in the first commit): a row with the two amounts as
// texts; the two sizes are not laid out.
package title;

public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static void RechargeTitle(float width, float height, Object modifier, double first, double second, Object composer, int changed) {
        androidx.compose.ui.platform.Widgets.Row(modifier instanceof androidx.compose.ui.Modifier m ? m : null, (scope, c, ch) -> {
            androidx.compose.ui.platform.Widgets.Text(String.valueOf(first), null, null, (androidx.compose.runtime.Composer) c);
            androidx.compose.ui.platform.Widgets.Text(String.valueOf(second), null, null, (androidx.compose.runtime.Composer) c);
            return kotlin.Unit.INSTANCE;
        }, (androidx.compose.runtime.Composer) composer);
    }
}
