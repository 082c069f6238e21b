// Stand-in for Firebase datatransport's loadClientMetrics cursor step under an invented name: sums the dropped-event
// counts of each log source into the report.
package cursors;

import android.database.Cursor;

import java.util.HashMap;

import eventstore.EventStore;
import fcm.MetricsCollector;
import metrics.ClientMetricsReport;

public final class MetricsRowReader implements eventstore.StoreFunction {
    private final HashMap counts;

    public MetricsRowReader(EventStore store, HashMap counts, MetricsCollector collector, int kind) {
        this.counts = counts;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object apply(Object input) {
        Cursor cursor = (Cursor) input;
        while (cursor.moveToNext()) {
            counts.merge(cursor.getString(0), cursor.getLong(2), (a, b) -> (Long) a + (Long) b);
        }
        return new ClientMetricsReport(counts);
    }
}
