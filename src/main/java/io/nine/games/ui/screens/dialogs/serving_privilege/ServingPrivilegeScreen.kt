package io.nine.games.ui.screens.dialogs.serving_privilege

import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.Widgets
import androidx.compose.ui.res.ComposeHelpers
import io.feiwin.x9908.R
import privilege.ScreenContentLambda

/**
 * The serving-privilege dialog (body not in the first commit), written plainly: its title and the first commit's privilege
 * table (privilege.ScreenContentLambda kind 0: the column titles and the view model's rows); back runs onDismiss.
 */
object ServingPrivilegeScreen {
    @JvmStatic
    fun ServingPrivilegeScreen(viewModel: ServingPrivilegeViewModel, onDismiss: () -> Any?, composer: Composer) {
        Widgets.Dialog({ onDismiss(); Unit }, { c: Any?, _: Any? ->
            val k = c as Composer
            Widgets.Column(null, { _: Any?, cc: Any?, _: Any? ->
                val col = cc as Composer
                Widgets.Text(ComposeHelpers.stringResource(R.string.tile_list_title5, col), null, null, col)
                ScreenContentLambda(viewModel, 0).invoke(col, 0)
                Unit
            }, k)
            Unit
        }, composer)
    }
}
