/*
 * Reads and clears user rows in the userentity table. loadUser and deleteUser hand their work to
 * ViewModelScopes.execute together with the caller's continuation. getUser runs on the calling
 * thread and maps the first row's thirty-four columns into a UserEntity. The delete runs the kind
 * 2 DeleteAllStatement inside a transaction. getUser and deleteUser both do their cleanup in
 * finally blocks.
 */
package app.db;

import android.database.Cursor;

import kotlin.coroutines.Continuation;
import app.execution.ViewModelScopes;
import app.persistence.LocalDatabase;
import app.persistence.RoomSqlQuery;
import app.query.ChangedFlags;
import app.screen.activity.CursorColumns;
import app.tasks.DaoCallable;
import app.user.UserEntity;
import app.sqlite.SqlStatement;
import kotlin.Unit;

public final class UserDao implements UserDaoContract {
    public final LocalDatabase database;
    /**
     * Kind 2 falls to the default branch of DeleteAllStatement.createQuery, so this statement runs
     * DELETE FROM userentity.
     */
    public final DeleteAllStatement deleteStatement;
    /**
     * The kind 1 instance; the kind 0 instance built in the constructor is not stored.
     */
    public final PaymentDetails statementAdapter;

    public UserDao(LocalDatabase database) {
        this.database = database;
        new PaymentDetails(database, 0);
        this.statementAdapter = new PaymentDetails(database, 1);
        new OtpAction(this, database, 2);
        this.deleteStatement = new DeleteAllStatement(this, database, 2);
    }

    /**
     * Passes DaoCallable kind 6, this DAO's database and the caller's continuation to
     * ViewModelScopes.execute, and returns whatever that call returns.
     */
    public final Object loadUser(Continuation continuation) {
        return ViewModelScopes.execute(this.database, new DaoCallable(this, 6), continuation);
    }

