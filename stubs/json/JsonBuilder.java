// Stand-in for kotlinx.serialization's JsonBuilder (the receiver of Json { }) under the invented name
// json.JsonBuilder, with lenient as a field; build() hands on to the real Json builder.
package json;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class JsonBuilder {
    public boolean lenient;

    public static Json build(Function1 block) {
        JsonBuilder builder = new JsonBuilder();
        block.invoke(builder);
        return JsonKt.Json(Json.Default, real -> {
            real.setLenient(builder.lenient);
            return Unit.INSTANCE;
        });
    }
}
