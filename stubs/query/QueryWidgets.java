// Stand-in under the name query.QueryWidgets for the Compose popup that DelegatingLambda kind 2 calls with its position
// provider (query.RoomSqlQuery), its properties (query.QueryResult) and its content: a Popup node holding the content.
package query;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.Widgets;
import kotlin.jvm.functions.Function2;

public final class QueryWidgets {
    private QueryWidgets() {
    }

    public static void show(RoomSqlQuery positionProvider, QueryResult properties, Function2 content, Object composer, int changed) {
        Widgets.node((Composer) composer, "Popup", null, content);
    }
}
