// Stand-in for kotlin.text.StringsKt (String.regionMatches), as app.text.DelimitedRangesSearch
// calls it: regionMatches(thisOffset, otherOffset, length, text, other, ignoreCase) is
// text.regionMatches(thisOffset, other, otherOffset, length, ignoreCase).
package app.text;

import kotlin.text.StringsKt;

public final class LoadSubscriptionCoroutine {
    public static boolean regionMatches(int thisOffset, int otherOffset, int length, String text, String other,
            boolean ignoreCase) {
        return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }
}
