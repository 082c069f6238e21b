/*
 * Bundles database schema routines with several unrelated small structures, all sharing two public
 * fields, size and data, whose meaning depends on which constructor built the object. The static
 * createAllTables and validateMigration describe the same eight tables. The first passes CREATE
 * statements to db.ᴢ. The second rebuilds each table's expected columns, keys and indices and
 * compares them with what u4f2.u63e_2.㖥 returns for db. Each instance method casts data to the one
 * type it needs: a String array for internString, an int array for push, pop, swap, sort and
 * pushOffset, a BottomSheetBehavior for 㔈, and model.PairDefaults for toPair. Calling one on an
 * object built for another throws ClassCastException.
 */
package app.database;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import io.nine.data.room.AppDatabase_Impl;

import java.util.Arrays;

public final class DbSchemaHelper implements u1d62.u3021_2 {

    /**
     * Its role follows data: the hash mask for the string table, the used-slot count for the int
     * array, the value passed to ၑ in 㔈, and the first ValuePair argument in toPair.
     */
    public int size;
    /**
     * Declared as Object, so each method casts it to the type it needs without an instanceof
     * check.
     */
    public Object data;

    public DbSchemaHelper(AppDatabase_Impl database) {
        data = database;
        size = 12;
    }

    /**
     * Passes SQL to db.ᴢ in a fixed order: the eight entity tables, with SVGAEntity's unique index
     * right after it, then room_master_table and its single row. By SQLite rules, IF NOT EXISTS
     * leaves an existing table or index as it is, and INSERT OR REPLACE overwrites the id 42 row
     * rather than adding another. validateMigration states the same types, NOT NULL flags, keys
     * and index separately, so any change here needs the same change there.
     */
    public static void createAllTables(u3530.u3508_2 db) {
        db.ᴢ("CREATE TABLE IF NOT EXISTS `SVGAEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `svga_path` TEXT NOT NULL, `fps` INTEGER, `frames` INTEGER, `width` REAL, `height` REAL, `anti_alias` INTEGER NOT NULL, `draw_shape` INTEGER NOT NULL, `imageKeys` TEXT, `imageValues` TEXT, `sprites` TEXT NOT NULL)");
        // No two SVGAEntity rows may share a svga_path; validateMigration expects exactly this
        // index, unique and ascending.
        db.ᴢ("CREATE UNIQUE INDEX IF NOT EXISTS `index_SVGAEntity_svga_path` ON `SVGAEntity` (`svga_path`)");
        db.ᴢ("CREATE TABLE IF NOT EXISTS `UserEntity` (`id` TEXT NOT NULL, `username` TEXT NOT NULL, `nickName` TEXT NOT NULL, `email` TEXT NOT NULL, `vip` INTEGER NOT NULL, `dob` TEXT NOT NULL, `headImg` TEXT NOT NULL, `accountNow` REAL NOT NULL, `interestDepositedMoney` REAL NOT NULL, `bonusMoney` REAL NOT NULL, `accountCharge` REAL NOT NULL, `codeNow` REAL NOT NULL, `codeWill` REAL NOT NULL, `codeTotal` REAL NOT NULL, `nextLevelIntegral` REAL NOT NULL, `status` INTEGER NOT NULL, `inviterCode` TEXT NOT NULL, `registerType` INTEGER NOT NULL, `phone` TEXT NOT NULL, `idNumber` TEXT NOT NULL, `hasPassword` INTEGER NOT NULL, `hasWithdrawPass` INTEGER NOT NULL, `isGoogleQrCodeActive` INTEGER NOT NULL, `isDeviceIdChanged` INTEGER NOT NULL, `rechargeCount` INTEGER NOT NULL, `isFirstRecharge` INTEGER NOT NULL, `testMoneyStatus` INTEGER NOT NULL, `isNewUser` INTEGER NOT NULL, `tiktokPixel` TEXT, `tiktokAuth` TEXT, `hasRescueBonus` INTEGER, `updateVip` INTEGER, `headImgId` TEXT, `fcmToken` TEXT, PRIMARY KEY(`id`))");
        db.ᴢ("CREATE TABLE IF NOT EXISTS `GameTypeEntity` (`typeId` INTEGER NOT NULL, `name` TEXT NOT NULL, `icon` TEXT NOT NULL, `type` INTEGER NOT NULL, PRIMARY KEY(`typeId`))");
        // Composite key: each typeId and infoId pair may appear only once, but either value alone
        // may repeat across rows.
        db.ᴢ("CREATE TABLE IF NOT EXISTS `TypeAndInfoEntity` (`typeId` INTEGER NOT NULL, `infoId` INTEGER NOT NULL, PRIMARY KEY(`typeId`, `infoId`))");
        db.ᴢ("CREATE TABLE IF NOT EXISTS `GameInfoEntity` (`id` TEXT NOT NULL, `infoId` INTEGER NOT NULL, `name` TEXT NOT NULL, `icon` TEXT NOT NULL, `maintain` INTEGER NOT NULL, `recommend` INTEGER NOT NULL, `largeIcon` INTEGER NOT NULL, `gameCategory` TEXT NOT NULL, `lotteryId` INTEGER NOT NULL, `kindId` TEXT NOT NULL, `isFavorite` INTEGER NOT NULL, `platformId` INTEGER, `isAnimated` INTEGER, `category` INTEGER NOT NULL, `largeGameIcon` TEXT, PRIMARY KEY(`id`))");
        db.ᴢ("CREATE TABLE IF NOT EXISTS `GameGroupEntity` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `icon` TEXT NOT NULL, `cardIcon` TEXT NOT NULL, PRIMARY KEY(`id`))");
        db.ᴢ("CREATE TABLE IF NOT EXISTS `MessageEntity` (`id` INTEGER NOT NULL, `title` TEXT NOT NULL, `content` TEXT NOT NULL, `type` TEXT, `createTime` TEXT, `isDisplayAll` INTEGER NOT NULL, `seenBy` TEXT NOT NULL, PRIMARY KEY(`id`))");
        db.ᴢ("CREATE TABLE IF NOT EXISTS `EventEntity` (`id` INTEGER NOT NULL, `status` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        db.ᴢ("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Row id 42 holds the identity hash; INSERT OR REPLACE rewrites that one row, and
        // validateMigration never examines this table.
        db.ᴢ("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '418b9211b8c339cff36f69180fdadbfc')");
    }

    /**
     * Checks the eight tables in the order createAllTables creates them. For each table it builds
     * the expected description (columns keyed by name, a foreign-key set and an index set), reads
     * the actual one through u4f2.u63e_2.㖥 and compares the two with equals. At the first table
     * that differs it returns a u39ab.u219_2 carrying false and a message with the table name, the
     * entity class name and both descriptions, expected first. Tables after that one are not
     * checked.
     */
    public static u39ab.u219_2 validateMigration(u3530.u3508_2 db) {
        // The initial capacity equals the column count, 11 here; it only sizes the map and doesn't
        // cap it.
        final java.util.HashMap<java.lang.String, u4f2.u35a5_2> _columnsSVGAEntity = new java.util.HashMap<java.lang.String, u4f2.u35a5_2>(11);
        // Column by column, the third argument matches NOT NULL in createAllTables, and the fourth
        // gives the column's position in the primary key, 0 when outside it. The last two
        // arguments are null and 1 for every column in this method.
        _columnsSVGAEntity.put("id", new u4f2.u35a5_2("id", "INTEGER", true, 1, null, 1));
        _columnsSVGAEntity.put("svga_path", new u4f2.u35a5_2("svga_path", "TEXT", true, 0, null, 1));
        // fps is nullable in the CREATE statement, so its flag is false; width and height below
        // follow the same rule.
        _columnsSVGAEntity.put("fps", new u4f2.u35a5_2("fps", "INTEGER", false, 0, null, 1));
        _columnsSVGAEntity.put("frames", new u4f2.u35a5_2("frames", "INTEGER", false, 0, null, 1));
        _columnsSVGAEntity.put("width", new u4f2.u35a5_2("width", "REAL", false, 0, null, 1));
        _columnsSVGAEntity.put("height", new u4f2.u35a5_2("height", "REAL", false, 0, null, 1));
        _columnsSVGAEntity.put("anti_alias", new u4f2.u35a5_2("anti_alias", "INTEGER", true, 0, null, 1));
        _columnsSVGAEntity.put("draw_shape", new u4f2.u35a5_2("draw_shape", "INTEGER", true, 0, null, 1));
        _columnsSVGAEntity.put("imageKeys", new u4f2.u35a5_2("imageKeys", "TEXT", false, 0, null, 1));
        _columnsSVGAEntity.put("imageValues", new u4f2.u35a5_2("imageValues", "TEXT", false, 0, null, 1));
        _columnsSVGAEntity.put("sprites", new u4f2.u35a5_2("sprites", "TEXT", true, 0, null, 1));
        // No CREATE statement declares a foreign key, so every such set here is empty.
        final java.util.HashSet _foreignKeysSVGAEntity = new java.util.HashSet(0);
        final java.util.HashSet<u4f2.u8a2_2> _indicesSVGAEntity = new java.util.HashSet<u4f2.u8a2_2>(1);
        // Mirrors the CREATE UNIQUE INDEX statement: same name, unique flag true, the single
        // column svga_path, ascending.
        _indicesSVGAEntity.add(new u4f2.u8a2_2("index_SVGAEntity_svga_path", true, java.util.Arrays.asList("svga_path"), java.util.Arrays.asList("ASC")));
        final u4f2.u63e_2 _infoSVGAEntity = new u4f2.u63e_2("SVGAEntity", _columnsSVGAEntity, _foreignKeysSVGAEntity, _indicesSVGAEntity);
        final u4f2.u63e_2 _existingSVGAEntity = u4f2.u63e_2.㖥(db, "SVGAEntity");
        // Every block below repeats this build, read, compare and return pattern for one table.
        if (!_infoSVGAEntity.equals(_existingSVGAEntity)) {
            return new u39ab.u219_2(false, "SVGAEntity(io.nine.data.room.entities.SVGAEntity).\n"
                    + " Expected:\n" + _infoSVGAEntity + "\n"
                    + " Found:\n" + _existingSVGAEntity);
        }
        // UserEntity is keyed by a text id and has no indices. Of its 34 columns, the last six are
        // the only nullable ones.
        final java.util.HashMap<java.lang.String, u4f2.u35a5_2> _columnsUserEntity = new java.util.HashMap<java.lang.String, u4f2.u35a5_2>(34);
        _columnsUserEntity.put("id", new u4f2.u35a5_2("id", "TEXT", true, 1, null, 1));
        _columnsUserEntity.put("username", new u4f2.u35a5_2("username", "TEXT", true, 0, null, 1));
        _columnsUserEntity.put("nickName", new u4f2.u35a5_2("nickName", "TEXT", true, 0, null, 1));
        _columnsUserEntity.put("email", new u4f2.u35a5_2("email", "TEXT", true, 0, null, 1));
        _columnsUserEntity.put("vip", new u4f2.u35a5_2("vip", "INTEGER", true, 0, null, 1));
        _columnsUserEntity.put("dob", new u4f2.u35a5_2("dob", "TEXT", true, 0, null, 1));
        _columnsUserEntity.put("headImg", new u4f2.u35a5_2("headImg", "TEXT", true, 0, null, 1));
        _columnsUserEntity.put("accountNow", new u4f2.u35a5_2("accountNow", "REAL", true, 0, null, 1));
        _columnsUserEntity.put("interestDepositedMoney", new u4f2.u35a5_2("interestDepositedMoney", "REAL", true, 0, null, 1));
        _columnsUserEntity.put("bonusMoney", new u4f2.u35a5_2("bonusMoney", "REAL", true, 0, null, 1));
        _columnsUserEntity.put("accountCharge", new u4f2.u35a5_2("accountCharge", "REAL", true, 0, null, 1));
        _columnsUserEntity.put("codeNow", new u4f2.u35a5_2("codeNow", "REAL", true, 0, null, 1));
        _columnsUserEntity.put("codeWill", new u4f2.u35a5_2("codeWill", "REAL", true, 0, null, 1));
        _columnsUserEntity.put("codeTotal", new u4f2.u35a5_2("codeTotal", "REAL", true, 0, null, 1));
        _columnsUserEntity.put("nextLevelIntegral", new u4f2.u35a5_2("nextLevelIntegral", "REAL", true, 0, null, 1));
        _columnsUserEntity.put("status", new u4f2.u35a5_2("status", "INTEGER", true, 0, null, 1));
        _columnsUserEntity.put("inviterCode", new u4f2.u35a5_2("inviterCode", "TEXT", true, 0, null, 1));
        _columnsUserEntity.put("registerType", new u4f2.u35a5_2("registerType", "INTEGER", true, 0, null, 1));
        _columnsUserEntity.put("phone", new u4f2.u35a5_2("phone", "TEXT", true, 0, null, 1));
        _columnsUserEntity.put("idNumber", new u4f2.u35a5_2("idNumber", "TEXT", true, 0, null, 1));
        _columnsUserEntity.put("hasPassword", new u4f2.u35a5_2("hasPassword", "INTEGER", true, 0, null, 1));
        _columnsUserEntity.put("hasWithdrawPass", new u4f2.u35a5_2("hasWithdrawPass", "INTEGER", true, 0, null, 1));
        _columnsUserEntity.put("isGoogleQrCodeActive", new u4f2.u35a5_2("isGoogleQrCodeActive", "INTEGER", true, 0, null, 1));
        _columnsUserEntity.put("isDeviceIdChanged", new u4f2.u35a5_2("isDeviceIdChanged", "INTEGER", true, 0, null, 1));
        _columnsUserEntity.put("rechargeCount", new u4f2.u35a5_2("rechargeCount", "INTEGER", true, 0, null, 1));
        _columnsUserEntity.put("isFirstRecharge", new u4f2.u35a5_2("isFirstRecharge", "INTEGER", true, 0, null, 1));
        _columnsUserEntity.put("testMoneyStatus", new u4f2.u35a5_2("testMoneyStatus", "INTEGER", true, 0, null, 1));
        _columnsUserEntity.put("isNewUser", new u4f2.u35a5_2("isNewUser", "INTEGER", true, 0, null, 1));
        _columnsUserEntity.put("tiktokPixel", new u4f2.u35a5_2("tiktokPixel", "TEXT", false, 0, null, 1));
        _columnsUserEntity.put("tiktokAuth", new u4f2.u35a5_2("tiktokAuth", "TEXT", false, 0, null, 1));
        _columnsUserEntity.put("hasRescueBonus", new u4f2.u35a5_2("hasRescueBonus", "INTEGER", false, 0, null, 1));
        _columnsUserEntity.put("updateVip", new u4f2.u35a5_2("updateVip", "INTEGER", false, 0, null, 1));
        _columnsUserEntity.put("headImgId", new u4f2.u35a5_2("headImgId", "TEXT", false, 0, null, 1));
        _columnsUserEntity.put("fcmToken", new u4f2.u35a5_2("fcmToken", "TEXT", false, 0, null, 1));
        final java.util.HashSet _foreignKeysUserEntity = new java.util.HashSet(0);
        final java.util.HashSet<u4f2.u8a2_2> _indicesUserEntity = new java.util.HashSet<u4f2.u8a2_2>(0);
        final u4f2.u63e_2 _infoUserEntity = new u4f2.u63e_2("UserEntity", _columnsUserEntity, _foreignKeysUserEntity, _indicesUserEntity);
        final u4f2.u63e_2 _existingUserEntity = u4f2.u63e_2.㖥(db, "UserEntity");
        if (!_infoUserEntity.equals(_existingUserEntity)) {
            return new u39ab.u219_2(false, "UserEntity(io.nine.data.room.entities.UserEntity).\n"
                    + " Expected:\n" + _infoUserEntity + "\n"
                    + " Found:\n" + _existingUserEntity);
        }
        final java.util.HashMap<java.lang.String, u4f2.u35a5_2> _columnsGameTypeEntity = new java.util.HashMap<java.lang.String, u4f2.u35a5_2>(4);
        _columnsGameTypeEntity.put("typeId", new u4f2.u35a5_2("typeId", "INTEGER", true, 1, null, 1));
        _columnsGameTypeEntity.put("name", new u4f2.u35a5_2("name", "TEXT", true, 0, null, 1));
        _columnsGameTypeEntity.put("icon", new u4f2.u35a5_2("icon", "TEXT", true, 0, null, 1));
        _columnsGameTypeEntity.put("type", new u4f2.u35a5_2("type", "INTEGER", true, 0, null, 1));
        final java.util.HashSet _foreignKeysGameTypeEntity = new java.util.HashSet(0);
        final java.util.HashSet<u4f2.u8a2_2> _indicesGameTypeEntity = new java.util.HashSet<u4f2.u8a2_2>(0);
        final u4f2.u63e_2 _infoGameTypeEntity = new u4f2.u63e_2("GameTypeEntity", _columnsGameTypeEntity, _foreignKeysGameTypeEntity, _indicesGameTypeEntity);
        final u4f2.u63e_2 _existingGameTypeEntity = u4f2.u63e_2.㖥(db, "GameTypeEntity");
        if (!_infoGameTypeEntity.equals(_existingGameTypeEntity)) {
            return new u39ab.u219_2(false, "GameTypeEntity(io.nine.data.room.entities.GameTypeEntity).\n"
                    + " Expected:\n" + _infoGameTypeEntity + "\n"
                    + " Found:\n" + _existingGameTypeEntity);
        }
        final java.util.HashMap<java.lang.String, u4f2.u35a5_2> _columnsTypeAndInfoEntity = new java.util.HashMap<java.lang.String, u4f2.u35a5_2>(2);
        _columnsTypeAndInfoEntity.put("typeId", new u4f2.u35a5_2("typeId", "INTEGER", true, 1, null, 1));
        // infoId has key position 2 because PRIMARY KEY(`typeId`, `infoId`) lists it second;
        // reordering that clause means changing these numbers too.
        _columnsTypeAndInfoEntity.put("infoId", new u4f2.u35a5_2("infoId", "INTEGER", true, 2, null, 1));
        final java.util.HashSet _foreignKeysTypeAndInfoEntity = new java.util.HashSet(0);
        final java.util.HashSet<u4f2.u8a2_2> _indicesTypeAndInfoEntity = new java.util.HashSet<u4f2.u8a2_2>(0);
        final u4f2.u63e_2 _infoTypeAndInfoEntity = new u4f2.u63e_2("TypeAndInfoEntity", _columnsTypeAndInfoEntity, _foreignKeysTypeAndInfoEntity, _indicesTypeAndInfoEntity);
        final u4f2.u63e_2 _existingTypeAndInfoEntity = u4f2.u63e_2.㖥(db, "TypeAndInfoEntity");
        if (!_infoTypeAndInfoEntity.equals(_existingTypeAndInfoEntity)) {
            return new u39ab.u219_2(false, "TypeAndInfoEntity(io.nine.data.room.entities.TypeAndInfoEntity).\n"
                    + " Expected:\n" + _infoTypeAndInfoEntity + "\n"
                    + " Found:\n" + _existingTypeAndInfoEntity);
        }
        // Keyed by the text id; infoId isn't part of any key. platformId, isAnimated and
        // largeGameIcon are the only nullable columns.
        final java.util.HashMap<java.lang.String, u4f2.u35a5_2> _columnsGameInfoEntity = new java.util.HashMap<java.lang.String, u4f2.u35a5_2>(15);
        _columnsGameInfoEntity.put("id", new u4f2.u35a5_2("id", "TEXT", true, 1, null, 1));
        _columnsGameInfoEntity.put("infoId", new u4f2.u35a5_2("infoId", "INTEGER", true, 0, null, 1));
        _columnsGameInfoEntity.put("name", new u4f2.u35a5_2("name", "TEXT", true, 0, null, 1));
        _columnsGameInfoEntity.put("icon", new u4f2.u35a5_2("icon", "TEXT", true, 0, null, 1));
        _columnsGameInfoEntity.put("maintain", new u4f2.u35a5_2("maintain", "INTEGER", true, 0, null, 1));
        _columnsGameInfoEntity.put("recommend", new u4f2.u35a5_2("recommend", "INTEGER", true, 0, null, 1));
        _columnsGameInfoEntity.put("largeIcon", new u4f2.u35a5_2("largeIcon", "INTEGER", true, 0, null, 1));
        _columnsGameInfoEntity.put("gameCategory", new u4f2.u35a5_2("gameCategory", "TEXT", true, 0, null, 1));
        _columnsGameInfoEntity.put("lotteryId", new u4f2.u35a5_2("lotteryId", "INTEGER", true, 0, null, 1));
        _columnsGameInfoEntity.put("kindId", new u4f2.u35a5_2("kindId", "TEXT", true, 0, null, 1));
        _columnsGameInfoEntity.put("isFavorite", new u4f2.u35a5_2("isFavorite", "INTEGER", true, 0, null, 1));
        _columnsGameInfoEntity.put("platformId", new u4f2.u35a5_2("platformId", "INTEGER", false, 0, null, 1));
        _columnsGameInfoEntity.put("isAnimated", new u4f2.u35a5_2("isAnimated", "INTEGER", false, 0, null, 1));
        _columnsGameInfoEntity.put("category", new u4f2.u35a5_2("category", "INTEGER", true, 0, null, 1));
        _columnsGameInfoEntity.put("largeGameIcon", new u4f2.u35a5_2("largeGameIcon", "TEXT", false, 0, null, 1));
        final java.util.HashSet _foreignKeysGameInfoEntity = new java.util.HashSet(0);
        final java.util.HashSet<u4f2.u8a2_2> _indicesGameInfoEntity = new java.util.HashSet<u4f2.u8a2_2>(0);
        final u4f2.u63e_2 _infoGameInfoEntity = new u4f2.u63e_2("GameInfoEntity", _columnsGameInfoEntity, _foreignKeysGameInfoEntity, _indicesGameInfoEntity);
        final u4f2.u63e_2 _existingGameInfoEntity = u4f2.u63e_2.㖥(db, "GameInfoEntity");
        if (!_infoGameInfoEntity.equals(_existingGameInfoEntity)) {
            return new u39ab.u219_2(false, "GameInfoEntity(io.nine.data.room.entities.GameInfoEntity).\n"
                    + " Expected:\n" + _infoGameInfoEntity + "\n"
                    + " Found:\n" + _existingGameInfoEntity);
        }
        final java.util.HashMap<java.lang.String, u4f2.u35a5_2> _columnsGameGroupEntity = new java.util.HashMap<java.lang.String, u4f2.u35a5_2>(4);
        _columnsGameGroupEntity.put("id", new u4f2.u35a5_2("id", "INTEGER", true, 1, null, 1));
        _columnsGameGroupEntity.put("name", new u4f2.u35a5_2("name", "TEXT", true, 0, null, 1));
        _columnsGameGroupEntity.put("icon", new u4f2.u35a5_2("icon", "TEXT", true, 0, null, 1));
        _columnsGameGroupEntity.put("cardIcon", new u4f2.u35a5_2("cardIcon", "TEXT", true, 0, null, 1));
        final java.util.HashSet _foreignKeysGameGroupEntity = new java.util.HashSet(0);
        final java.util.HashSet<u4f2.u8a2_2> _indicesGameGroupEntity = new java.util.HashSet<u4f2.u8a2_2>(0);
        final u4f2.u63e_2 _infoGameGroupEntity = new u4f2.u63e_2("GameGroupEntity", _columnsGameGroupEntity, _foreignKeysGameGroupEntity, _indicesGameGroupEntity);
        final u4f2.u63e_2 _existingGameGroupEntity = u4f2.u63e_2.㖥(db, "GameGroupEntity");
        if (!_infoGameGroupEntity.equals(_existingGameGroupEntity)) {
            return new u39ab.u219_2(false, "GameGroupEntity(io.nine.data.room.entities.GameGroupEntity).\n"
                    + " Expected:\n" + _infoGameGroupEntity + "\n"
                    + " Found:\n" + _existingGameGroupEntity);
        }
        // type and createTime are the two nullable MessageEntity columns; seenBy is NOT NULL TEXT.
        final java.util.HashMap<java.lang.String, u4f2.u35a5_2> _columnsMessageEntity = new java.util.HashMap<java.lang.String, u4f2.u35a5_2>(7);
        _columnsMessageEntity.put("id", new u4f2.u35a5_2("id", "INTEGER", true, 1, null, 1));
        _columnsMessageEntity.put("title", new u4f2.u35a5_2("title", "TEXT", true, 0, null, 1));
        _columnsMessageEntity.put("content", new u4f2.u35a5_2("content", "TEXT", true, 0, null, 1));
        _columnsMessageEntity.put("type", new u4f2.u35a5_2("type", "TEXT", false, 0, null, 1));
        _columnsMessageEntity.put("createTime", new u4f2.u35a5_2("createTime", "TEXT", false, 0, null, 1));
        _columnsMessageEntity.put("isDisplayAll", new u4f2.u35a5_2("isDisplayAll", "INTEGER", true, 0, null, 1));
        _columnsMessageEntity.put("seenBy", new u4f2.u35a5_2("seenBy", "TEXT", true, 0, null, 1));
        final java.util.HashSet _foreignKeysMessageEntity = new java.util.HashSet(0);
        final java.util.HashSet<u4f2.u8a2_2> _indicesMessageEntity = new java.util.HashSet<u4f2.u8a2_2>(0);
        final u4f2.u63e_2 _infoMessageEntity = new u4f2.u63e_2("MessageEntity", _columnsMessageEntity, _foreignKeysMessageEntity, _indicesMessageEntity);
        final u4f2.u63e_2 _existingMessageEntity = u4f2.u63e_2.㖥(db, "MessageEntity");
        if (!_infoMessageEntity.equals(_existingMessageEntity)) {
            return new u39ab.u219_2(false, "MessageEntity(io.nine.data.room.entities.MessageEntity).\n"
                    + " Expected:\n" + _infoMessageEntity + "\n"
                    + " Found:\n" + _existingMessageEntity);
        }
        final java.util.HashMap<java.lang.String, u4f2.u35a5_2> _columnsEventEntity = new java.util.HashMap<java.lang.String, u4f2.u35a5_2>(2);
        _columnsEventEntity.put("id", new u4f2.u35a5_2("id", "INTEGER", true, 1, null, 1));
        _columnsEventEntity.put("status", new u4f2.u35a5_2("status", "INTEGER", true, 0, null, 1));
        final java.util.HashSet _foreignKeysEventEntity = new java.util.HashSet(0);
        final java.util.HashSet<u4f2.u8a2_2> _indicesEventEntity = new java.util.HashSet<u4f2.u8a2_2>(0);
        final u4f2.u63e_2 _infoEventEntity = new u4f2.u63e_2("EventEntity", _columnsEventEntity, _foreignKeysEventEntity, _indicesEventEntity);
        final u4f2.u63e_2 _existingEventEntity = u4f2.u63e_2.㖥(db, "EventEntity");
        if (!_infoEventEntity.equals(_existingEventEntity)) {
            return new u39ab.u219_2(false, "EventEntity(io.nine.data.room.entities.EventEntity).\n"
                    + " Expected:\n" + _infoEventEntity + "\n"
                    + " Found:\n" + _existingEventEntity);
        }
        // Reached only when all eight tables equal their expected descriptions; no message is
        // attached.
        return new u39ab.u219_2(true, null);
    }

    /**
     * Builds the type-5 form: data becomes model.PairDefaults.DEFAULT and size stays 0, so toPair
     * on the result builds a ValuePair from 0 and that default.
     */
    public static DbSchemaHelper create() {
        return new DbSchemaHelper(5);
    }

    /**
     * The array is stored by reference, so later changes to items are visible through data.
     */
    public DbSchemaHelper(int size, Object[] items) {
        this.size = size;
        data = items;
    }

    /**
     * Delegates to init. Type 2 gives a string table of 2^size slots. Any other type gives an int
     * array of exactly size slots with the used count at 0.
     */
    public DbSchemaHelper(int size, int type) {
        init(size, type);
    }

    /**
     * This is the form 㔈 needs: it casts data to BottomSheetBehavior and hands it size, so arr
     * must be one for that method to work.
     */
    public DbSchemaHelper(Object arr, int size) {
        data = arr;
        this.size = size;
    }

    /**
     * Only 5 is recognised. Every other value, 2 included, falls to init(10, 2) and a 1024-slot
     * string table.
     */
    public DbSchemaHelper(int type) {
        switch (type) {
            case 5:
                data = model.PairDefaults.DEFAULT;
                break;
            default:
                init(10, 2);
                break;
        }
    }

    // Type 2 builds a power-of-two string table whose size field is the hash mask; any other type an int stack.
    private void init(int size, int type) {
        switch (type) {
            case 2:
                // n doubles size − 1 times from 2, giving 2^size (2 when size is 0 or 1). Size 10
                // gives 1024 slots and a mask of 1023.
                int n = 2;
                for (int i = 1; i < size; i++) {
                    n *= 2;
                }
                this.size = n - 1;
                data = new String[n];
                break;
            default:
                // this.size isn't touched on this path, so a new stack starts with 0 used slots
                // out of size.
                data = new int[size];
                break;
        }
    }

    /**
     * Returns a String equal to the first length chars of name. When the string cached in the hash
     * slot matches, that same instance is returned, so repeated calls with equal characters share
     * one object. Each slot holds one string: a different string landing in the same slot replaces
     * it, the table never grows, and the latest string wins. Requires the type-2 form and length
     * no greater than name.length.
     */
    public final String internString(char[] name, int length) {
        // These are the offset basis and prime of 32-bit FNV-1a. The work runs in a long, but the
        // later int cast keeps only the low 32 bits, which equal the 32-bit results.
        long h = -2128831035L;
        for (int i = 0; i < length; i++) {
            // only the low byte of each char feeds the hash
            h ^= (byte) name[i];
            // The byte is sign-extended, so a char whose low byte is 0x80 or more also flips bits
            // 8 to 31 before the multiply.
            h *= 16777619L;
        }
        int hashCode = (int) h;

        // Masking with size (2^k − 1) keeps the low k bits and clears the sign, so a hash of -5
        // with mask 1023 picks slot 1019.
        hashCode &= this.size;
        String value = ((String[]) data)[hashCode];

        if (value == null) {
            value = new String(name, 0, length);
            ((String[]) data)[hashCode] = value;
        } else if (value.length() != length) {
            value = new String(name, 0, length);
            ((String[]) data)[hashCode] = value;
        } else {
            // Lengths match here, so chars are compared one by one. The first difference replaces
            // the slot and stops the loop; a full match returns the cached instance.
            for (int i = 0; i < value.length(); i++) {
                if (value.charAt(i) != name[i]) {
                    value = new String(name, 0, length);
                    ((String[]) data)[hashCode] = value;
                    break;
                }
            }
        }
        return value;
    }

    /**
     * Appends one four-int record at size and advances size by 4. pop removes single ints, so a
     * record comes back in reverse, maxLine first and maxValue last. These records are not the
     * three-int layout that swap and sort expect.
     */
    public final void push(int maxValue, int col, int row, int maxLine) {
        int n = size;
        // Doubles when fewer than five slots are free, so a record that would exactly fill the
        // array still triggers growth: length 8 with size 4 becomes 16 before writing.
        if (n + 4 >= ((int[]) data).length) {
            data = Arrays.copyOf((int[]) data, ((int[]) data).length * 2);
        }
        ((int[]) data)[n] = maxValue;
        ((int[]) data)[n + 1] = col;
        ((int[]) data)[n + 2] = row;
        ((int[]) data)[n + 3] = maxLine;
        size = n + 4;
    }

    /**
     * The pre-decrement reads the last used slot and shrinks the count; the value stays in the
     * array until the next push overwrites it. On an empty stack size drops to -1 before the index
     * throws ArrayIndexOutOfBoundsException.
     */
    public final int pop() {
        return ((int[]) data)[--size];
    }

    /**
     * Ignores the view, passes size to ၑ on the BottomSheetBehavior held in data, and returns true
     * in every case.
     */
    @Override
    public final boolean 㔈(View unused) {
        ((BottomSheetBehavior) data).ၑ(size);
        return true;
    }

    /**
     * Needs data to be a model.PairDefaults, as in the type-5 form; size becomes the first
     * ValuePair argument.
     */
    public final model.ValuePair toPair() {
        return new model.ValuePair(size, (model.PairDefaults) data);
    }

    /**
     * Exchanges the three-int records starting at i and j, one field at a time. i and j must each
     * be a record's first index; i == j leaves the array unchanged.
     */
    public final void swap(int i, int j) {
        int tmp = ((int[]) data)[i];
        ((int[]) data)[i] = ((int[]) data)[j];
        ((int[]) data)[j] = tmp;
        tmp = ((int[]) data)[i + 1];
        ((int[]) data)[i + 1] = ((int[]) data)[j + 1];
        ((int[]) data)[j + 1] = tmp;
        tmp = ((int[]) data)[i + 2];
        ((int[]) data)[i + 2] = ((int[]) data)[j + 2];
        ((int[]) data)[j + 2] = tmp;
    }

    /**
     * Lomuto-style quicksort over three-int records from index left to index right, both record
     * starts; sort(0, size - 3) covers every record pushed by pushOffset. Records order by their
     * first value, ties by their second; the third moves with its record but is never compared.
     * The last record is the pivot, so an already sorted range recurses once per record.
     */
    public final void sort(int left, int right) {
        if (left < right) {
            // i marks the last record known to be no greater than the pivot; starting one record
            // before left means there are none yet.
            int i = left - 3;
            for (int j = left; j < right; j = j + 3) {
                // Records equal to the pivot on both keys also go left. With records (5,1), (2,0),
                // (3,9) at 0, 3 and 6, the pivot is (3,9). Only (2,0) qualifies, and it swaps into
                // 0. The pivot then swaps into 3, giving (2,0), (3,9), (5,1) and two single-record
                // halves.
                if (((int[]) data)[j] < ((int[]) data)[right]
                        || (((int[]) data)[j] == ((int[]) data)[right] && ((int[]) data)[j + 1] <= ((int[]) data)[right + 1])) {
                    i += 3;
                    swap(i, j);
                }
            }
            // The pivot moves just past the last smaller record, which is its final sorted place,
            // and both recursive calls leave it out.
            i += 3;
            swap(i, right);
            sort(left, i - 3);
            sort(i + 3, right);
        }
    }

    /**
     * Appends a three-int record: start and stop each shifted by adjustment, then the adjustment
     * itself, so the unshifted values come back by subtraction. Start 10, stop 15 and adjustment 3
     * store (13, 18, 3).
     */
    public final void pushOffset(int start, int stop, int adjustment) {
        int n = size;
        // This is push's growth rule for a three-slot record: the array doubles once fewer than
        // four slots are free.
        if (n + 3 >= ((int[]) data).length) {
            data = Arrays.copyOf((int[]) data, ((int[]) data).length * 2);
        }
        ((int[]) data)[n] = start + adjustment;
        ((int[]) data)[n + 1] = stop + adjustment;
        ((int[]) data)[n + 2] = adjustment;
        size = n + 3;
    }
}
