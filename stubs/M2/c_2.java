// Stand-in for androidx.sqlite.SQLiteStatement: a0 = step, M = getLong, U = isNull, s = getText.
package M2;

import androidx.sqlite.SQLiteStatement;

public interface c_2 extends SQLiteStatement {

    default boolean a0() {
        return step();
    }

    default long M(int index) {
        return getLong(index);
    }

    default boolean U(int index) {
        return isNull(index);
    }

    default String s(int index) {
        return getText(index);
    }
}
