// Stand-in for Firebase datatransport's LogResponse under an invented name: the delay the server asks for before the
// next request ("nextRequestWaitMillis" of its JSON reply, 0 when absent).
package replies;

import java.io.IOException;
import java.io.Reader;

import org.json.JSONException;
import org.json.JSONObject;

public class BackendReply {
    public final long nextRequestMillis;

    public BackendReply(long nextRequestMillis) {
        this.nextRequestMillis = nextRequestMillis;
    }

    public static BackendReply parse(Reader reader) throws IOException {
        StringBuilder text = new StringBuilder();
        char[] buffer = new char[4096];
        for (int n; (n = reader.read(buffer)) > 0; ) text.append(buffer, 0, n);
        try {
            return new BackendReply(new JSONObject(text.toString()).optLong("nextRequestWaitMillis", 0L));
        } catch (JSONException e) {
            throw new IOException(e);
        }
    }
}
