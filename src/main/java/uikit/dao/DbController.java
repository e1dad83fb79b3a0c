/*
 * Keeps one UserAliasBeanDao per database name, built on first request and reused after. The
 * database file opens only when the DAO first reads or writes, and a new file gets the alias table
 * through onCreate.
 */
package uikit.dao;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.HashMap;
import java.util.Map;

/** Opens the alias database of each signed-in account (one SQLite file per name) and hands out its DAO. */
public class DbController {

    private static final DbController INSTANCE = new DbController();

    private final Map<String, UserAliasBeanDao> daos = new HashMap<>();

    public static DbController getInstance() {
        return INSTANCE;
    }

    /**
     * Synchronized so two threads asking for the same name at once cannot build two helpers for
     * one file.
     */
    public synchronized UserAliasBeanDao getUserAliasBeanDao(Context context, String dbName) {
        UserAliasBeanDao dao = daos.get(dbName);
        if (dao == null) {
            // Uses the application context so the cached helper does not hold on to the caller's
            // activity; version 1 means onCreate runs once per new file.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(context.getApplicationContext(), dbName, null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    UserAliasBeanDao.createTable(db);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            dao = new UserAliasBeanDao(helper);
            daos.put(dbName, dao);
        }
        return dao;
    }
}
