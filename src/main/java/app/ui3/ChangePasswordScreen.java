package app.ui3;

import androidx.compose.runtime.ComposerKt;

import app.navigation.SwitchingProvider;
import app.signin.ArticleListComponents;
import app.signin.ContentLambda2;
import app.signin.SearchBarKt;
import app.ui.content2.PasswordFormState;
import app.ui.content2.SessionHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kr.co.evvavel.fanlightservice.R;

/**
 * The change-password screen: the current password under the title bar, the form's body
 * (ReloadCategoriesCoroutine variant 3: the new password, its rules and its confirmation) and the
 * change button below (enabled once the new password is valid and confirmed). Once the server has
 * taken them, the screen goes back.
 */
public abstract class ChangePasswordScreen {

    public static final void route(SessionHolder viewModel, Object popBackStack, s0.o_2 composer, int changed) {
        if (viewModel == null) {
            androidx.lifecycle.g0_2 storeOwner = u2.b_2.a(composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            E1.k_2 extras = storeOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) storeOwner).f() : t2.a_2.c;
            viewModel = (SessionHolder) X4.b(SessionHolder.class, storeOwner, s4.n0_2.b(storeOwner, composer), extras, composer);
        }
        SessionHolder holder = viewModel;
        PasswordFormState state = (PasswordFormState) s4.x0_2.c(holder.uiState, composer).getValue();
        composer.U(-1410230517);
        boolean invalid = composer.h(holder);
        Object effect = composer.K();
        if (invalid || effect == s0.l_2.a) {
            effect = new PasswordChangedEffect(holder, (Function0) popBackStack);
            composer.e0(effect);
        }
        Object submit = composer.K();
        if (invalid || submit == s0.l_2.a) {
            submit = new SwitchingProvider(0, holder, SessionHolder.class, "onChangePassword", "onChangePassword()Lkotlinx/coroutines/Job;", 8, 25);
            composer.e0(submit);
        }
        composer.p(false);
        ComposerKt.LaunchedEffect(effect, Unit.INSTANCE, composer);
        ArticleListComponents.ErrorContent(holder.events, composer, 0);
        String title = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.button_change_password, composer);
        // The current password, which the form's body leaves to its caller, stands under the title bar.
        kotlin.jvm.functions.Function2<Object, Object, Object> topBar = (barComposer, barChanged) -> {
            androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) barComposer;
            ArticleListComponents.TitleBar(title, (Function0) popBackStack, null, c, 0, 4);
            SearchBarKt.labeledTextField(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 20, 0.0F, 2), state.newPassword, new FieldChange(holder, 0),
                    androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.profile_password_label, c), null, true, false, false, false, null, null, null, null, c, 196608, 0, 8144);
            return Unit.INSTANCE;
        };
        // The form's body: the new password with its rules and its confirmation.
        Object form = new app.ui.ReloadCategoriesCoroutine(ScrollStateKt.rememberScrollState((runtime.Composer) composer), new FieldChange(holder, 1), state, new FieldChange(holder, 2), 3);
        androidx.compose.material3.ScaffoldKt.Scaffold(null, topBar, A0.d_2.b(-1410229941, new ContentLambda2(1, submit, state), composer), null, null, 0, 0L, 0L, null,
                form, composer, 805306416, 509);
    }

    /** A field's change: 0 the current password, 1 the new one, any other its confirmation. */
    private static final class FieldChange implements a6.c_2 {
        private final SessionHolder viewModel;
        private final int kind;

        FieldChange(SessionHolder viewModel, int kind) {
            this.viewModel = viewModel;
            this.kind = kind;
        }

        @Override
        public Object h(Object value) {
            switch (kind) {
                case 0:
                    viewModel.onCurrentPasswordChanged((String) value);
                    break;
                case 1:
                    viewModel.onPasswordChanged((String) value);
                    break;
                default:
                    viewModel.onPasswordCheckChanged((String) value);
            }
            return Unit.INSTANCE;
        }
    }
}
