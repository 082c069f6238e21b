// Stand-in for the Compose helpers under the invented holder name app.compose.ChangedFlags: the changed-flags pass-through,
// string resources and resource fonts of androidx.compose.ui.res.ComposeHelpers, which it extends.
package app.compose;

public final class ChangedFlags extends androidx.compose.ui.res.ComposeHelpers {
    private ChangedFlags() {}

    /** The app's text input field (app.lambdas.InputActionLambda mode 0): hands on to app.usecase.UseCase.renderInput. */
    public static void renderTextInput(boolean enabled, String text, kotlin.jvm.functions.Function0 action, Object composer,
            int changed, int defaults) {
        app.usecase.UseCase.renderInput(enabled, text, action, composer, changed, defaults);
    }

    /** The bind-id screen as app.lambdas.ScreenActionLambda kind 13 restarts it: the BindId route's body (common.ChangedFlags). */
    public static void bindId(io.nine.games.ui.screens.withdraw_validation.view_models.binding.BindIdMviViewModel viewModel,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        common.ChangedFlags.bindIdContent(null, composer, changed, defaults);
    }
}
