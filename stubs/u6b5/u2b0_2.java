// Stand-in for Compose's semantics property setters under the obfuscated holder u6b5.u2b0_2: ؾ is the role setter
// (SemanticsPropertiesKt.setRole; the int is the Role's value, 0 Button). A guess from app.ui5.SemanticsBlock's call.
package u6b5;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class u2b0_2 {
    private u2b0_2() {}

    public static void ؾ(SemanticsPropertyReceiver receiver, int role) {
        receiver.set("Role", role);
    }
}
