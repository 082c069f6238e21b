// Stand-in for Compose's RowScopeInstance under the invented name layout.LinearScope (the settings body's button row).
package layout;

public final class LinearScope {
    public static final LinearScope INSTANCE = new LinearScope();

    private LinearScope() {}
}
