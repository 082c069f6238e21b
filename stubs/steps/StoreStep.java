// Stand-in for Firebase datatransport's loadActiveContexts step under an invented name: the transport contexts that
// have events waiting (the backend name of each stored event).
package steps;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

import contexts.DeliveryContext;

public final class StoreStep implements eventstore.StoreFunction {
    private final int kind;

    public StoreStep(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object db) {
        List<DeliveryContext> contexts = new ArrayList<>();
        try (Cursor cursor = ((SQLiteDatabase) db).rawQuery("SELECT DISTINCT backend_name FROM events", new String[0])) {
            while (cursor.moveToNext()) contexts.add(new DeliveryContext(cursor.getString(0)));
        }
        return contexts;
    }
}
