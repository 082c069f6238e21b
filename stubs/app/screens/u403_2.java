// Stand-in for Compose's column MeasurePolicy under the obfuscated name app.screens.u403_2.
package app.screens;

public class u403_2 extends u3152.u403_2 {
    public u403_2() {
        super("Column");
    }
}
