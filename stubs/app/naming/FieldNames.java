// Stand-in for kotlin-reflect's JvmAbi.getterName (a property's getter name: "count" -> "getCount", "isOn" stays)
// under the name app.naming.FieldNames.convert: hands on to kotlin-reflect's.
package app.naming;

import kotlin.reflect.jvm.internal.impl.load.java.JvmAbi;

public final class FieldNames {
    private FieldNames() {}

    public static String convert(String name) {
        return JvmAbi.getterName(name);
    }
}
