// Stand-in for Material's MinimumInteractiveModifier under the invented name dialog.DialogModifier: a modifier element keeping
// the minimum size (nothing is measured by the plain Compose).
package dialog;

public final class DialogModifier implements androidx.compose.ui.Modifier.Element {
    public final float minimumSize;

    public DialogModifier(float minimumSize) {
        this.minimumSize = minimumSize;
    }
}
