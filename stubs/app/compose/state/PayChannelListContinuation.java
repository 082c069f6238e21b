// Stand-in for Compose's SnapshotMutationPolicy under the obfuscated name app.compose.state.PayChannelListContinuation
// (TintMode is its structural-equality policy); the stand-in's states take a policy but do not consult it.
package app.compose.state;

public interface PayChannelListContinuation {
    boolean equivalent(Object a, Object b);
}
