/*
 * Builds the UserEntity insert statement and fills its parameters. createQuery picks the conflict
 * clause by kind and returns one fixed column list. bind writes a UserEntity into that statement,
 * and the private bindNullable handles the columns that may be absent. The column order in the SQL
 * text and the parameter indices in bind must stay in step: a reordered column or an added field
 * needs both changed.
 */
package app.db;

import app.persistence.EntityInsertAdapter;
import app.persistence.LocalDatabase;
import app.sqlite.SqlStatement;
import app.user.UserEntity;

/**
 * Writes UserEntity rows; kind 1 (the one UserDao keeps) replaces the stored user on a key conflict,
 * so a refreshed profile overwrites it, and any other kind ignores the new row.
 */
public final class PaymentDetails extends EntityInsertAdapter {
    /**
     * Chooses the conflict clause in createQuery. No other code here reads it.
     */
    public final int kind;

    public PaymentDetails(LocalDatabase database, int kind) {
        super(database, 1);
        this.kind = kind;
    }

    @Override
    public final String createQuery() {
        // Lists 34 columns and 34 placeholders, and bind fills indices 1 to 34 in this same order.
        // A column added here without its bind call leaves its placeholder unbound.
        String columns = " INTO `UserEntity` (`id`,`username`,`nickName`,`email`,`vip`,`dob`,`headImg`,`accountNow`,`interestDepositedMoney`,`bonusMoney`,`accountCharge`,`codeNow`,`codeWill`,`codeTotal`,`nextLevelIntegral`,`status`,`inviterCode`,`registerType`,`phone`,`idNumber`,`hasPassword`,`hasWithdrawPass`,`isGoogleQrCodeActive`,`isDeviceIdChanged`,`rechargeCount`,`isFirstRecharge`,`testMoneyStatus`,`isNewUser`,`tiktokPixel`,`tiktokAuth`,`hasRescueBonus`,`updateVip`,`headImgId`,`fcmToken`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
        // With kind 1 the text starts "INSERT OR REPLACE INTO `UserEntity` (...)", so SQLite drops
        // the row with the same key and writes the new one. With kind 0 or 2 it starts "INSERT OR
        // IGNORE INTO ...", so the stored row stays as it was and the new one is skipped without
        // an error.
        return (kind == 1 ? "INSERT OR REPLACE" : "INSERT OR IGNORE") + columns;
    }

    /**
     * Binds the 34 columns in the order of the INSERT text; booleans are stored as 1 or 0 and the
     * nullable columns bind NULL.
     */
    @Override
    public final void bind(SqlStatement statement, Object obj) {
        // Any object that is not a UserEntity fails this cast with a ClassCastException before
        // anything is bound.
        UserEntity user = (UserEntity) obj;
        statement.bindString(1, user.id);
        statement.bindString(2, user.username);
        statement.bindString(3, user.nickName);
        statement.bindString(4, user.email);
        statement.bindLong(5, user.vip);
        statement.bindString(6, user.dob);
        // The column is `headImg`, but its value comes from the avatar field.
        statement.bindString(7, user.avatar);
        statement.bindDouble(8, user.accountNow);
        statement.bindDouble(9, user.interestDepositedMoney);
        statement.bindDouble(10, user.bonusMoney);
        statement.bindDouble(11, user.accountCharge);
        statement.bindDouble(12, user.codeNow);
        statement.bindDouble(13, user.codeWill);
        statement.bindDouble(14, user.codeTotal);
        statement.bindDouble(15, user.nextLevelIntegral);
        statement.bindLong(16, user.status);
        statement.bindString(17, user.inviterCode);
        statement.bindLong(18, user.registerType);
        statement.bindString(19, user.phone);
        statement.bindString(20, user.idNumber);
        statement.bindLong(21, user.hasPassword ? 1L : 0L);
        statement.bindLong(22, user.hasWithdrawPass ? 1L : 0L);
        statement.bindLong(23, user.isGoogleQrCodeActive ? 1L : 0L);
        statement.bindLong(24, user.isDeviceIdChanged ? 1L : 0L);
        statement.bindLong(25, user.rechargeCount);
        statement.bindLong(26, user.isFirstRecharge ? 1L : 0L);
        statement.bindLong(27, user.testMoneyStatus);
        statement.bindLong(28, user.isNewUser ? 1L : 0L);
        bindNullable(statement, 29, user.tiktokPixel);
        bindNullable(statement, 30, user.tiktokAuth);
        // A Boolean that may be null takes one of three values: null binds NULL, true binds 1 and
        // false binds 0. The boxed Long sends it through bindNullable's Long branch.
        bindNullable(statement, 31, user.hasRescueBonus == null ? null : (user.hasRescueBonus ? 1L : 0L));
        bindNullable(statement, 32, user.updateVip == null ? null : (user.updateVip ? 1L : 0L));
        bindNullable(statement, 33, user.headImgId);
        bindNullable(statement, 34, user.fcmToken);
    }

    /**
     * Picks the bind call by runtime type. null becomes NULL and a Long becomes a long. Anything
     * else is cast to String, so a value of another type fails here.
     */
    private static void bindNullable(SqlStatement statement, int index, Object value) {
        if (value == null) {
            statement.bindNull(index);
        } else if (value instanceof Long) {
            statement.bindLong(index, (Long) value);
        } else {
            statement.bindString(index, (String) value);
        }
    }
}
