/*
 * Orders notice entries so required ones come first, by comparing the second argument's required
 * flag against the first's, which reverses false-before-true.
 */
package app.auth2;

import app.data.response.NoticeDetailData;
import kotlin.comparisons.ComparisonsKt;

import java.util.Comparator;

public final class ByFlagDescending implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return ComparisonsKt.compareValues(Boolean.valueOf(((NoticeDetailData)second).required), Boolean.valueOf(((NoticeDetailData)first).required));
    }
}
