/*
 * Binds MessageEntity objects to an insert on the seven MessageEntity columns. createQuery picks
 * the conflict rule from the kind, and bind casts the incoming object and delegates. bindEntity
 * fills placeholders 1 to 7 in the same order as the column list. A new column therefore has to be
 * added to both query strings and to both bindEntity branches together.
 */
package app.db;

import app.persistence.EntityInsertAdapter;
import app.persistence.LocalDatabase;
import app.sqlite.SqlStatement;
import app.user.MessageEntity;

public final class MessageInsertAdapter extends EntityInsertAdapter {
    public final int kind;

    public MessageInsertAdapter(LocalDatabase database, int kind) {
        super(database, 1);
        this.kind = kind;
    }

    @Override
    public final String createQuery() {
        // Kind 0 overwrites a row with a conflicting key; every other kind keeps the stored row
        // and drops the new one.
        switch (kind) {
            case 0:
                return "INSERT OR REPLACE INTO `MessageEntity` (`id`,`title`,`content`,`type`,`createTime`,`isDisplayAll`,`seenBy`) VALUES (?,?,?,?,?,?,?)";
            default:
                return "INSERT OR IGNORE INTO `MessageEntity` (`id`,`title`,`content`,`type`,`createTime`,`isDisplayAll`,`seenBy`) VALUES (?,?,?,?,?,?,?)";
        }
    }

    @Override
    public final void bind(SqlStatement statement, Object obj) {
        switch (kind) {
            case 0:
                bindEntity(statement, (MessageEntity) obj);
                return;
            default:
                bindEntity(statement, (MessageEntity) obj);
                return;
        }
    }

    public final void bindEntity(SqlStatement supportSQLiteStatement, MessageEntity entity) {
        switch (kind) {
            case 0:
                // Placeholder indexes are one-based and follow the column list: id 1, title 2,
                // content 3, type 4, createTime 5, isDisplayAll 6, seenBy 7.
                supportSQLiteStatement.bindLong(1, entity.id);
                supportSQLiteStatement.bindString(2, entity.title);
                supportSQLiteStatement.bindString(3, entity.content);
                String type = entity.type;
                // type and createTime may be null and are bound as SQL NULL in that case; title,
                // content and seenBy are bound without a null check.
                if (type == null) {
                    supportSQLiteStatement.bindNull(4);
                } else {
                    supportSQLiteStatement.bindString(4, type);
                }
                String createTime = entity.createTime;
                if (createTime == null) {
                    supportSQLiteStatement.bindNull(5);
                } else {
                    supportSQLiteStatement.bindString(5, createTime);
                }
                // The flag is stored as an integer, 1 for true and 0 for false.
                supportSQLiteStatement.bindLong(6, entity.isDisplayAll ? 1L : 0L);
                supportSQLiteStatement.bindString(7, entity.seenBy);
                return;
            default:
                // Binds the same columns, in the same way, as kind 0.
                supportSQLiteStatement.bindLong(1, entity.id);
                supportSQLiteStatement.bindString(2, entity.title);
                supportSQLiteStatement.bindString(3, entity.content);
                String type2 = entity.type;
                if (type2 == null) {
                    supportSQLiteStatement.bindNull(4);
                } else {
                    supportSQLiteStatement.bindString(4, type2);
                }
                String createTime2 = entity.createTime;
                if (createTime2 == null) {
                    supportSQLiteStatement.bindNull(5);
                } else {
                    supportSQLiteStatement.bindString(5, createTime2);
                }
                supportSQLiteStatement.bindLong(6, entity.isDisplayAll ? 1L : 0L);
                supportSQLiteStatement.bindString(7, entity.seenBy);
                return;
        }
    }
}
