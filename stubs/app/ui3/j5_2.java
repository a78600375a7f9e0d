// Stand-in for androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow under its obfuscated
// name app.ui3.j5_2 (c): the same as s4.j5_2.
package app.ui3;

public final class j5_2 extends s4.j5_2 {
}
