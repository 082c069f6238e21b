// Stand-in for Room's TableInfo.Index under the obfuscated name u4f2.u8a2_2: one index, its columns and
// their orders.
package u4f2;

import java.util.List;

public final class u8a2_2 {
    public final String name;
    public final boolean unique;
    public final List<String> columns;
    public final List<String> orders;

    public u8a2_2(String name, boolean unique, List<String> columns, List<String> orders) {
        this.name = name;
        this.unique = unique;
        this.columns = columns;
        this.orders = orders;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof u8a2_2)) {
            return false;
        }
        u8a2_2 index = (u8a2_2) other;
        // Names are compared exactly, unlike Room, which treats any two names starting with
        // "index_" as equal.
        return name.equals(index.name) && unique == index.unique && columns.equals(index.columns) && orders.equals(index.orders);
    }

    @Override
    public int hashCode() {
        return ((name.hashCode() * 31 + (unique ? 1 : 0)) * 31 + columns.hashCode()) * 31 + orders.hashCode();
    }

    @Override
    public String toString() {
        return "Index{name='" + name + "', unique=" + unique + ", columns=" + columns + ", orders=" + orders + "}";
    }
}
