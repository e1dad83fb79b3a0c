/*
 * Stored download records (id, URL, path, state) in DaoManager's database, keyed by id.
 */
package rxretrofit.utils;

import android.content.ContentValues;
import android.database.Cursor;

import rxretrofit.downlaod.DownInfo;
import rxretrofit.downlaod.DownState;
import rxretrofit.downlaod.DaoManager;

/**
 * Singleton over the "down_info" table in DaoManager's database; the id is the key that every
 * delete and query matches with "id = ?".
 */
public class DbDownUtil {
    private static final DbDownUtil INSTANCE = new DbDownUtil();

    public static DbDownUtil getInstance() {
        return INSTANCE;
    }

    public void save(DownInfo info) {
        ContentValues values = new ContentValues();
        values.put("id", info.getId());
        values.put("url", info.getUrl());
        values.put("save_path", info.getSavePath());
        values.put("state", info.getState().getState());
        // The state is stored as the enum's int from getState(). replace inserts the row, or
        // replaces the row with the same key, so save also serves as an update.
        DaoManager.getInstance().getDatabase().replace("down_info", null, values);
    }

    public void update(DownInfo info) {
        // Writes the whole row again through replace, so fields set to null here overwrite the
        // stored ones.
        save(info);
    }

    public void deleteDowninfo(DownInfo info) {
        DaoManager.getInstance().getDatabase().delete("down_info", "id = ?", new String[]{String.valueOf(info.getId())});
    }

    public DownInfo queryDownBy(long id) {
        // Columns are read by their index in this projection: 0 url, 1 save_path, 2 state.
        // Try-with-resources closes the cursor on every return.
        try (Cursor c = DaoManager.getInstance().getDatabase().query("down_info", new String[]{"url", "save_path", "state"},
                "id = ?", new String[]{String.valueOf(id)}, null, null, null)) {
            if (!c.moveToFirst()) {
                return null;
            }
            DownInfo info = new DownInfo(c.getString(0));
            info.setId(id);
            info.setSavePath(c.getString(1));
            // Maps the stored int back to the DownState whose getState() equals it; when none
            // matches, info keeps the state its constructor gave it.
            for (DownState s : DownState.values()) {
                if (s.getState() == c.getInt(2)) {
                    info.setState(s);
                }
            }
            return info;
        }
    }
}
