/*
 * Flips the Boolean of one term pair, found by termId, and returns a copy of the form state that
 * carries the new terms list. Mode 0 works on SignUpState and any other mode on OnboardState. Both
 * scan for the first pair whose NoticeDetailData id equals termId and build a replacement pair
 * with the negated Boolean. They set that pair into the list returned by copyToArrayList, then
 * pass the list to the state's copy method with placeholders for every other argument.
 */
package app.auth2;

import app.data.response.NoticeDetailData;

import app.onboarding.OnboardState;

import app.functional.UnaryFunction;

import app.util.collections.CollectionUtils;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Pair;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class FieldToggleUpdater implements UnaryFunction, a6.c_2 {
    public final int mode;
    public final int termId;

    /**
     * The argument order differs from the field order: termId comes first and mode second.
     */
    public FieldToggleUpdater(int termId, int mode) {
        this.mode = mode;
        this.termId = termId;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                SignUpState updateState = (SignUpState) obj;
                Intrinsics.checkNotNullParameter(updateState, "$this$updateState");
                List terms = updateState.termsList;
                Iterator it = terms.iterator();
                // This ends as the index of the first pair with a matching id, so any later
                // duplicates are left alone. With no match, or an empty list, it ends as -1.
                int index = 0;
                while (true) {
                    if (!it.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (((NoticeDetailData) ((Pair) it.next()).getFirst()).id == this.termId) {
                        break;
                    }
                    index++;
                }
                // termId must be present in the list: an index of -1 makes get throw
                // IndexOutOfBoundsException before any state is built.
                Pair term = (Pair) terms.get(index);
                // Example: pairs (id 3, false) and (id 7, true) with termId 7 give index 1 and a
                // new pair (id 7, false).
                Pair toggledTerm = new Pair(term.getFirst(), Boolean.valueOf(!((Boolean) term.getSecond()).booleanValue()));
                ArrayList toggledTerms = CollectionUtils.copyToArrayList(terms);
                // The replacement is set on the list returned by copyToArrayList, not on terms
                // itself.
                toggledTerms.set(index, toggledTerm);
                return SignUpState.copy(updateState, null, null, null, null, null, 0, false, null, null, null, null, null, null, null, null, false, null, null, null, null, toggledTerms, 1048575);
            // Same steps as mode 0, applied to OnboardState.termsList.
            default:
                OnboardState onboardState = (OnboardState) obj;
                Intrinsics.checkNotNullParameter(onboardState, "$this$updateState");
                List onboardTerms = onboardState.termsList;
                Iterator onboardIt = onboardTerms.iterator();
                int onboardIndex = 0;
                while (true) {
                    if (!onboardIt.hasNext()) {
                        onboardIndex = -1;
                        break;
                    }
                    if (((NoticeDetailData) ((Pair) onboardIt.next()).getFirst()).id == this.termId) {
                        break;
                    }
                    onboardIndex++;
                }
                Pair onboardTerm = (Pair) onboardTerms.get(onboardIndex);
                Pair toggledOnboardTerm = new Pair(onboardTerm.getFirst(), Boolean.valueOf(!((Boolean) onboardTerm.getSecond()).booleanValue()));
                ArrayList toggledOnboardTerms = CollectionUtils.copyToArrayList(onboardTerms);
                toggledOnboardTerms.set(onboardIndex, toggledOnboardTerm);
                return OnboardState.copy(onboardState, null, null, null, null, null, null, null, null, null, null, false, null, null, toggledOnboardTerms, 16383);
        }
    }
}
