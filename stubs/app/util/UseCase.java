// Stands in for the Huawei ads SDK's log text helper: a URL as written in a log line, its query left out.
package app.util;

public final class UseCase {
    private UseCase() {}

    public static String format(String url) {
        if (url == null) {
            return null;
        }
        int query = url.indexOf('?');
        return query < 0 ? url : url.substring(0, query);
    }
}
