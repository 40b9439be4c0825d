// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase under its obfuscated name: o0 execSQL(sql, args), A query.
package l5;

public interface b_2 {
    void o0(String sql, Object[] bindArgs);

    android.database.Cursor A(Object query);
}
