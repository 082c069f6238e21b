// Stand-in for Compose's SnapshotMutationPolicy under the invented name app.compose.state.PayChannelListContinuation:
// whether two values of a state count as the same (TintMode: structural equality).
package app.compose.state;

public interface PayChannelListContinuation {
    boolean equivalent(Object a, Object b);
}
