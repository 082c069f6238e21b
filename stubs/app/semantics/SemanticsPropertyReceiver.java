// Invented name app.semantics.SemanticsPropertyReceiver for Compose's SemanticsPropertyReceiver (the receiver of a
// semantics block): androidx.compose.ui.semantics.SemanticsPropertyReceiver extends it; the properties a block sets, by name.
package app.semantics;

public interface SemanticsPropertyReceiver {
    void set(String key, Object value);
}
