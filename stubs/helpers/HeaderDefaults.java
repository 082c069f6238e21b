// Stand-in for Ktor's StringValues.forEach default body under the name helpers.HeaderDefaults.
package helpers;

import java.util.Map;

import http.HeaderValues;
import kotlin.jvm.functions.Function2;

public final class HeaderDefaults {
    private HeaderDefaults() {}

    /** The body gets each entry's name and values. */
    public static void forEach(HeaderValues values, Function2 body) {
        for (Object entry : values.entries()) body.invoke(((Map.Entry) entry).getKey(), ((Map.Entry) entry).getValue());
    }
}
