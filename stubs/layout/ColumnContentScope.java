// Stand-in for Compose's ColumnScopeInstance under the invented name layout.ColumnContentScope: the receiver of a
// Column's content (the notification card's column).
package layout;

public final class ColumnContentScope implements ColumnScope {
    public static final ColumnContentScope instance = new ColumnContentScope();

    private ColumnContentScope() {}
}
