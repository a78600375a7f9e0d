// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase: the files only name the type.
package N2;

public interface a_2 {
}
