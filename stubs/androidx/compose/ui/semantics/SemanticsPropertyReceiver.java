// Stand-in for Compose's SemanticsPropertyReceiver (the receiver of a semantics block, app.ui5.SemanticsBlock): the
// properties a block sets, by name.
package androidx.compose.ui.semantics;

public interface SemanticsPropertyReceiver extends app.semantics.SemanticsPropertyReceiver {
    void set(String key, Object value);
}
