/*
 * Stores aliases in the USER_ALIAS_BEAN table through a small query API: a Property from
 * Properties builds a Condition with eq, and QueryBuilder.where plus unique run it as a query with
 * a bound argument. Both insert methods write through insertOrReplaceInTx. The table is created by
 * DbController's helper when a new database file is opened.
 */
package uikit.dao;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.Collections;
import java.util.List;

import uikit.bean.UserAliasBean;

/** The aliases the signed-in account gave other accounts (UserAliasBean), one row per IM account. */
public class UserAliasBeanDao {

    private static final String TABLE = "USER_ALIAS_BEAN";

    private final SQLiteOpenHelper helper;

    UserAliasBeanDao(SQLiteOpenHelper helper) {
        this.helper = helper;
    }

    static void createTable(SQLiteDatabase db) {
        // WY_ACCOUNT is the primary key, so there is at most one row per account, and a second
        // write for the same account replaces the first through CONFLICT_REPLACE.
        db.execSQL("CREATE TABLE " + TABLE + " (WY_ACCOUNT TEXT PRIMARY KEY, ACCOUNT TEXT, USER_ALIAS TEXT)");
    }

    /** The columns a query can match on. */
    public static class Properties {
        public static final Property Wy_account = new Property("WY_ACCOUNT");
    }

    public static class Property {
        final String column;

        Property(String column) {
            this.column = column;
        }

        public Condition eq(Object value) {
            // The value goes in as a bound argument rather than into the SQL text; String.valueOf
            // turns a null value into the text "null".
            return new Condition(column + " = ?", String.valueOf(value));
        }
    }

    public static class Condition {
        final String where;
        final String arg;

        Condition(String where, String arg) {
            this.where = where;
            this.arg = arg;
        }
    }

    public class QueryBuilder {
        private Condition condition;

        public QueryBuilder where(Condition condition) {
            this.condition = condition;
            return this;
        }

        /** The one matching row, or null. */
        public UserAliasBean unique() {
            // The cursor indexes 0, 1 and 2 below follow this column array, so the bean gets
            // alias, account, then IM account in that order; with no where call the query spans
            // the whole table and the first row is returned.
            try (Cursor c = helper.getReadableDatabase().query(TABLE, new String[]{"USER_ALIAS", "ACCOUNT", "WY_ACCOUNT"},
                    condition == null ? null : condition.where, condition == null ? null : new String[]{condition.arg},
                    null, null, null)) {
                if (!c.moveToFirst()) {
                    return null;
                }
                return new UserAliasBean(c.getString(0), c.getString(1), c.getString(2));
            }
        }
    }

    public QueryBuilder queryBuilder() {
        return new QueryBuilder();
    }

    public void insertOrReplace(UserAliasBean bean) {
        insertOrReplaceInTx(Collections.singletonList(bean));
    }

    public void insertOrReplaceInTx(List<UserAliasBean> beans) {
        SQLiteDatabase db = helper.getWritableDatabase();
        // All beans are written in one transaction: if any insert throws, setTransactionSuccessful
        // is skipped and endTransaction rolls back every row of the batch.
        db.beginTransaction();
        try {
            for (UserAliasBean bean : beans) {
                ContentValues values = new ContentValues();
                values.put("WY_ACCOUNT", bean.getWy_account());
                values.put("ACCOUNT", bean.getAccount());
                values.put("USER_ALIAS", bean.getUser_alias());
                db.insertWithOnConflict(TABLE, null, values, SQLiteDatabase.CONFLICT_REPLACE);
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }
}
