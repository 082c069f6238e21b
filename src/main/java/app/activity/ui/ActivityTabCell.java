/*
 * Draws one cell of the activities grid: a column sized to the given width and height that shows
 * the tab's title, or an empty text when the title is null.
 */
package app.activity.ui;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.Widgets;
import app.event2.EventTabInfo;
import io.nine.games.ui.screens.v2.activity.ActivityViewModelV2;
import kotlin.Unit;

/**
 * One cell of the activities grid (ActivityGridItem, through app.viewmodel.scopes.ViewModelScopes.renderTab): the
 * tab's title on the cell's width and height.
 */
public final class ActivityTabCell {
    private ActivityTabCell() {
    }

    public static void renderTab(ActivityViewModelV2 viewModel, float itemWidth, float itemHeight, EventTabInfo tab, int index,
            app.compose.ui.Composer composer, int changed) {
        // The cell's size comes wholly from the caller, so the column does not grow with the
        // length of the title.
        Modifier cell = SizeKt.size(Modifier.Companion, itemWidth, itemHeight);
        Widgets.Column(cell, (scope, c, flags) -> {
            Widgets.Text(tab.title == null ? "" : tab.title, null, null, (Composer) c);
            return Unit.INSTANCE;
        }, (Composer) composer);
    }
}
