// Stand-in for Ktor's StringValues.forEach default body under the name helpers.HeaderDefaults (helpers.ComposerHelpers.invoke
// hands on to it).
package helpers;

import java.util.Map;
import java.util.Set;

import http.HeaderValues;
import kotlin.jvm.functions.Function2;

public final class HeaderDefaults {
    private HeaderDefaults() {}

    /** The body gets each entry's name and values. */
    public static void forEach(HeaderValues values, Function2 body) {
        forEach(values.entries(), body);
    }

    /** The one forEach body, also of http.Headers' (helpers.ComposerHelpers.invoke): each entry's name and values. */
    public static void forEach(Set entries, Function2 body) {
        for (Object entry : entries) body.invoke(((Map.Entry) entry).getKey(), ((Map.Entry) entry).getValue());
    }
}
