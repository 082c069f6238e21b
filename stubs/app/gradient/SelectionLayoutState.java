// Stand-in for Compose's text SingleSelectionLayout under the invented name app.gradient.SelectionLayoutState (read by
// app.gradient.SelectionOffsetLambda): whether the text runs right to left, and the handles' cross status.
package app.gradient;

public final class SelectionLayoutState implements SelectionLayoutSource {
    public final boolean rtl;
    private final int direction;

    public SelectionLayoutState(boolean rtl, int direction) {
        this.rtl = rtl;
        this.direction = direction;
    }

    @Override
    public int getDirection() {
        return direction;
    }
}
