// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase under its obfuscated name: the files only
// name the type.
package N2;

public interface a_2 {
}
