/*
 * Offers a string test, an int comparison and a collection formatter. The string test accepts an
 * exact match, or a match after removing one pair of parentheses that encloses the whole string.
 */
package app.ui3;

import java.util.Collection;
import kotlin.jvm.internal.Intrinsics;

public abstract class NestedPatternUtils {

    public static final boolean matchesNestedPattern(String current, String other) {
        int depth = 0;
        Intrinsics.checkNotNullParameter(current, "current");
        if(current.equals(other)) {
            return true;
        }
        if(current.length() == 0) {
            return false;
        }
        int index = 0;
        int position = 0;
        // 40 is '(' and 41 is ')'; the whole string has to be wrapped in one pair of parentheses
        while(index < current.length()) {
            char ch = current.charAt(index);
            int nextPosition = position + 1;
            // Only the first character must be '('. A ')' that brings depth back to 0 before the
            // last character means the first pair does not span the whole string, so "(a)(b)"
            // fails at its first ')'.
            if(position == 0 && ch != 40) {
                return false;
            }
            if(ch != 40) {
                if(ch == 41) {
                    --depth;
                    if(depth == 0 && position != current.length() - 1) {
                        return false;
                    }
                }
            }
            else {
                ++depth;
            }
            ++index;
            position = nextPosition;
        }
        // Leftover open parentheses, as in "((a)", leave depth at 1 and fail here.
        if(depth != 0) {
            return false;
        }
        // Only one outer layer is removed. For "((a))" the inner "(a)" goes through j6.k_2.S and
        // is then compared to other, with no further unwrapping.
        String inner = current.substring(1, current.length() - 1);
        Intrinsics.checkNotNullExpressionValue(inner, "substring(...)");
        return Intrinsics.areEqual(j6.k_2.S(inner).toString(), other);
    }

    public static final boolean areEqual(int first, int second) {
        return first == second;
    }

    public static final String formatCollection(Collection collection) {
        Intrinsics.checkNotNullParameter(collection, "collection");
        // An empty collection gives " }" with no comma, while a non-empty one ends in "},". The
        // items are passed to N5.n_2.F with ",\n", "\n" and "\n", and the result then goes through
        // j6.l_2.b.
        return collection.isEmpty() ? " }" : j6.l_2.b(N5.n_2.F(((Iterable)collection), ",\n", "\n", "\n", null, 56)) + "},";
    }
}
