// Stand-in for Compose's structuralEqualityPolicy under the invented name app.ui.icons.DrawableSet hands to
// mutableStateOf: two values are the same state value when they are equal (as app.compose.state.TintMode).
package state;

public final class TintMode implements app.compose.state.PayChannelListContinuation {
    public static final TintMode INSTANCE = new TintMode();

    private TintMode() {
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
