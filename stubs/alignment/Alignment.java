// Stand-in for Compose's Alignment companion under the invented name alignment.Alignment (the bonus dialogs' title
// column, app.bonus.ui2.OutlinedTitleLambda): CenterHorizontally is androidx.compose.ui.Alignment's.
package alignment;

public final class Alignment {
    private Alignment() {}

    public static final androidx.compose.ui.Alignment.Horizontal CenterHorizontally = androidx.compose.ui.Alignment.CenterHorizontally;
}
