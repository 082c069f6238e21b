// Stand-in for Compose's structuralEqualityPolicy() under the invented name runtime.EqualityPolicy (app.ui5.TextDefaults):
// two values are the same when they are equal, as the first commit's app.compose.state.TintMode says.
package runtime;

public final class EqualityPolicy implements app.compose.state.PayChannelListContinuation {
    public static final EqualityPolicy INSTANCE = new EqualityPolicy();

    private EqualityPolicy() {}

    @Override
    public boolean equivalent(Object a, Object b) {
        return app.compose.state.TintMode.instance.equivalent(a, b);
    }
}
