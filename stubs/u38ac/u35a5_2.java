// Stand-in for Ktor's AttributeKey under the obfuscated name u38ac.u35a5_2 (the Logging plugin's keys of
// network.client.LoggerTags): a named key handing on to Ktor's io.ktor.util.AttributeKey.
package u38ac;

import io.ktor.util.AttributeKey;
import io.ktor.util.reflect.TypeInfo;

public final class u35a5_2 {
    public final AttributeKey<Object> key;

    public u35a5_2(String name) {
        this.key = new AttributeKey<>(name, new TypeInfo(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Object.class), (kotlin.reflect.KType) null));
    }

    @Override
    public String toString() {
        return key.toString();
    }
}
