/*
 * Orders terms notices so required ones come first. The arguments are swapped before
 * compareValues, and false sorts below true, so the order is descending. Equal flags compare as 0.
 */
package app.onboarding;

import app.data.response.NoticeDetailData;

import kotlin.comparisons.ComparisonsKt;

import java.util.Comparator;

public final class TermsComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        NoticeDetailData second = (NoticeDetailData) obj;
        NoticeDetailData first = (NoticeDetailData) obj2;
        return ComparisonsKt.compareValues(first.required, second.required);
    }
}
