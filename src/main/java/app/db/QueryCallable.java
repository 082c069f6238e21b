/*
 * Runs a prepared message query against MessageDatabase's database and maps cursor rows to
 * MessageEntity objects. Kind 0 returns the first row's entity, or null. Any other kind returns
 * every row as a list. Kind 0 releases the query as soon as it has run. The list path closes only
 * the cursor, and for kind 1 the query is released in finalize.
 */
package app.db;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import app.persistence.RoomSqlQuery;
import app.query.ChangedFlags;
import app.screen.activity.CursorColumns;
import app.user.MessageEntity;

public final class QueryCallable implements Callable {
    public final int kind;
    public final MessageDatabase database;
    public final RoomSqlQuery query;

    public QueryCallable(MessageDatabase database, RoomSqlQuery query, int kind) {
        this.kind = kind;
        this.database = database;
        this.query = query;
    }

    @Override
    public final void finalize() throws Throwable {
        // For kind 1 the query is released when the object is finalized; every other kind defers
        // to Object's finalize.
        switch (kind) {
            case 1:
                query.release();
                return;
            default:
                super.finalize();
                return;
        }
    }

    @Override
    public final Object call() {
        // The fields are copied to locals once; both branches use the query and the wrapped
        // LocalDatabase.
        int kind = this.kind;
        MessageEntity result = null;
        RoomSqlQuery query = this.query;
        MessageDatabase database = this.database;
        switch (kind) {
            case 0:
                Cursor cursor = ChangedFlags.query(database.database, query);
                try {
                    // Each column index is looked up once by name, so the reads below do not
                    // depend on the order in which the query returns columns.
                    int indexId = CursorColumns.getColumnIndexOrThrow(cursor, "id");
                    int indexTitle = CursorColumns.getColumnIndexOrThrow(cursor, "title");
                    int indexContent = CursorColumns.getColumnIndexOrThrow(cursor, "content");
                    int indexType = CursorColumns.getColumnIndexOrThrow(cursor, "type");
                    int indexCreateTime = CursorColumns.getColumnIndexOrThrow(cursor, "createTime");
                    int indexIsDisplayAll = CursorColumns.getColumnIndexOrThrow(cursor, "isDisplayAll");
                    int indexSeenBy = CursorColumns.getColumnIndexOrThrow(cursor, "seenBy");
                    // moveToFirst is false on an empty result, which leaves result null; rows
                    // after the first are never read.
                    if (cursor.moveToFirst()) {
                        long msgId = cursor.getLong(indexId);
                        String title = cursor.getString(indexTitle);
                        String content = cursor.getString(indexContent);
                        // type and createTime are the only columns checked for NULL; the other
                        // columns are read as they are.
                        String type = cursor.isNull(indexType) ? null : cursor.getString(indexType);
                        String createTime = cursor.isNull(indexCreateTime) ? null : cursor.getString(indexCreateTime);
                        // Any non-zero integer becomes true, so a stored 1 or 2 reads as true and
                        // 0 reads as false.
                        boolean isDisplayAll = cursor.getInt(indexIsDisplayAll) != 0;
                        String seenBy = cursor.getString(indexSeenBy);
                        result = new MessageEntity(msgId, title, content, type, createTime, isDisplayAll, seenBy);
                    }
                } finally {
                    // Runs whether mapping succeeds or throws: the cursor is closed first, then
                    // the query is released.
                    cursor.close();
                    query.release();
                }
                return result;
            default:
                cursor = ChangedFlags.query(database.database, query);
                ArrayList<MessageEntity> list;
                try {
                    int indexId = CursorColumns.getColumnIndexOrThrow(cursor, "id");
                    int indexTitle = CursorColumns.getColumnIndexOrThrow(cursor, "title");
                    int indexContent = CursorColumns.getColumnIndexOrThrow(cursor, "content");
                    int indexType = CursorColumns.getColumnIndexOrThrow(cursor, "type");
                    int indexCreateTime = CursorColumns.getColumnIndexOrThrow(cursor, "createTime");
                    int indexIsDisplayAll = CursorColumns.getColumnIndexOrThrow(cursor, "isDisplayAll");
                    int indexSeenBy = CursorColumns.getColumnIndexOrThrow(cursor, "seenBy");
                    // The list is sized from the row count; an empty result gives an empty list,
                    // never null.
                    list = new ArrayList<>(cursor.getCount());
                    // The cursor starts before the first row, so moveToNext visits every row, the
                    // first one included.
                    while (cursor.moveToNext()) {
                        long msgId = cursor.getLong(indexId);
                        String title = cursor.getString(indexTitle);
                        String content = cursor.getString(indexContent);
                        String type = cursor.isNull(indexType) ? null : cursor.getString(indexType);
                        String createTime = cursor.isNull(indexCreateTime) ? null : cursor.getString(indexCreateTime);
                        boolean isDisplayAll = cursor.getInt(indexIsDisplayAll) != 0;
                        String seenBy = cursor.getString(indexSeenBy);
                        list.add(new MessageEntity(msgId, title, content, type, createTime, isDisplayAll, seenBy));
                    }
                } finally {
                    cursor.close();
                }
                return list;
        }
    }
}
