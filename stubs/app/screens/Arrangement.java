// Stand-in for Compose's RowScopeInstance under the invented name app.screens.Arrangement (the wheel's result box's row form).
package app.screens;

public final class Arrangement implements app.compose.layout.RowScope {
    public static final Arrangement INSTANCE = new Arrangement();

    private Arrangement() {}
}
