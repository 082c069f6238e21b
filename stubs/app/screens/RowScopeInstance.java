// Stand-in for Compose's RowScopeInstance (the one RowScope a Row's content runs in) under the invented name
// app.screens.RowScopeInstance.
package app.screens;

public final class RowScopeInstance implements app.compose.layout.RowScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {}
}
