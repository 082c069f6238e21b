// Stand-in under the invented name http.HttpText for a text holder whose characters datastore.update.ItemKind kind 7
// reads by index (its text).
package http;

public final class HttpText {
    public final String text;

    public HttpText(String text) {
        this.text = text;
    }
}
