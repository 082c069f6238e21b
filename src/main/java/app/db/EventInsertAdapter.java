/*
 * Binds EventEntity objects to an insert on the id and status columns of EventEntity. The kind
 * number picks the conflict rule in createQuery. bind casts the untyped object to EventEntity and
 * hands it to bindEntity, which fills both placeholders the same way for every kind.
 */
package app.db;

import app.persistence.EntityInsertAdapter;
import app.persistence.LocalDatabase;
import app.sqlite.SqlStatement;
import app.user.EventEntity;

public final class EventInsertAdapter extends EntityInsertAdapter {
    public final int kind;

    public EventInsertAdapter(LocalDatabase database, int kind) {
        super(database, 1);
        this.kind = kind;
    }

    @Override
    public final String createQuery() {
        // Kind 0 gives INSERT OR REPLACE; any other kind gives INSERT OR IGNORE, so an existing
        // row with the same key is kept.
        switch (kind) {
            case 0:
                return "INSERT OR REPLACE INTO `EventEntity` (`id`,`status`) VALUES (?,?)";
            default:
                return "INSERT OR IGNORE INTO `EventEntity` (`id`,`status`) VALUES (?,?)";
        }
    }

    @Override
    public final void bind(SqlStatement supportSQLiteStatement, Object obj) {
        // The cast accepts only EventEntity objects; any other type throws ClassCastException
        // before anything is bound.
        switch (kind) {
            case 0:
                bindEntity(supportSQLiteStatement, (EventEntity) obj);
                return;
            default:
                bindEntity(supportSQLiteStatement, (EventEntity) obj);
                return;
        }
    }

    public final void bindEntity(SqlStatement supportSQLiteStatement, EventEntity eventEntity) {
        boolean statusFlag;
        switch (kind) {
            case 0:
                // Placeholders are one-based and follow the column list: id goes to 1 and status
                // to 2.
                supportSQLiteStatement.bindLong(1, eventEntity.id);
                if (eventEntity.status) {
                    statusFlag = true;
                } else {
                    statusFlag = false;
                }
                // status is bound as an integer, so true binds 1 and false binds 0.
                supportSQLiteStatement.bindLong(2, statusFlag ? 1L : 0L);
                return;
            default:
                supportSQLiteStatement.bindLong(1, eventEntity.id);
                if (eventEntity.status) {
                    statusFlag = true;
                } else {
                    statusFlag = false;
                }
                supportSQLiteStatement.bindLong(2, statusFlag ? 1L : 0L);
                return;
        }
    }
}
