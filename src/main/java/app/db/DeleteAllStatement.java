/*
 * Reusable statement that empties one whole table, chosen by the kind number given at
 * construction; UserDao acquires and releases it around each run.
 */
package app.db;

import app.persistence.LocalDatabase;
import app.persistence.ReusableStatement;

public final class DeleteAllStatement extends ReusableStatement {
    public final int kind;
    public final Object owner;

    public DeleteAllStatement(Object owner, LocalDatabase database, int kind) {
        super(database);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final String createQuery() {
        // Kind 0 clears EventEntity and 1 clears gamegroupentity; any other value, such as
        // UserDao's 2, clears userentity.
        switch (kind) {
            case 0:
                return "DELETE FROM EventEntity";
            case 1:
                return "DELETE FROM gamegroupentity";
            default:
                return "DELETE FROM userentity";
        }
    }
}
