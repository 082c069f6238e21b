// Stand-in for Compose's ColumnScopeInstance under the invented name screens.ColumnScopeInstance (the bonus dialogs'
// title column, app.bonus.ui2.OutlinedTitleLambda): the column's receiver; align keeps the modifier (nothing is measured).
package screens;

public final class ColumnScopeInstance {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {}

    public ui.Modifier align(ui.Modifier modifier, ui.Shape alignment) {
        return modifier;
    }
}
