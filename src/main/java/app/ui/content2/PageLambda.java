package app.ui.content2;

import androidx.compose.ui.res.StringResources_androidKt;

import app.account.CodeState;
import app.list.ArtistListState;
import app.signin.ArticleListComponents;
import app.signin.InputFields;
import app.signin.SearchBarKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kr.co.evvavel.fanlightservice.R;

import s0.U_2;

/**
 * Section bodies of the sign-up and artist list screens; variant picks the body.
 * Variant 7 is the verification-code section under the email field (first: CodeState, second:
 * the code change callback, third: the confirm action). Variant 0 is the leading item of the
 * artist list grid: the title bar and the search bar (first: ArtistListState, second:
 * onSearchValueChanged, third: onSearchValueClear, fourth: navigateToMain, fifth: the search bar's
 * expanded state).
 */
public final class PageLambda implements a6.f_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int variant;

    public PageLambda(CodeState codeState, Function1 onCodeChange, Function0 onConfirm, int variant) {
        this.first = codeState;
        this.second = onCodeChange;
        this.third = onConfirm;
        this.fourth = null;
        this.fifth = null;
        this.variant = variant;
    }

    public PageLambda(ArtistListState state, a6.c_2 onSearchValueChanged, a6.a_2 onSearchValueClear, a6.a_2 navigateToMain, U_2 searchActive) {
        this.first = state;
        this.second = onSearchValueChanged;
        this.third = onSearchValueClear;
        this.fourth = navigateToMain;
        this.fifth = searchActive;
        this.variant = 0;
    }

    @Override
    public final Object c(Object scope, Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        int changed = ((Number) obj2).intValue();
        switch (this.variant) {
            case 7: {
                CodeState codeState = (CodeState) this.first;
                String label = StringResources_androidKt.stringResource(R.string.verification_code_label, composer);
                String buttonText = StringResources_androidKt.stringResource(R.string.button_confirm, composer);
                // The code can be edited and confirmed until it is verified; the field shows the
                // time the code was sent with.
                boolean editable = !codeState.isCodeVerified;
                boolean canConfirm = editable && codeState.code != null && !codeState.code.isEmpty();
                ArticleListComponents.SizedSpacer(12, composer, 6);
                InputFields.InputField(null, codeState.code == null ? "" : codeState.code, (Function1) this.second, editable, label, codeState.codeTime, null, null, buttonText, canConfirm,
                        (Function0) this.third, null, null, null, composer, 196608, 0, 14529);
                return Unit.INSTANCE;
            }
            default: {
                // Skips when unchanged and the composer allows skipping.
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                    return Unit.INSTANCE;
                }
                ArtistListState state = (ArtistListState) this.first;
                U_2 searchActive = (U_2) this.fifth;
                ArticleListComponents.TitleBar(StringResources_androidKt.stringResource(R.string.artist_list_title, composer), (a6.a_2) this.fourth, null, composer, 0, 4);
                boolean expanded = Boolean.TRUE.equals(searchActive.getValue());
                String hint = StringResources_androidKt.stringResource(R.string.search, composer);
                // Bit 0 of changed tells the search bar that its arguments are given: it keeps this hint instead of its default.
                SearchBarKt.expandableSearchBar(E0.n_2.L, state.searchValue, expanded, (a6.c_2) this.second, (a6.a_2) this.third, new ShowSearchBar(searchActive), hint, composer, 1);
                return Unit.INSTANCE;
            }
        }
    }

    /** Opens the search bar: sets its expanded state. */
    static final class ShowSearchBar implements a6.a_2 {
        final U_2 searchActive;

        ShowSearchBar(U_2 searchActive) {
            this.searchActive = searchActive;
        }

        @Override
        public final Object a() {
            this.searchActive.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }
    }
}
