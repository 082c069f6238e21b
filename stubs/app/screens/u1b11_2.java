// Stand-in for Compose's rowMeasurePolicy(horizontalArrangement, verticalAlignment) under the obfuscated name
// app.screens.u1b11_2.㖥: a policy that names the node a Row.
package app.screens;

public final class u1b11_2 {
    private u1b11_2() {}

    public static udb7_2 㖥(Object horizontalArrangement, Object verticalAlignment, u39ab.u373f_2 composer, int changed) {
        return new udb7_2();
    }
}
