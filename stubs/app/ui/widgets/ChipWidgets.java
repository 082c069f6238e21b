// Stand-in under the invented holder name app.ui.widgets.ChipWidgets for the date chip that app.navgraph.RouteContent2
// restarts (its body is not in the first commit): the chip shows the picked date, or its label before a pick, and a
// click, when enabled, opens the picker (DatePickerState.pickerVisible). Picks reach onDateSelected through the picker
// (app.datepicker.DateSelectionAction), which is not drawn here.
package app.ui.widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.Widgets;

import app.datepicker.DatePickerState;
import app.datepicker.PickerStateHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ChipWidgets {
    private ChipWidgets() {
    }

    public static void renderChip(PickerStateHolder pickerState, String label, boolean enabled, Function1 onDateSelected,
            app.compose.runtime.Composer composer, int changed) {
        DatePickerState state = (DatePickerState) pickerState;
        String picked = (String) state.formattedDate.getValue();
        String text = picked == null || picked.isEmpty() ? label : picked;
        Widgets.Row(Widgets.clickable(null, enabled, () -> {
            state.setPickerVisible(true);
            return Unit.INSTANCE;
        }), (scope, c, flags) -> {
            Widgets.Text(text, null, null, (Composer) c);
            return Unit.INSTANCE;
        }, (Composer) composer);
    }
}
