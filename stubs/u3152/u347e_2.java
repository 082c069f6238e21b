// Stand-in for Compose's columnMeasurePolicy(verticalArrangement, horizontalAlignment) under the obfuscated name
// u3152.u347e_2.㖥: a policy that names the node a Column.
package u3152;

public final class u347e_2 {
    private u347e_2() {}

    public static app.screens.u403_2 㖥(Object verticalArrangement, Object horizontalAlignment, u39ab.u373f_2 composer, int changed) {
        return new app.screens.u403_2();
    }
}
