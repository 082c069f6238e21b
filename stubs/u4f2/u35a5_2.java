// Stand-in for Room's TableInfo.Column under the obfuscated name u4f2.u35a5_2: one column as declared or as
// read from the database file.
package u4f2;

import java.util.Locale;

public final class u35a5_2 {
    public final String name;
    public final String type;
    public final boolean notNull;
    /** The column's position in the primary key, 0 when it is not part of it. */
    public final int primaryKeyPosition;
    public final String defaultValue;
    public final int createdFrom;

    public u35a5_2(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        this.name = name;
        this.type = type == null ? "" : type.toUpperCase(Locale.US);
        this.notNull = notNull;
        this.primaryKeyPosition = primaryKeyPosition;
        this.defaultValue = defaultValue;
        this.createdFrom = createdFrom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof u35a5_2)) {
            return false;
        }
        u35a5_2 column = (u35a5_2) other;
        return name.equals(column.name) && type.equals(column.type) && notNull == column.notNull
                && primaryKeyPosition == column.primaryKeyPosition;
    }

    @Override
    public int hashCode() {
        return ((name.hashCode() * 31 + type.hashCode()) * 31 + (notNull ? 1231 : 1237)) * 31 + primaryKeyPosition;
    }

    @Override
    public String toString() {
        return "Column{name='" + name + "', type='" + type + "', notNull=" + notNull + ", primaryKeyPosition="
                + primaryKeyPosition + ", defaultValue='" + defaultValue + "'}";
    }
}
