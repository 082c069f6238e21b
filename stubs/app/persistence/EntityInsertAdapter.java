// Stand-in for Room's EntityInsertionAdapter under the name app.persistence.EntityInsertAdapter: binds
// an entity into the insert statement and runs it, one row or many in one transaction.
package app.persistence;

import app.sqlite.SqlStatement;

public abstract class EntityInsertAdapter extends ReusableStatement {
    public EntityInsertAdapter(LocalDatabase database, int unused) {
        super(database);
    }

    /** Binds the entity's fields to the statement's parameters. */
    public abstract void bind(SqlStatement statement, Object entity);

    /** Inserts one entity and returns its row id. */
    public final long insertAndReturnId(Object entity) {
        SqlStatement statement = acquire();
        bind(statement, entity);
        return statement.executeInsert();
    }

    /** Inserts every entity in one transaction. */
    public final void insert(Iterable<?> entities) {
        database.beginTransaction();
        try {
            for (Object entity : entities) {
                insertAndReturnId(entity);
            }
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }
}
