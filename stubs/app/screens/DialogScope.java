// Stand-in for the receiver of a dialog's content under the invented name app.screens.DialogScope
// (androidx.compose.ui.platform.Widgets.Scope implements it), with Compose's Modifier.padding(all) as padding.
package app.screens;

public interface DialogScope extends DialogContentScope {
    static androidx.compose.ui.Modifier padding(Object modifier, float all) {
        return androidx.compose.foundation.layout.u35a5_2.㞰((u31a6.u1d22_2) modifier, all);
    }
}
