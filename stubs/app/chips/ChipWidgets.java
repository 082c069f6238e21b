// Stand-in under the invented holder name app.chips.ChipWidgets for the composable function that body 10 of
// app.telemetry.ComposableLambda recomposes: chip composes the box's content.
package app.chips;

import androidx.compose.runtime.Composer;

import app.boxes.BoxHost;

public final class ChipWidgets {
    private ChipWidgets() {
    }

    public static void chip(BoxHost host, Composer composer, int changed) {
        host.render(composer, changed);
    }
}
