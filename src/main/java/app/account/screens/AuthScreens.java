package app.account.screens;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import app.auth2.CallbackDispatcher;
import app.auth2.NavigateOnEach;
import app.auth2.OnboardViewModel;
import app.auth2.SignUpState;
import app.coroutines.BaseViewModel;
import app.data.response.NoticeDetailData;
import app.functional.BinaryFunction;
import app.functional.NullaryFunction;
import app.functional.UnaryFunction;
import app.paging.SwitchRunnable;
import app.signin.ArticleListComponents;
import app.signin.CheckBoxComponent;
import app.signin.ScreenLambda2;
import app.signin.SocialSignInButtons;
import app.terms.TermsActionDispatcher;

import java.util.List;
import java.util.function.Supplier;

import kotlin.Pair;

import runtime.Composer;
import runtime.ScopeUpdate;

/**
 * The terms step of a sign-up: the terms the sign-up form loaded, each with its check box and a link to
 * its text, a check box that selects them all, and the button that sends the sign-up.
 */
public final class AuthScreens {
    /**
     * The register-terms route: the terms of the e-mail sign-up form's view model. Sign up sends the
     * form with the checked terms; a registration that went through leads on to navigateToComplete.
     */
    public static final void AuthScreen(OnboardViewModel viewModel, NullaryFunction popBackStack, NullaryFunction navigateToComplete,
            BinaryFunction navigateToTermsDetail, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(-1208716283);
        SignUpState state = (SignUpState) app.ui3.SearchScreenKt.collectAsStateWithLifecycle(viewModel.uiState, c).getValue();
        ArticleListComponents.ErrorContent(((BaseViewModel) viewModel).events, c, 0);
        ComposerKt.launchedEffect(new NavigateOnEach(viewModel.effectsFlow, navigateToComplete), viewModel, c);
        Object onAllChecked = remember(c, viewModel, () -> new SwitchRunnable(0, viewModel, OnboardViewModel.class, "onAllTermsChecked", "onAllTermsChecked()V", 0, 19));
        Object onChecked = remember(c, viewModel, () -> new CallbackDispatcher(1, viewModel, OnboardViewModel.class, "onTermsChecked", "onTermsChecked(I)V", 0, 7));
        Object onSignUp = remember(c, viewModel, () -> new TermsActionDispatcher(0, viewModel, OnboardViewModel.class, "onSignUp", "onSignUp()Lkotlinx/coroutines/Job;", 8, 7));
        TermsAgreement(state.termsList, popBackStack, (NullaryFunction) onAllChecked, (UnaryFunction) onChecked, navigateToTermsDetail,
                (NullaryFunction) onSignUp, state.allRequiredTermsAgreed(), c);
        ScopeUpdate scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenLambda2(viewModel, popBackStack, navigateToComplete, navigateToTermsDetail, changed, 4);
        }
    }

    /**
     * The body of a terms step: the title bar, "select all", one row per term (its check box, its title,
     * with a star when it is required, which opens the term's text) and the sign-up button, enabled once
     * every required term is checked.
     */
    public static final void TermsAgreement(List<Pair<NoticeDetailData, Boolean>> terms, NullaryFunction onBack, NullaryFunction onAllChecked,
            UnaryFunction onChecked, BinaryFunction onDetail, NullaryFunction onSubmit, boolean agreed, Composer c) {
        ArticleListComponents.TitleBar(StringResources.getString(2131755434, c), onBack, null, c, 0, 4);
        boolean all = !terms.isEmpty();
        for (Pair<NoticeDetailData, Boolean> term : terms) {
            all &= term.getSecond();
        }
        CheckBoxComponent.CheckBox(all, onAllChecked, c, 0);
        text(StringResources.getString(2131755181, c), ClickableHelper.clickable(Modifier.Companion, onAllChecked), c);
        for (Pair<NoticeDetailData, Boolean> term : terms) {
            NoticeDetailData data = term.getFirst();
            c.startReplaceGroup(data.id);
            CheckBoxComponent.CheckBox(term.getSecond(), (NullaryFunction) remember(c, onChecked, () -> new Call(onChecked, data.id)), c, 0);
            String title = data.details.get(0).title;
            ArticleListComponents.NumberedTitleRow(data.id, data.required ? title + " *" : title, (number, label) -> onDetail.invoke(number, title), c, 0);
            c.endReplaceGroup();
        }
        SocialSignInButtons.SignInButtonWithModifier(androidx.compose.foundation.layout.c_2.a, null, 0, 0, 0, StringResources.getString(2131755411, c), null,
                onSubmit, null, null, null, null, null, false, agreed, c, 6, 0, 16222);
    }

    /** A click that hands its value to a callback: the term a check box checks, the sex a radio button picks. */
    static final class Call implements a6.a_2 {
        final kotlin.jvm.functions.Function1 callback;
        final Object value;

        Call(kotlin.jvm.functions.Function1 callback, Object value) {
            this.callback = callback;
            this.value = value;
        }

        @Override
        public Object a() {
            callback.invoke(value);
            return kotlin.Unit.INSTANCE;
        }
    }

    static void text(String value, Object modifier, Composer c) {
        TextKt.Text(value, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, c, 0, 0, 0);
    }

    /** The value kept at the composer's next slot, made again when key changed. */
    public static Object remember(androidx.compose.runtime.Composer c, Object key, Supplier<Object> made) {
        boolean changed = c.changed(key);
        Object value = c.rememberedValue();
        if (changed || value == runtime.ComposerDefaults.Empty) {
            value = made.get();
            c.updateRememberedValue(value);
        }
        return value;
    }
}
