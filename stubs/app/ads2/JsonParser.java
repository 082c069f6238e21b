// Stand-in for the Huawei ads SDK's JSON helper under the name app.ads2.JsonParser: app.ads2.JsonUtil's toJson.
package app.ads2;

public final class JsonParser {
    private JsonParser() {}

    public static String toJson(Object value) {
        return JsonUtil.toJson(value);
    }
}
