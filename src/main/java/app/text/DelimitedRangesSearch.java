/*
 * Step function for splitting text on delimiters. Called with the text and a start index, it
 * returns the position and length of the next delimiter at or after that index, or null when there
 * is none. Mode 0 hands the search to ScreenArgs.indexOfAny. The list mode uses one
 * ScreenArgs.indexOf call for a single case-sensitive delimiter. Otherwise it walks the positions
 * one by one and tries the delimiters in list order at each.
 */
package app.text;

import app.functional.BinaryFunction;
import app.util.ranges.IntProgression;
import app.util.ranges.IntRange;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

/**
 * Finds the next delimiter from a start index: mode 0 looks for any char of a char array,
 * other modes for any string of a list. Returns (index, match length) or null.
 */
public final class DelimitedRangesSearch implements BinaryFunction, a6.e_2 {
    public final int mode;
    public final Object delimiters;
    public final boolean ignoreCase;

    public DelimitedRangesSearch(int mode, Object delimiters, boolean ignoreCase) {
        this.mode = mode;
        this.delimiters = delimiters;
        this.ignoreCase = ignoreCase;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj2 is the start index. Unboxing it fails with NullPointerException if it is null.
        int intValue = (Integer) obj2;
        switch (this.mode) {
            case 0:
                CharSequence charSequence = (CharSequence) obj;
                Intrinsics.checkNotNullParameter(charSequence, "$this$DelimitedRangesSequence");
                char[] listOf = (char[]) this.delimiters;
                int aboutHint2nd = ScreenArgs.indexOfAny(charSequence, listOf, intValue, this.ignoreCase);
                if (aboutHint2nd < 0) {
                    return null;
                }
                // Every char delimiter is one char long, so the length is always 1.
                return new Pair(Integer.valueOf(aboutHint2nd), Integer.valueOf(1));
            default:
                Intrinsics.checkNotNullParameter((CharSequence) obj, "$this$DelimitedRangesSequence");
                List list = (List) this.delimiters;
                Pair listOf2 = null;
                // With exactly one delimiter and case-sensitive matching, a single indexOf call
                // replaces the per-position scan.
                if (!this.ignoreCase && list.size() == 1) {
                    int size = list.size();
                    if (size == 0) {
                        throw new NoSuchElementException("List is empty.");
                    } else if (size != 1) {
                        throw new IllegalArgumentException("List has more than one element.");
                    } else {
                        String str = (String) list.get(0);
                        int index = ScreenArgs.indexOf((CharSequence) obj, str, intValue, false, 4);
                        if (index >= 0) {
                            // The delimiter string is kept rather than its length, so both paths
                            // meet the same conversion at the end.
                            listOf2 = new Pair(Integer.valueOf(index), str);
                        } else {
                            listOf2 = null;
                        }
                    }
                } else {
                    CharSequence charSequence2 = (CharSequence) obj;
                    // A negative start is clamped to 0. The range's last value is the text length
                    // itself, so the scan also tries the position just past the final char.
                    intValue = intValue < 0 ? 0 : intValue;
                    IntProgression progressionIterator = new IntRange(intValue, charSequence2.length(), 1);
                    // Strings are matched with LoadSubscriptionCoroutine.regionMatches and other
                    // CharSequences with ScreenArgs.regionMatchesImpl. Apart from that, the two
                    // loops work the same way.
                    boolean z = charSequence2 instanceof String;
                    int i = progressionIterator.step;
                    int i2 = progressionIterator.last;
                    if (z) {
                        // A start beyond the text length leaves the range empty, so the loop is
                        // skipped and the result is null.
                        if ((i > 0 && intValue <= i2) || (i < 0 && i2 <= intValue)) {
                            while (true) {
                                Iterator iterator = list.iterator();
                                Object candidate;
                                // Delimiters are tried in list order, so the first listed match
                                // wins, not the longest. For example, with [",", ",,"] on ",,x",
                                // position 0 matches ",".
                                while (true) {
                                    if (!iterator.hasNext()) {
                                        candidate = null;
                                        break;
                                    }
                                    candidate = iterator.next();
                                    String str2 = (String) candidate;
                                    String charSequence3 = (String) charSequence2;
                                    if (LoadSubscriptionCoroutine.regionMatches(0, intValue, str2.length(), str2, charSequence3, this.ignoreCase)) {
                                        break;
                                    }
                                }
                                String match = (String) candidate;
                                if (match != null) {
                                    listOf2 = new Pair(Integer.valueOf(intValue), match);
                                    break;
                                }
                                // The scan stops after trying the last position; otherwise it
                                // moves on by the step, which is 1 here.
                                if (intValue == i2) {
                                    break;
                                }
                                intValue += i;
                            }
                        }
                    } else if ((i > 0 && intValue <= i2) || (i < 0 && i2 <= intValue)) {
                        while (true) {
                            Iterator iterator = list.iterator();
                            Object candidate;
                            while (true) {
                                if (!iterator.hasNext()) {
                                    candidate = null;
                                    break;
                                }
                                candidate = iterator.next();
                                String str3 = (String) candidate;
                                // Same order of arguments as regionMatchesImpl's signature:
                                // delimiter from 0, text from the current position, over the
                                // delimiter's full length.
                                if (ScreenArgs.regionMatchesImpl(str3, 0, charSequence2, intValue, str3.length(), this.ignoreCase)) {
                                    break;
                                }
                            }
                            String match = (String) candidate;
                            if (match != null) {
                                listOf2 = new Pair(Integer.valueOf(intValue), match);
                                break;
                            }
                            if (intValue == i2) {
                                break;
                            }
                            intValue += i;
                        }
                    }
                }
                if (listOf2 == null) {
                    return null;
                }
                // The matched string becomes its length, so both modes return (index, length). For
                // example, finding ", " at index 3 gives (3, 2).
                return new Pair(listOf2.getFirst(), Integer.valueOf(((String) listOf2.getSecond()).length()));
        }
    }
}
