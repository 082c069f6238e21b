package shared;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.Widgets;

import helpers.CompositionHelpers;
import io.feiwin.x9908.R;
import io.nine.games.ui.screens.dialogs.maintenance.v2.MaintenanceViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The maintenance screen app.screens.ScreenLambdas kind 14 composes for the Maintenance route (its body is not in the
 * first commit), written plainly: MaintenanceViewModel (hiltViewModel) asks the server, and the screen shows the
 * maintenance icon and the message it answered (or the load's error).
 */
public final class MaintenanceViews {
    private MaintenanceViews() {}

    public static void MaintenanceScreen(Object modifier, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        MaintenanceViewModel model = CompositionHelpers.hiltViewModel(c, MaintenanceViewModel.class);
        Widgets.node(c, "MaintenanceScreen", null, (Function2) (inner, flags) -> {
            Composer k = (Composer) inner;
            Widgets.Image(R.drawable.icon_maintenance, null, null, k);
            String message = model.getUiState().message.getValue();
            if (!message.isEmpty()) Widgets.Text(message, null, null, k);
            String error = model.getUiState().error.getValue();
            if (error != null) Widgets.Text(error, null, null, k);
            return Unit.INSTANCE;
        });
    }
}
