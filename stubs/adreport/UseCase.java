// Stand-in for the Huawei ads SDK's show reports (named adreport.UseCase by the app's files): recorded through
// app.ads2.EventReporter.
package adreport;

import app.ads2.EventReporter;

public final class UseCase {
    private UseCase() {}

    public static void reportShowEnd(String requestId, String slotId, long duration, int ratio) {
        EventReporter.getReporter(slotId).reportEvent("rptShowEndEvent",
                "{\"requestId\":\"" + requestId + "\",\"duration\":" + duration + ",\"ratio\":" + ratio + "}", null, null);
    }

    public static String buildParams(Object slotConfig) {
        return "{\"slot\":\"" + slotConfig + "\"}";
    }

    public static void invokeEvent(String slotId, String event, String params) {
        EventReporter.getReporter(slotId).reportEvent(event, params, null, null);
    }
}
