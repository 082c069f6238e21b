// Stand-in for Ktor's StringValues (a header set) under the obfuscated name u128b.u3508_2, on Ktor's StringValuesImpl;
// a null map is an empty set.
package u128b;

import java.util.List;
import java.util.Map;

public final class u3508_2 extends io.ktor.util.StringValuesImpl {
    public u3508_2(Map<String, ? extends List<String>> values) {
        super(true, values == null ? Map.of() : values);
    }
}
