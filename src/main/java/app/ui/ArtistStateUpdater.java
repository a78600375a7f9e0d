/*
 * Single-argument updater that writes a captured list, items, into a UI state. variant picks both
 * the state type and the field that receives the list. Each branch casts its argument, null-checks
 * it as the updateState receiver, and returns a new state from that type's copy function or a new
 * DetailState. A state of the wrong type for the variant fails with ClassCastException. Variants 0
 * through 9 are handled explicitly, and any other value updates an ArtistUiState.
 */
package app.ui;

import app.artist2.ArtistUiState;

import app.auth2.SignUpState;

import app.data.response.TermsDetail;

import app.detail.DetailState;

import app.dortaro.DeviceListState;

import app.functional.UnaryFunction;

import app.home.HomeState;

import app.home2.HomeUiState;

import app.onboarding.OnboardState;

import app.terms.TermsState;

import app.util.collections.CollectionUtils;

import app.util.lists.ListReplacer;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class ArtistStateUpdater implements UnaryFunction, a6.c_2 {
    public final int variant;
    /**
     * This class hands on the same ArrayList in every branch rather than copying it; several
     * branches wrap it in a ListReplacer.
     */
    public final ArrayList items;

    public ArtistStateUpdater(int variant, ArrayList items) {
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object invoke(Object o) {
        switch (variant) {
            case 0:
                {
                    ArtistFilterState state = (ArtistFilterState) o;
                    Intrinsics.checkNotNullParameter(state, "$this$updateState");
                    ArrayList list = items;
                    // Mask 3 keeps isRefreshing and searchValue from the old state, so the false
                    // and null passed here are ignored. The same items instance becomes both the
                    // selected list and the temporary list.
                    return ArtistFilterState.copy(state, false, null, list, list, 3);
                }
            case 1:
                {
                    HomeState state = (HomeState) o;
                    Intrinsics.checkNotNullParameter(state, "$this$updateState");
                    ArrayList list = items;
                    // As in case 0, one list instance fills both list positions of the copy.
                    return HomeState.copy(state, false, list, list, 3);
                }
            case 2:
                {
                    TermsState state = (TermsState) o;
                    Intrinsics.checkNotNullParameter(state, "$this$updateState");
                    return TermsState.copy(state, false, new ListReplacer(items), 1);
                }
            case 3:
                {
                    // The incoming DetailState is only null-checked and is otherwise replaced. The
                    // first element of items must be a TermsDetail whose title and content are
                    // non-null, or the cast or the checks below fail.
                    Intrinsics.checkNotNullParameter((DetailState) o, "$this$updateState");
                    ArrayList list = items;
                    String title = ((TermsDetail) CollectionUtils.first(list)).title;
                    String content = ((TermsDetail) CollectionUtils.first(list)).content;
                    Intrinsics.checkNotNullParameter(title, "title");
                    Intrinsics.checkNotNullParameter(content, "content");
                    return new DetailState(title, content);
                }
            case 4:
                {
                    SignUpState state = (SignUpState) o;
                    Intrinsics.checkNotNullParameter(state, "$this$updateState");
                    // items goes in the last list position; the other arguments are placeholders
                    // and are governed by the mask passed to SignUpState.copy.
                    return SignUpState.copy(state, null, null, null, null, null, 0, false, null, null, null, null,
                            null, null, null, null, false, null, null, null, null, items, 1048575);
                }
            case 5:
                {
                    OnboardState state = (OnboardState) o;
                    Intrinsics.checkNotNullParameter(state, "$this$updateState");
                    return OnboardState.copy(state, null, null, null, null, null, null, null, null, null, null, false,
                            null, null, items, 16383);
                }
            case 6:
                {
                    DeviceListState state = (DeviceListState) o;
                    Intrinsics.checkNotNullParameter(state, "$this$updateState");
                    return DeviceListState.copy(state, false, null, new ListReplacer(items), null, null, false, 59);
                }
            case 7:
                {
                    // Cases 7, 8 and 9 each put ListReplacer(items) in a different list position
                    // of HomeUiState.copy and pass their own mask with it.
                    HomeUiState state = (HomeUiState) o;
                    Intrinsics.checkNotNullParameter(state, "$this$updateState");
                    return HomeUiState.copy(state, false, new ListReplacer(items), null, null, 13);
                }
            case 8:
                {
                    HomeUiState state = (HomeUiState) o;
                    Intrinsics.checkNotNullParameter(state, "$this$updateState");
                    return HomeUiState.copy(state, false, null, new ListReplacer(items), null, 11);
                }
            case 9:
                {
                    HomeUiState state = (HomeUiState) o;
                    Intrinsics.checkNotNullParameter(state, "$this$updateState");
                    return HomeUiState.copy(state, false, null, null, new ListReplacer(items), 7);
                }
            default:
                {
                    // Reached for any variant outside 0 to 9, including negative values.
                    ArtistUiState state = (ArtistUiState) o;
                    Intrinsics.checkNotNullParameter(state, "$this$updateState");
                    return ArtistUiState.copy(state, false, null, null, false, new ListReplacer(items), 15);
                }
        }
    }
}
