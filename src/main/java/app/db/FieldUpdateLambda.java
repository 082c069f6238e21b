package app.db;

import app.persistence.LocalDatabase;
import app.persistence.ReusableStatement;

/**
 * The message DAO's shared statements (app.db.MessageDatabase builds kind 0 and keeps kind 1 as its delete
 * statement): kind 0 clears the table (as app.repo.link.ClearMessagesUseCase does), any other kind deletes one
 * message by its id (a parameter). Their SQL is not in the files.
 */
public final class FieldUpdateLambda extends ReusableStatement {
    public final int kind;

    public FieldUpdateLambda(LocalDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String createQuery() {
        switch (kind) {
            case 0:
                return "DELETE FROM `MessageEntity`";
            default:
                return "DELETE FROM `MessageEntity` WHERE `id` = ?";
        }
    }
}
