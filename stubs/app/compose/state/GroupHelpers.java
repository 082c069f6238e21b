// Stand-in for a run of Compose's composer end calls under the invented name app.compose.state.GroupHelpers:
// endGroups(composer, a, b, c) is end(a), end(b), end(c), in that order.
package app.compose.state;

public final class GroupHelpers {
    private GroupHelpers() {}

    public static void endGroups(Object composer, boolean first, boolean second, boolean third) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.end(first);
        c.end(second);
        c.end(third);
    }
}
