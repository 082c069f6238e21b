// Stand-in for Ktor's StringValuesBuilder under the obfuscated name u38ac.u41b2_2, handing on to Ktor's
// StringValuesBuilderImpl: ᶇ is appendAll.
package u38ac;

import io.ktor.util.StringValues;
import io.ktor.util.StringValuesBuilderImpl;

public class u41b2_2 extends StringValuesBuilderImpl {
    public u41b2_2(boolean caseInsensitiveName, int size) {
        super(caseInsensitiveName, size);
    }

    public void ᶇ(StringValues values) {
        appendAll(values);
    }
}
