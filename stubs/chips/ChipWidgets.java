// Stand-in under the invented name chips.ChipWidgets for kotlinx.serialization's Json { } builder as the
// header helper uses it: builds the Json from the block and answers the JSON content type it is sent with.
package chips;

import io.ktor.http.ContentType;
import json.JsonBuilder;
import kotlin.jvm.functions.Function1;

public final class ChipWidgets {
    private ChipWidgets() {
    }

    public static Object headerValue(Function1 jsonConfig) {
        JsonBuilder.build(jsonConfig);
        return ContentType.Application.INSTANCE.getJson();
    }
}
