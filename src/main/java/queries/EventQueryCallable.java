package queries;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;

import app.db.EventDao;
import app.db.UserDao;
import app.persistence.RoomSqlQuery;
import app.query.ChangedFlags;
import app.screen.activity.CursorColumns;
import app.user.EventEntity;

import kotlin.Unit;

/**
 * A DAO write run inside a transaction, chosen by operation code: 1 writes one EventEntity over any row
 * with its id, 2 adds several and keeps the rows that are already there, 3 reads the EventEntity rows
 * that its query selects; 7 reads the stored user (the query given
 * is the one UserDao.getUser runs); 8 writes a UserEntity over the
 * stored user (UserDao's insert-or-replace adapter).
 */
public final class EventQueryCallable implements Callable<Object> {
    public final Object dao;
    public final int operation;
    public final Object argument;

    public EventQueryCallable(Object dao, int operation, Object argument) {
        this.dao = dao;
        this.operation = operation;
        this.argument = argument;
    }

    @Override
    public final Object call() {
        switch (operation) {
            case 1:
                ((EventDao) dao).insertReplaceAdapter.insertAndReturnId(argument);
                return Unit.INSTANCE;
            case 2:
                ((EventDao) dao).insertIgnoreAdapter.insert(Arrays.asList((Object[]) argument));
                return Unit.INSTANCE;
            case 3:
                return readEvents((RoomSqlQuery) argument);
            case 7:
                return ((UserDao) dao).getUser();
            case 8:
                ((UserDao) dao).statementAdapter.insertAndReturnId(argument);
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("operation " + operation);
        }
    }

    private List<EventEntity> readEvents(RoomSqlQuery query) {
        Cursor cursor = ChangedFlags.query(((EventDao) dao).database, query);
        try {
            int indexId = CursorColumns.getColumnIndexOrThrow(cursor, "id");
            int indexStatus = CursorColumns.getColumnIndexOrThrow(cursor, "status");
            List<EventEntity> events = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                events.add(new EventEntity(cursor.getLong(indexId), cursor.getInt(indexStatus) != 0));
            }
            return events;
        } finally {
            // The query is kept: a flow re-runs it on each change.
            cursor.close();
        }
    }
}
