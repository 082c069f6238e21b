// Stand-in for the receiver of a dialog's content under the invented name app.screens.DialogScope
// (androidx.compose.ui.platform.Widgets.Scope implements it), with Compose's Modifier.padding(all) as padding; the
// CommonDialog receiver's other names layout.DialogScope and u3152.u1520_2 (a BoxScope) are its supertypes.
package app.screens;

public interface DialogScope extends DialogContentScope, layout.DialogScope, u3152.u1520_2 {
    static androidx.compose.ui.Modifier padding(Object modifier, float all) {
        return androidx.compose.foundation.layout.u35a5_2.㞰((u31a6.u1d22_2) modifier, all);
    }
}
