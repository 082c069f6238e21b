// Stand-in for the Compose helpers under the invented holder name app.coroutine.ChangedFlags: the changed-flags pass-through,
// string resources and resource fonts of androidx.compose.ui.res.ComposeHelpers, which it extends. Also the bind-id form's
// pieces that app.ui.textfield.AuthenticationDialogContent calls under this name (bodies not in the first commit): the
// result dialog (BindIdDialog) and the form's text field (AuthTextField), the app's app.binding.BindIdScreen ones.
package app.coroutine;

public final class ChangedFlags extends androidx.compose.ui.res.ComposeHelpers {
    private ChangedFlags() {}

    public static void BindIdDialog(float width, float height, app.ui.textfield.BindIdCallback onConfirm, Object composer, int changed) {
        app.binding.BindIdScreen.resultDialog(((app.binding.BindIdState) onConfirm.viewModel.getState()).result, onConfirm,
                (androidx.compose.runtime.Composer) composer);
    }

    public static void AuthTextField(Object modifier, boolean first, String label, boolean isError, boolean isPassword,
            kotlin.jvm.functions.Function1 onValueChange, Object composer, int changed, int defaults) {
        app.binding.BindIdScreen.textField((androidx.compose.ui.Modifier) modifier, label, isError, onValueChange,
                (androidx.compose.runtime.Composer) composer);
    }
}
