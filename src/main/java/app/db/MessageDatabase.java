/*
 * Holds the MessageEntity insert adapters for one database, kind 0 replacing and kind 1 ignoring
 * conflicting rows. It also builds two further helpers on the same database and keeps only the
 * second, as messageDeleteStatement.
 */
package app.db;

import app.persistence.LocalDatabase;

public final class MessageDatabase implements MessageDaoContract {
    public final LocalDatabase database;
    public final FieldUpdateLambda messageDeleteStatement;
    public final MessageInsertAdapter messageInsertIgnoreAdapter;
    public final MessageInsertAdapter messageInsertReplaceAdapter;

    public MessageDatabase(LocalDatabase database) {
        this.database = database;
        this.messageInsertReplaceAdapter = new MessageInsertAdapter(database, 0);
        this.messageInsertIgnoreAdapter = new MessageInsertAdapter(database, 1);
        new FieldUpdateLambda(database, 0);
        this.messageDeleteStatement = new FieldUpdateLambda(database, 1);
    }
}
