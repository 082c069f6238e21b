// Stand-in for the Huawei ads SDK's event reporter (app.ads2.EventReporter), which sends an ad's events to the ads
// kit: events are recorded, not sent (the last ones kept, in order, and logged).
package app.ads2;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class EventReporter {
    private static final EventReporter INSTANCE = new EventReporter();
    /** The recorded events, "name json" each. */
    public static final List<String> recorded = Collections.synchronizedList(new ArrayList<>());

    public static EventReporter getReporter(String slotId) {
        return INSTANCE;
    }

    public static EventReporter getInstance(Context context) {
        return INSTANCE;
    }

    public void reportEvent(String name, String json, Object callback, Class<?> resultType) {
        AdLog.logInfo("EventReporter", name + " " + json);
        recorded.add(name + " " + json);
    }
}
