// Stand-in for Room's TableInfo under the obfuscated name u4f2.u63e_2: a table's columns, foreign keys and
// indices, as declared or as read from the database file (㖥 is TableInfo.read).
package u4f2;

import android.database.Cursor;

import u3530.u3508_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class u63e_2 {
    public final String name;
    public final Map<String, u35a5_2> columns;
    public final Set<?> foreignKeys;
    public final Set<u8a2_2> indices;

    public u63e_2(String name, Map<String, u35a5_2> columns, Set<?> foreignKeys, Set<u8a2_2> indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    /** Reads the table's definition from the database through SQLite's table pragmas. */
    public static u63e_2 㖥(u3508_2 db, String tableName) {
        Map<String, u35a5_2> columns = new HashMap<>();
        try (Cursor cursor = db.query("SELECT name, type, \"notnull\", pk, dflt_value FROM pragma_table_info(?)", tableName)) {
            while (cursor.moveToNext()) {
                columns.put(cursor.getString(0), new u35a5_2(cursor.getString(0), cursor.getString(1), cursor.getInt(2) != 0,
                        cursor.getInt(3), cursor.isNull(4) ? null : cursor.getString(4), 2));
            }
        }
        // Each foreign-key row becomes a separate "table(from->to)" string, and ON DELETE and ON
        // UPDATE are not read. Room instead groups the rows of a multi-column key into one
        // ForeignKey that carries both actions.
        Set<String> foreignKeys = new HashSet<>();
        try (Cursor cursor = db.query("SELECT \"table\", \"from\", \"to\" FROM pragma_foreign_key_list(?)", tableName)) {
            while (cursor.moveToNext()) {
                foreignKeys.add(cursor.getString(0) + "(" + cursor.getString(1) + "->" + cursor.getString(2) + ")");
            }
        }
        Set<u8a2_2> indices = new HashSet<>();
        List<String[]> indexRows = new ArrayList<>();
        try (Cursor cursor = db.query("SELECT name, \"unique\", origin FROM pragma_index_list(?)", tableName)) {
            while (cursor.moveToNext()) {
                indexRows.add(new String[] {cursor.getString(0), cursor.getString(1), cursor.getString(2)});
            }
        }
        for (String[] row : indexRows) {
            // Only indices created by CREATE INDEX are declared; primary key and UNIQUE constraint indices are not.
            if (!"c".equals(row[2])) {
                continue;
            }
            List<String> indexColumns = new ArrayList<>();
            List<String> orders = new ArrayList<>();
            try (Cursor cursor = db.query("SELECT name, \"desc\" FROM pragma_index_xinfo(?) WHERE key = 1 ORDER BY seqno", row[0])) {
                while (cursor.moveToNext()) {
                    indexColumns.add(cursor.getString(0));
                    orders.add(cursor.getInt(1) != 0 ? "DESC" : "ASC");
                }
            }
            indices.add(new u8a2_2(row[0], "1".equals(row[1]), indexColumns, orders));
        }
        return new u63e_2(tableName, columns, foreignKeys, indices);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof u63e_2)) {
            return false;
        }
        u63e_2 table = (u63e_2) other;
        // Indices are always compared here. Room skips the index comparison when either side's
        // index set is null.
        return name.equals(table.name) && columns.equals(table.columns) && foreignKeys.equals(table.foreignKeys)
                && indices.equals(table.indices);
    }

    @Override
    public int hashCode() {
        return (name.hashCode() * 31 + columns.hashCode()) * 31 + foreignKeys.hashCode();
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + name + "', columns=" + columns + ", foreignKeys=" + foreignKeys + ", indices=" + indices + "}";
    }
}
