package app.record;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.Widgets;
import java.util.List;
import kotlin.Unit;

/** The registration records table (ComposeScreenLambda variant 7; its body is not in the sources): a header row of the column titles, then a row a record. */
public final class RecordTable {
    private RecordTable() {
    }

    public static void show(Object modifier, List titles, List records, Object composer) {
        Widgets.Column((Modifier) modifier, (scope, c, flags) -> {
            Composer k = (Composer) c;
            Widgets.Row(Modifier.Companion, (rowScope, rc, rf) -> {
                for (Object title : titles) {
                    Widgets.Text(app.resources.ResourceHelpers.stringResource(((Number) title).intValue(), rc), null, null, (Composer) rc);
                }
                return Unit.INSTANCE;
            }, k);
            for (Object record : records) {
                Widgets.Text(String.valueOf(record), null, null, k);
            }
            return Unit.INSTANCE;
        }, (Composer) composer);
    }
}
