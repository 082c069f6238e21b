package app.records;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.Widgets;

/** A record list's row (app.bonus.ui2.RecordListContent's item; its body is not in the first commit), written plainly. */
public final class UseCase {
    private UseCase() {}

    /** The record's number, title, subtitle, value and footer, one row of texts. */
    public static void drawRecord(String title, String subtitle, String value, String footer, String index, Composer composer,
            int changed) {
        Widgets.Row(null, (scope, c, ch) -> {
            for (String text : new String[] {index, title, subtitle, value, footer}) {
                if (text != null) Widgets.Text(text, null, null, (Composer) c);
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
