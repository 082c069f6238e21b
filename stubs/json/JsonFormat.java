// Stand-in under the name json.JsonFormat for kotlinx.serialization's Json (the red packet page's bridge decodes a
// jump with Json.Default): only the members called, handing on to the real library.
package json;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

public final class JsonFormat {
    /** Json.Default. */
    public static final JsonFormat DEFAULT = new JsonFormat(Json.Default);

    private final Json json;

    private JsonFormat(Json json) {
        this.json = json;
    }

    /** Json.decodeFromString(deserializer, string). */
    public Object decodeFromString(DeserializationStrategy deserializer, String string) {
        return json.decodeFromString(deserializer, string);
    }
}
