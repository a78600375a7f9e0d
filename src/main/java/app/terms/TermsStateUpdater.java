/*
 * Single-argument callbacks shared by several screens and selected by caseIndex, covering
 * lazy-list content, state reducers, item keys and spans, haze effects and navigation transitions.
 * Each case casts its argument to its own type. Reducer cases return a modified copy and never
 * change the input. Several cases only null-check the argument and return Unit.
 */
package app.terms;

import kotlin.Pair;
import kotlin.Unit;
import app.account.screens.ScreenDimens;
import app.auth2.SignUpState;
import app.compose.AnimatedTransitionScope;
import app.compose.TransitionDefaults;
import app.concert.ConcertUiState;
import app.concert.ContentScreens;
import app.concert.viewmodel.ConcertScreenState;
import app.concerts.RefreshState;
import app.data.response.ArtistResponse;
import app.functional.UnaryFunction;
import app.home.LambdaDispatcher;
import app.list.ArtistListState;
import app.util.collections.CollectionUtils;
import composition.ComposableLambda;
import kotlin.jvm.internal.Intrinsics;
import lazylist.ResourceLazyColumnScope;
import lazygrid.ItemScope;
import lazygrid.PackedDimension;
import haze.HazeEffect;
import haze.HazeScope;
import app.errors.ActionException;
import theme.DurationDefaults;
import animation.TweenSpecs;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class TermsStateUpdater implements UnaryFunction, a6.c_2 {

    public final int caseIndex;


    public TermsStateUpdater(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean z = true;
        Unit unit = Unit.INSTANCE;
        // The argument's runtime type must match the chosen case or the cast throws. Index 29 and
        // every unlisted value run the default branch.
        switch (this.caseIndex) {
            case 0: {
                ResourceLazyColumnScope $this$ResourceLazyColumn = (ResourceLazyColumnScope) obj;

                Intrinsics.checkNotNullParameter($this$ResourceLazyColumn, "$this$ResourceLazyColumn");
                int count = 2;
                LambdaDispatcher dispatcher = new LambdaDispatcher(10);
                ComposableLambda composableLambda = TermsContentHolder.termsContent;
                // Adds two placeholder rows that share the single termsContent lambda, so the
                // loading list always shows two items.
                ResourceLazyColumnScope.items($this$ResourceLazyColumn, count, dispatcher, composableLambda, 4);

                return unit;
            }
            case 1: {
                // Cases 1, 4, 8, 9, 10 and 17 only null-check the argument and do nothing else,
                // serving as no-op callbacks.
                Intrinsics.checkNotNullParameter((ResourceLazyColumnScope) obj, "$this$ResourceLazyColumn");

                return unit;
            }
            case 2: {


                TermsState updateState = (TermsState) obj;
                Intrinsics.checkNotNullParameter(updateState, "$this$updateState");
                // Mask 2 keeps the existing terms list and writes false into isRefreshing. Case 3
                // writes true with the same mask.
                TermsState copy$default = TermsState.copy(updateState, false, null, 2);

                return copy$default;
            }
            case 3: {
                TermsState state = (TermsState) obj;
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                TermsState copy$default2 = TermsState.copy(state, true, null, 2);

                return copy$default2;
            }
            case 4: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");

                return unit;
            }
            case 5: {


                ArtistListState listState = (ArtistListState) obj;
                Intrinsics.checkNotNullParameter(listState, "$this$updateState");
                // Cases 6 and 7 share mask 6 and differ only in the boolean passed, false versus
                // true. Case 5 passes false with mask 5.
                return ArtistListState.copy(listState, false, null, null, 5);
            }
            case 6: {
                ArtistListState artistListState = (ArtistListState) obj;
                Intrinsics.checkNotNullParameter(artistListState, "$this$updateState");
                return ArtistListState.copy(artistListState, false, null, null, 6);
            }
            case 7: {
                ArtistListState listState2 = (ArtistListState) obj;
                Intrinsics.checkNotNullParameter(listState2, "$this$updateState");
                return ArtistListState.copy(listState2, true, null, null, 6);
            }
            case 8: {

                Intrinsics.checkNotNullParameter((String) obj, "it");

                return unit;
            }
            case 9: {

                Intrinsics.checkNotNullParameter((ArtistResponse) obj, "it");

                return unit;
            }
            case 10: {


                Intrinsics.checkNotNullParameter((ActionException) obj, "it");

                return unit;
            }
            case 11: {

                HazeScope hazeScope = (HazeScope) obj;
                Intrinsics.checkNotNullParameter(hazeScope, "$this$hazeEffect");
                HazeEffect HazeEffect = new HazeEffect();
                // Cases 11 and 25 are identical: each installs a fresh HazeEffect on the receiving
                // scope.
                hazeScope.setEffect(HazeEffect);

                return unit;
            }
            case 12: {
                Intrinsics.checkNotNullParameter((ItemScope) obj, "$this$item");
                // Cases 12 and 14 both give the item a span built from ScreenDimens.span(3).
                long dimensions2 = ScreenDimens.span(3);
                PackedDimension itemSpan = new PackedDimension(dimensions2);

                return itemSpan;
            }
            case 13: {
                ArtistResponse it3 = (ArtistResponse) obj;
                Intrinsics.checkNotNullParameter(it3, "it");

                // Uses the artist's id as the item key.
                return it3.id;
            }
            case 14: {
                Intrinsics.checkNotNullParameter((ItemScope) obj, "$this$item");
                long dimensions3 = ScreenDimens.span(3);
                PackedDimension itemSpan2 = new PackedDimension(dimensions3);

                return itemSpan2;
            }
            case 15: {
                Intrinsics.checkNotNullParameter((AnimatedTransitionScope) obj, "$this$NavHost");

                // Case 16 builds its transition the same way but calls scaleInTransitionState,
                // with 250 in place of 300 as the first tween argument.
                return TransitionDefaults.scaleInTransition(TweenSpecs.tween(300, 0, null, 6), 2);
            }
            case 16: {
                Intrinsics.checkNotNullParameter((AnimatedTransitionScope) obj, "$this$NavHost");

                return TransitionDefaults.scaleInTransitionState(TweenSpecs.tween(250, 0, null, 6), 2);
            }
            case 17: {


                Intrinsics.checkNotNullParameter((ActionException) obj, "it");

                return unit;
            }
            case 18: {

                Intrinsics.checkNotNullParameter((RefreshState) obj, "$this$updateState");
                // Cases 18 and 19 replace RefreshState outright with true or false rather than
                // copying the input.
                RefreshState RefreshState2 = new RefreshState(true);

                return RefreshState2;
            }
            case 19: {
                Intrinsics.checkNotNullParameter((RefreshState) obj, "$this$updateState");
                RefreshState RefreshState2 = new RefreshState(false);

                return RefreshState2;
            }
            case 20: {

                SignUpState SignUpState = (SignUpState) obj;
                Intrinsics.checkNotNullParameter(SignUpState, "$this$updateState");
                List list = SignUpState.termsList;
                // z stays true when some term is still unchecked, so the toggle checks all; otherwise it unchecks all.
                l_2:
                {
                    // An empty list skips the scan and sets z to false. Example: flags [true,
                    // false] keep z true and both become true; flags [true, true] set z false and
                    // both become false.
                    if (list == null || !list.isEmpty()) {
                        Iterator it = list.iterator();
                        while (it.hasNext()) {
                            Object next = it.next();
                            Pair pair = (Pair) next;
                            if (!((Boolean) pair.getSecond()).booleanValue()) {
                                break l_2;
                            }
                        }
                    }
                    z = false;
                }
                // Sizes the new list from the old one's size, or uses 10 when that size is not
                // known.
                int capacity = CollectionUtils.collectionSizeOrDefault(list, 10);
                ArrayList arrayList = new ArrayList(capacity);
                Iterator it2 = list.iterator();
                while (it2.hasNext()) {
                    Object next2 = it2.next();
                    Pair pair2 = (Pair) next2;
                    // Keeps each term's first value and replaces only its checked flag.
                    next2 = new Pair(pair2.getFirst(), Boolean.valueOf(z));
                    arrayList.add(next2);
                }
                SignUpState SignUpState5 = SignUpState.copy(SignUpState, null, null, null, null, null, 0, false, null, null, null, null, null, null, null, null, false, null, null, null, null, arrayList, 1048575);

                return SignUpState5;
            }
            case 21: {

                SignUpState SignUpState6 = (SignUpState) obj;
                Intrinsics.checkNotNullParameter(SignUpState6, "$this$updateState");
                // 2097135 is 2^21 − 1 with bit 16 cleared. The fifth argument, null here and 300L
                // in case 22, is the only one that differs between the two cases.
                SignUpState sendTime = SignUpState.copy(SignUpState6, null, null, null, null, null, 0, false, null, null, null, null, null, null, null, null, false, null, null, null, null, null, 2097135);

                return sendTime;
            }
            case 22: {
                SignUpState SignUpState7 = (SignUpState) obj;

                Intrinsics.checkNotNullParameter(SignUpState7, "$this$updateState");
                SignUpState SignUpState8 = SignUpState.copy(SignUpState7, null, null, null, null, 300L, 0, false, null, null, null, null, null, null, null, null, false, null, null, null, null, null, 2097135);
                return SignUpState8;
            }
            case 23: {
                SignUpState SignUpState9 = (SignUpState) obj;

                Intrinsics.checkNotNullParameter(SignUpState9, "$this$updateState");
                // An invalid birth value is cleared; a valid one leaves the state untouched.
                return !BirthDate.isValid(SignUpState9.birth)
                        ? SignUpState.copy(SignUpState9, null, null, null, null, null, 0, false, null, null, null, null, null, null, "", null, false, null, null, null, null, null, 2088959)
                        : SignUpState9;
            }
            case 24: {

                int i10 = ((Integer) obj).intValue();

                DurationDefaults durationDefaults = ContentScreens.concertIcon;

                return unit;
            }
            case 25: {

                HazeScope haze = (HazeScope) obj;
                Intrinsics.checkNotNullParameter(haze, "$this$hazeEffect");
                HazeEffect b = new HazeEffect();
                haze.setEffect(b);

                return unit;
            }
            case 26: {

                ConcertUiState uiState = (ConcertUiState) obj;
                Intrinsics.checkNotNullParameter(uiState, "$this$updateState");
                // 1022 has only bit 0 clear, and only the first argument changes between cases 26
                // and 27: false here, true there.
                ConcertUiState copy = ConcertUiState.copy(uiState, false, null, null, null, null, null, null, null, null, null, 1022);

                return copy;
            }
            case 27: {
                ConcertUiState concertUiState = (ConcertUiState) obj;
                Intrinsics.checkNotNullParameter(concertUiState, "$this$updateState");
                ConcertUiState copyWithIsRefreshing = ConcertUiState.copy(concertUiState, true, null, null, null, null, null, null, null, null, null, 1022);

                return copyWithIsRefreshing;
            }
            case 28: {
                ConcertScreenState ConcertScreenState2 = (ConcertScreenState) obj;
                Intrinsics.checkNotNullParameter(ConcertScreenState2, "$this$updateState");
                // 16775167 is 2^24 − 1 with bit 2048 cleared, matching the twelfth argument, which
                // is false.
                ConcertScreenState copy = ConcertScreenState.copy(ConcertScreenState2, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, null, null, null, null, 0, null, 16775167);

                return copy;
            }
            default: {
                ConcertScreenState ConcertScreenState4 = (ConcertScreenState) obj;
                Intrinsics.checkNotNullParameter(ConcertScreenState4, "$this$updateState");
                // Increments the trigger counter, for example 4 becomes 5, so each call yields a
                // value different from the last.
                int aySpeed = ConcertScreenState4.animationTrigger + 1;
                // 12058623 clears bits 2^19 and 2^22, which match the twentieth argument, the
                // current lottieImage1, and the twenty-third, the new counter.
                ConcertScreenState showAnimation = ConcertScreenState.copy(ConcertScreenState4, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, null, ConcertScreenState4.lottieImage1, null, null, aySpeed, null, 12058623);

                return showAnimation;

            }
        }
    }
}
