/*
 * Opens the app's download database (down.db) once setApplication has given it the Application.
 */
package rxretrofit.downlaod;

import android.app.Application;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DaoManager {
    private static final DaoManager INSTANCE = new DaoManager();
    private SQLiteOpenHelper helper;

    public static DaoManager getInstance() {
        return INSTANCE;
    }

    /**
     * Synchronized with an early return, so only the first call creates the helper. Later calls,
     * even with another Application, are ignored.
     */
    public synchronized void init(Application application) {
        if (helper != null) {
            return;
        }
        // Version 1 of down.db. The down_info table is created the first time the database is
        // opened.
        helper = new SQLiteOpenHelper(application, "down.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE down_info (id INTEGER PRIMARY KEY, url TEXT, save_path TEXT, state INTEGER)");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
    }

    public SQLiteDatabase getDatabase() {
        // The file is opened, and created if needed, on the first call. Calling this before init
        // throws a NullPointerException because helper is still null.
        return helper.getWritableDatabase();
    }
}
