/*
 * Sets up the search database at schema version 1 with a single table managed by SearchHistoryDao.
 * The constructor registers that DAO class, newSession builds DaoSession objects over the shared
 * database and configuration map, and the nested open helpers create the table when the database
 * is new. UpgradeOpenHelper handles a schema upgrade by dropping the table and recreating it, so
 * stored search history is lost on upgrade.
 */
package com.cydefen.talberix.greendao;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import org.greenrobot.greendao.AbstractDaoMaster;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseOpenHelper;
import org.greenrobot.greendao.database.StandardDatabase;
import org.greenrobot.greendao.identityscope.IdentityScopeType;

public class SearchDbMaster extends AbstractDaoMaster {
    /**
     * Passed to the base class and both open helpers; raising it makes an existing database go
     * through onUpgrade.
     */
    public static final int SCHEMA_VERSION = 1;

    /** Creates underlying database table using DAOs. */
    public static void createAllTables(Database db, boolean ifNotExists) {
        SearchHistoryDao.createTable(db, ifNotExists);
    }
    
    /** Drops underlying database table using DAOs. */
    public static void dropAllTables(Database db, boolean ifExists) {
        SearchHistoryDao.dropTable(db, ifExists);
    }
    
    /**
     * WARNING: Drops all table on Upgrade!
     * Convenience method using a {@link UpgradeOpenHelper}.
     */
    public static DaoSession newDevSession(Context context, String name) {
        // Opens a writable database through UpgradeOpenHelper, builds a master on it and returns a
        // session with the default Session identity scope.
        Database db = new UpgradeOpenHelper(context, name).getWritableDb();
        SearchDbMaster daoMaster = new SearchDbMaster(db);
        return daoMaster.newSession();
    }

    public SearchDbMaster(SQLiteDatabase db) {
        // Wraps the platform SQLiteDatabase in greenDAO's Database interface so both constructors
        // end in the same setup.
        this(new StandardDatabase(db));
    }

    public SearchDbMaster(Database db) {
        super(db, SCHEMA_VERSION);
        registerDaoClass(SearchHistoryDao.class);
    }

    @Override
    public DaoSession newSession() {
        return new DaoSession(db, IdentityScopeType.Session, daoConfigMap);
    }

    @Override
    public DaoSession newSession(IdentityScopeType type) {
        return new DaoSession(db, type, daoConfigMap);
    }

    /**
     * Calls {@link #createAllTables(Database, boolean)} in {@link #onCreate(Database)} -
     */
    public static abstract class CreateOpenHelper extends DatabaseOpenHelper {
        public CreateOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory, SCHEMA_VERSION);
        }

        public CreateOpenHelper(Context context, String name) {
            super(context, name, SCHEMA_VERSION);
        }

        @Override
        public void onCreate(Database db) {
            Log.i("greenDAO", "Creating tables for schema version " + SCHEMA_VERSION);
            // Called with ifNotExists false, so table creation fails if SEARCH_HISTORY already
            // exists.
            createAllTables(db, false);
        }
    }

    /** WARNING: Drops all table on Upgrade! */
    public static class UpgradeOpenHelper extends CreateOpenHelper {
        public UpgradeOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory);
        }

        public UpgradeOpenHelper(Context context, String name) {
            super(context, name);
        }

        @Override
        public void onUpgrade(Database db, int oldVersion, int newVersion) {
            Log.i("greenDAO", "Upgrading schema from version " + oldVersion + " to " + newVersion + " by dropping all tables");
            // Drop before recreate; ifExists true avoids an error when the table is missing.
            dropAllTables(db, true);
            onCreate(db);
        }
    }

}
