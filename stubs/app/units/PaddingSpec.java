// Stand-in for Compose's TextUnit (a font size packed in a long: androidx.compose.ui.unit.TextUnit) under the invented
// name app.units.PaddingSpec: boxed as an object with its packed value, its Unspecified value, its unit types, equality
// and text form.
package app.units;

import androidx.compose.ui.unit.TextUnit;

public final class PaddingSpec {
    public static final long UNSET = TextUnit.Unspecified;
    public static final PaddingEntry[] ENTRIES = PaddingEntry.values();

    public final long value;

    public PaddingSpec(long value) {
        this.value = value;
    }

    public static boolean unitEquals(long first, long second) {
        return first == second;
    }

    public static String unitToString(long packed) {
        long type = packed & 0xFF00000000L;
        if (type == TextUnit.UNIT_SP) return TextUnit.getValue(packed) + ".sp";
        if (type == TextUnit.UNIT_EM) return TextUnit.getValue(packed) + ".em";
        return "Unspecified";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PaddingSpec p && p.value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return unitToString(value);
    }
}
