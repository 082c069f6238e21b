// Stand-in for Compose's MeasurePolicy under the invented name app.screens.MeasurePolicy (its name is the node's).
package app.screens;

public class MeasurePolicy extends uec3.u1b14_2 implements RowLayoutHolder {
    public MeasurePolicy(String name) {
        super(name);
    }
}
