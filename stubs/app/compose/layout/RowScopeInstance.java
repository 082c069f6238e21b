// Stand-in for Compose's RowScopeInstance under the invented name app.compose.layout.RowScopeInstance.
package app.compose.layout;

public final class RowScopeInstance implements RowScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {}
}