    /** Clears the userentity table through the kind 2 statement, on the database's query executor. */
    public final Object deleteUser(Continuation continuation) {
        return ViewModelScopes.execute(this.database, () -> {
            // The check comes before the statement is acquired, so a failed check leaves nothing
            // to release.
            database.assertNotSuspendingTransaction();
            SqlStatement statement = deleteStatement.acquire();
            try {
                // The transaction opens only after the statement is acquired; the outer finally
                // returns the statement even when the delete or the transaction fails.
                database.beginTransaction();
                try {
                    statement.executeUpdateDelete();
                    // The transaction is marked successful only after executeUpdateDelete returns;
                    // if the delete throws, endTransaction runs on an unmarked transaction.
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
            } finally {
                deleteStatement.release(statement);
            }
            // The lambda completes with Kotlin's Unit, the value a suspending call with no result
            // returns.
            return Unit.INSTANCE;
        }, continuation);
    }

    public final UserEntity getUser() {
        // LIMIT 1 keeps at most one row, so when several users are stored only the first row
        // returned is mapped.
        RoomSqlQuery query = RoomSqlQuery.acquire(0, "SELECT * FROM userentity  LIMIT 1");
        LocalDatabase database = this.database;
        // getUser queries on the calling thread, and this check runs before the cursor is opened.
        database.assertNotSuspendingTransaction();
        Cursor cursor = ChangedFlags.query(database, query);
        try {
            // Each of the 34 column indexes is resolved by name once. A new UserEntity column
            // needs a lookup here, a read below and a constructor argument in the matching
            // position.
            int indexId = CursorColumns.getColumnIndexOrThrow(cursor, "id");
            int indexUsername = CursorColumns.getColumnIndexOrThrow(cursor, "username");
            int indexNickName = CursorColumns.getColumnIndexOrThrow(cursor, "nickName");
            int indexEmail = CursorColumns.getColumnIndexOrThrow(cursor, "email");
            int indexVip = CursorColumns.getColumnIndexOrThrow(cursor, "vip");
            int indexDob = CursorColumns.getColumnIndexOrThrow(cursor, "dob");
            int indexHeadImg = CursorColumns.getColumnIndexOrThrow(cursor, "headImg");
            int indexAccountNow = CursorColumns.getColumnIndexOrThrow(cursor, "accountNow");
            int indexInterestDeposited = CursorColumns.getColumnIndexOrThrow(cursor, "interestDepositedMoney");
            int indexBonusMoney = CursorColumns.getColumnIndexOrThrow(cursor, "bonusMoney");
            int indexAccountCharge = CursorColumns.getColumnIndexOrThrow(cursor, "accountCharge");
            int indexCodeNow = CursorColumns.getColumnIndexOrThrow(cursor, "codeNow");
            int indexCodeWill = CursorColumns.getColumnIndexOrThrow(cursor, "codeWill");
            int indexCodeTotal = CursorColumns.getColumnIndexOrThrow(cursor, "codeTotal");
            int indexNextLevelIntegral = CursorColumns.getColumnIndexOrThrow(cursor, "nextLevelIntegral");
            int indexStatus = CursorColumns.getColumnIndexOrThrow(cursor, "status");
            int indexInviterCode = CursorColumns.getColumnIndexOrThrow(cursor, "inviterCode");
            int indexRegisterType = CursorColumns.getColumnIndexOrThrow(cursor, "registerType");
            int indexPhone = CursorColumns.getColumnIndexOrThrow(cursor, "phone");
            int indexIdNumber = CursorColumns.getColumnIndexOrThrow(cursor, "idNumber");
            int indexHasPassword = CursorColumns.getColumnIndexOrThrow(cursor, "hasPassword");
            int indexHasWithdrawPass = CursorColumns.getColumnIndexOrThrow(cursor, "hasWithdrawPass");
            int indexIsGoogleQrCodeActive = CursorColumns.getColumnIndexOrThrow(cursor, "isGoogleQrCodeActive");
            int indexIsDeviceIdChanged = CursorColumns.getColumnIndexOrThrow(cursor, "isDeviceIdChanged");
            int indexRechargeCount = CursorColumns.getColumnIndexOrThrow(cursor, "rechargeCount");
            int indexIsFirstRecharge = CursorColumns.getColumnIndexOrThrow(cursor, "isFirstRecharge");
            int indexTestMoneyStatus = CursorColumns.getColumnIndexOrThrow(cursor, "testMoneyStatus");
            int indexIsNewUser = CursorColumns.getColumnIndexOrThrow(cursor, "isNewUser");
            int indexTiktokPixel = CursorColumns.getColumnIndexOrThrow(cursor, "tiktokPixel");
            int indexTiktokAuth = CursorColumns.getColumnIndexOrThrow(cursor, "tiktokAuth");
            int indexHasRescueBonus = CursorColumns.getColumnIndexOrThrow(cursor, "hasRescueBonus");
            int indexUpdateVip = CursorColumns.getColumnIndexOrThrow(cursor, "updateVip");
            int indexHeadImgId = CursorColumns.getColumnIndexOrThrow(cursor, "headImgId");
            int indexFcmToken = CursorColumns.getColumnIndexOrThrow(cursor, "fcmToken");
            UserEntity user = null;
            // An empty table makes moveToFirst false, so getUser returns null instead of an
            // entity.
            if (cursor.moveToFirst()) {
                String id = cursor.getString(indexId);
                String username = cursor.getString(indexUsername);
                String nickName = cursor.getString(indexNickName);
                String email = cursor.getString(indexEmail);
                int vip = cursor.getInt(indexVip);
                String dob = cursor.getString(indexDob);
                String headImg = cursor.getString(indexHeadImg);
                // The columns from accountNow through nextLevelIntegral are read as doubles.
                double accountNow = cursor.getDouble(indexAccountNow);
                double interestDeposited = cursor.getDouble(indexInterestDeposited);
                double bonusMoney = cursor.getDouble(indexBonusMoney);
                double accountCharge = cursor.getDouble(indexAccountCharge);
                double codeNow = cursor.getDouble(indexCodeNow);
                double codeWill = cursor.getDouble(indexCodeWill);
                double codeTotal = cursor.getDouble(indexCodeTotal);
                double nextLevelIntegral = cursor.getDouble(indexNextLevelIntegral);
                int status = cursor.getInt(indexStatus);
                String inviterCode = cursor.getString(indexInviterCode);
                int registerType = cursor.getInt(indexRegisterType);
                String phone = cursor.getString(indexPhone);
                String idNumber = cursor.getString(indexIdNumber);
                // Flags are stored as integers; any non-zero value reads as true, so 1 gives true
                // and 0 gives false.
                boolean hasPassword = cursor.getInt(indexHasPassword) != 0;
                boolean hasWithdrawPass = cursor.getInt(indexHasWithdrawPass) != 0;
                boolean googleQrCodeActive = cursor.getInt(indexIsGoogleQrCodeActive) != 0;
                boolean deviceIdChanged = cursor.getInt(indexIsDeviceIdChanged) != 0;
                int rechargeCount = cursor.getInt(indexRechargeCount);
                boolean isFirstRecharge = cursor.getInt(indexIsFirstRecharge) != 0;
                int testMoneyStatus = cursor.getInt(indexTestMoneyStatus);
                boolean isNewUser = cursor.getInt(indexIsNewUser) != 0;
                // The last six columns are nullable: each one is checked with isNull first, and a
                // NULL stays null in the entity.
                Object tiktokPixelObj = cursor.isNull(indexTiktokPixel) ? null : cursor.getString(indexTiktokPixel);
                String tiktokAuth = cursor.isNull(indexTiktokAuth) ? null : cursor.getString(indexTiktokAuth);
                // hasRescueBonus and updateVip have three states: NULL stays null, 0 becomes false
                // and any other integer, such as 1, becomes true.
                Integer hasRescueBonusValue = cursor.isNull(indexHasRescueBonus) ? null : Integer.valueOf(cursor.getInt(indexHasRescueBonus));
                Boolean hasRescueBonus = hasRescueBonusValue == null ? null : Boolean.valueOf(hasRescueBonusValue.intValue() != 0);
                Integer updateVipValue = cursor.isNull(indexUpdateVip) ? null : Integer.valueOf(cursor.getInt(indexUpdateVip));
                Boolean updateVip = updateVipValue == null ? null : Boolean.valueOf(updateVipValue.intValue() != 0);
                String headImgId = cursor.isNull(indexHeadImgId) ? null : cursor.getString(indexHeadImgId);
                String fcmToken = cursor.isNull(indexFcmToken) ? null : cursor.getString(indexFcmToken);

                // The arguments follow UserEntity's constructor order, which matches the lookups
                // above. The pixel value, held as Object, is cast back to String; any non-null
                // value came from getString.
                user = new UserEntity(id, username, nickName, email, vip, dob, headImg, accountNow, interestDeposited, bonusMoney, accountCharge, codeNow, codeWill, codeTotal, nextLevelIntegral, status, inviterCode, registerType, phone, idNumber, hasPassword, hasWithdrawPass, googleQrCodeActive, deviceIdChanged, rechargeCount, isFirstRecharge, testMoneyStatus, isNewUser, (String) tiktokPixelObj, tiktokAuth, hasRescueBonus, updateVip, headImgId, fcmToken);
            }
            // Returning inside try still runs the finally block before the caller receives the
            // value.
            return user;
        } finally {
            // The cursor is closed and the query released whether mapping succeeds or throws.
            cursor.close();
            query.release();
        }
    }
}
