// Stand-in for Compose's row MeasurePolicy under the obfuscated name app.screens.udb7_2.
package app.screens;

public class udb7_2 extends uec3.u1b14_2 {
    public udb7_2() {
        super("Row");
    }
}
