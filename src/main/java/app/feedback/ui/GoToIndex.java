/*
 * Action that asks the view model to switch to the given tab; equality and hashing depend only on
 * that tab.
 */
package app.feedback.ui;

public final class GoToIndex implements PinduoduoAction {
    public final PinduoduoTab targetIndex;

    public GoToIndex(PinduoduoTab targetIndex) {
        u1be0.u14bf_2.ᛠ(targetIndex, "targetIndex");
        this.targetIndex = targetIndex;
    }

    public int hashCode() {
        return targetIndex.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GoToIndex)) return false;
        GoToIndex that = (GoToIndex) other;
        // Tabs are compared by identity, which matches equals for enum constants.
        return targetIndex == that.targetIndex;
    }

    public String toString() {
        return "GoToIndex(targetIndex=" + targetIndex + ')';
    }
}
