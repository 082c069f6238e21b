// Stand-in for Compose's ColumnScope of a dialog's body under the invented name boxes.DialogScope (the plain Compose's
// scope androidx.compose.ui.platform.Widgets.Scope implements it), with Modifier.fillMaxWidth(fraction) as fraction.
package boxes;

public interface DialogScope {
    static androidx.compose.ui.Modifier fraction(Object modifier, float fraction) {
        return androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, fraction);
    }
}
