/*
 * Builds the account screen and also holds three builders of z6.h_2 descriptors. AccountScreen
 * resolves an AccountViewModel, collects its uiState, shows its error and loading views and
 * registers a LogoutLambda effect. It then caches callbacks bound to that view model and passes
 * them, with the current AccountState, to AccountContent. It also keeps a dialogVisible holder
 * that its three ToggleStateAction callbacks share, and its value drives TitledListDialog, which
 * has a cancel button and a delete button. The descriptor builders check the serial name, run the
 * caller's builder on a fresh z6.a_2, and use the size of its b collection as the element count.
 */
package app.ui3;

import app.account.viewmodel.AccountState;
import app.account.viewmodel.AccountViewModel;
import app.account.viewmodel.LogoutLambda;
import app.dispatch.ResourceContent;
import app.feed.ui.ScreenContent;
import app.navigation.SwitchingProvider;
import app.paging.SwitchRunnable;
import app.signin.ArticleListComponents;
import app.signin.ButtonStyle;
import app.signin.DialogButton;
import app.ui.ToggleStateAction;
import app.ui.content.SwitchInvoker;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class AccountScreenKt {

    /**
     * Every callback below follows one pattern: the value from composer.K() is reused unless it
     * equals s0.l_2.a or, where there is one, the composer.h check on resolvedViewModel is true.
     * In either of those cases a new object is built and passed to composer.e0.
     */
    public static final void AccountScreen(AccountViewModel viewModel, Function0 popBackStack, s0.o_2 composer, int changed) {
        int dirty;
        AccountViewModel resolvedViewModel;
        Intrinsics.checkNotNullParameter(popBackStack, "popBackStack");
        composer.W(143779474);
        // When the caller left bits 1–2 clear, the view model slot gets the value 2 without any
        // check. The popBackStack slot gets 0x20 or 16 depending on composer.h.
        if((changed & 6) == 0) {
            dirty = changed | 2;
        }
        else {
            dirty = changed;
        }
        if((changed & 0x30) == 0) {
            dirty |= (composer.h(popBackStack) ? 0x20 : 16);
        }
        // 19 is 0b10011 and 18 is 0b10010, so bit 0 must be clear and bits 1 and 4 must be set.
        // Example: changed = 0 gives dirty 2. If composer.h(popBackStack) is false, dirty becomes
        // 18, 18 & 19 == 18, and the body is skipped when composer.B() is also true. If it is
        // true, dirty is 34, 34 & 19 == 2, and the body runs.
        if((dirty & 19) == 18 && composer.B()) {
            composer.O();
            resolvedViewModel = viewModel;
        }
        else {
            composer.Q();
            int dirtyWithoutViewModel;
            // The passed viewModel is kept only when bit 0 of changed is set and composer.z() is
            // false. Otherwise it is replaced by the result of app.ui3.X4.b for
            // AccountViewModel.class, so a non-null argument alone does not avoid the lookup.
            if((changed & 1) != 0 && !composer.z()) {
                composer.O();
                // Masking with ~0xE clears bits 1–3, the view model slot, so those bits are never
                // forwarded. Only bits 4–6 are used later.
                dirtyWithoutViewModel = dirty & ~0xE;
                resolvedViewModel = viewModel;
            }
            else {
                composer.V(1890788296);
                androidx.lifecycle.g0_2 storeOwner = u2.b_2.a(composer);
                // A null from u2.b_2.a stops this pass with IllegalStateException before any view
                // model is obtained.
                if(storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                F5.f_2 factory = s4.n0_2.b(storeOwner, composer);
                composer.V(1729797275);
                // Extras come from f() only when the owner is an androidx.lifecycle.j_2; any other
                // owner uses the fixed t2.a_2.c.
                E1.k_2 extras = storeOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2)storeOwner).f() : t2.a_2.c;
                androidx.lifecycle.a0_2 createdViewModel = app.ui3.X4.b(AccountViewModel.class, storeOwner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                resolvedViewModel = (AccountViewModel)createdViewModel;
                dirtyWithoutViewModel = dirty & ~0xE;
            }
            composer.q();
            s0.N0_2 state = s4.x0_2.c(resolvedViewModel.uiState, composer);
            composer.U(-1250661061);
            // dialogVisible starts at Boolean.FALSE. It is created only while the slot equals
            // s0.l_2.a and has no key check, so the same holder survives every later pass.
            Object dialogVisibleValue = composer.K();
            s0.O_2 empty = s0.l_2.a;
            if(dialogVisibleValue == empty) {
                dialogVisibleValue = s0.d_2.P(Boolean.FALSE, s0.O_2.Q);
                composer.e0(dialogVisibleValue);
            }
            s0.U_2 dialogVisible = (s0.U_2)dialogVisibleValue;
            composer.p(false);
            ArticleListComponents.ErrorContent(resolvedViewModel.errors, composer, 0);
            ArticleListComponents.LoadingIndicator(resolvedViewModel.loading, composer, 0);
            Unit unit = Unit.INSTANCE;
            composer.U(-1250656659);
            // A new LogoutLambda is built whenever the check on resolvedViewModel is true, so the
            // effect holds the current view model. Unit.INSTANCE is the same object on every pass.
            boolean viewModelChanged = composer.h(resolvedViewModel);
            Object effectValue = composer.K();
            if(viewModelChanged || effectValue == empty) {
                effectValue = new LogoutLambda(resolvedViewModel, null);
                composer.e0(effectValue);
            }
            Function2 effect = (Function2)effectValue;
            composer.p(false);
            s0.d_2.f(effect, unit, composer);
            AccountState accountState = (AccountState)state.getValue();
            composer.U(-1250652595);
            boolean viewModelChangedForRefresh = composer.h(resolvedViewModel);
            Object onRefreshValue = composer.K();
            if(viewModelChangedForRefresh || onRefreshValue == empty) {
                // The reference binds onRefresh, whose JVM signature returns a
                // kotlinx.coroutines.Job, to resolvedViewModel. The onDeleteAccount reference
                // further down uses the same class with 27 instead of 26 as its last argument.
                onRefreshValue = new SwitchingProvider(0, resolvedViewModel, AccountViewModel.class, "onRefresh", "onRefresh()Lkotlinx/coroutines/Job;", 8, 26);
                composer.e0(onRefreshValue);
            }
            Function0 onRefresh = (Function0)onRefreshValue;
            composer.p(false);
            composer.U(-1250651054);
            boolean viewModelChangedForToggle = composer.h(resolvedViewModel);
            Object onToggleAgreedValue = composer.K();
            if(viewModelChangedForToggle || onToggleAgreedValue == empty) {
                // onToggleAgreed has the void signature "()V", so it is wrapped in a
                // SwitchRunnable rather than a SwitchingProvider.
                onToggleAgreedValue = new SwitchRunnable(0, resolvedViewModel, AccountViewModel.class, "onToggleAgreed", "onToggleAgreed()V", 0, 12);
                composer.e0(onToggleAgreedValue);
            }
            Function0 onToggleAgreed = (Function0)onToggleAgreedValue;
            composer.p(false);
            composer.U(-1250649329);
            Object onOpenDialogValue = composer.K();
            if(onOpenDialogValue == empty) {
                // The three ToggleStateAction callbacks have no key check, so each is built once.
                // They differ only in their second argument (12, 13, 14) and all share the same
                // dialogVisible holder.
                onOpenDialogValue = new ToggleStateAction(dialogVisible, 12);
                composer.e0(onOpenDialogValue);
            }
            Function0 onOpenDialog = (Function0)onOpenDialogValue;
            composer.p(false);
            // The forwarded flags are the popBackStack bits (dirtyWithoutViewModel & 0x70) plus
            // 0x6000. 0x6000 fills the onOpenDialog slot, so AccountContent skips its own check
            // for that callback; the accountState, onRefresh and onToggleAgreed slots stay clear
            // and are checked there.
            AccountContent(accountState, popBackStack, onRefresh, onToggleAgreed, onOpenDialog, composer, (dirtyWithoutViewModel & 0x70) | 0x6000);
            // The holder's value read on this pass becomes the first argument of TitledListDialog.
            boolean isDialogVisible = (Boolean)dialogVisible.getValue();
            composer.U(-1250644612);
            Object onDismissDialogValue = composer.K();
            if(onDismissDialogValue == empty) {
                onDismissDialogValue = new ToggleStateAction(dialogVisible, 13);
                composer.e0(onDismissDialogValue);
            }
            Function0 onDismissDialog = (Function0)onDismissDialogValue;
            composer.p(false);
            String dialogTitle = app.account.screens.V2_2.a(2131755137, composer);
            String dialogText = app.account.screens.V2_2.a(2131755136, composer);
            ButtonStyle outlineStyle = ButtonStyle.WhiteOutline;
            String outlineButtonLabel = app.account.screens.V2_2.a(2131755147, composer);
            composer.U(-1250631236);
            Object onCancelDialogValue = composer.K();
            if(onCancelDialogValue == empty) {
                onCancelDialogValue = new ToggleStateAction(dialogVisible, 14);
                composer.e0(onCancelDialogValue);
            }
            app.functional.NullaryFunction onCancelDialog = (app.functional.NullaryFunction)onCancelDialogValue;
            composer.p(false);
            // The cancel button uses ButtonStyle.WhiteOutline and onCancelDialog. The delete
            // button passes null for the style and 0x7C instead of 0x78 as its last argument.
            DialogButton outlineButton = new DialogButton(outlineButtonLabel, onCancelDialog, outlineStyle, null, null, null, 0x78);
            String deleteLabel = app.account.screens.V2_2.a(2131755135, composer);
            composer.U(-1250625037);
            boolean viewModelChangedForDelete = composer.h(resolvedViewModel);
            Object onDeleteAccountValue = composer.K();
            if(viewModelChangedForDelete || onDeleteAccountValue == empty) {
                onDeleteAccountValue = new SwitchingProvider(0, resolvedViewModel, AccountViewModel.class, "onDeleteAccount", "onDeleteAccount()Lkotlinx/coroutines/Job;", 8, 27);
                composer.e0(onDeleteAccountValue);
            }
            Function0 onDeleteAccount = (Function0)onDeleteAccountValue;
            composer.p(false);
            // Both DialogButtons go through N5.o_2.j as one array, with the outline button first
            // and the delete button second.
            ArticleListComponents.TitledListDialog(isDialogVisible, onDismissDialog, null, dialogTitle, null, 0L, dialogText, null, 0L, N5.o_2.j(new DialogButton[]{outlineButton, new DialogButton(deleteLabel, (app.functional.NullaryFunction) onDeleteAccount, null, null, null, null, 0x7C)}), composer, 0x30, 0x1B4);
        }
        // This runs after either branch. When composer.t() is non-null, its d field gets a
        // SwitchInvoker holding the original changed, resolvedViewModel and popBackStack, so a
        // rerun reuses the view model resolved on this pass.
        s0.i0_2 scope = composer.t();
        if(scope != null) {
            scope.d = new SwitchInvoker(changed, 15, resolvedViewModel, popBackStack);
        }
    }

    public static final void AccountContent(AccountState accountState, Function0 popBackStack, Function0 onRefresh, Function0 onToggleAgreed, Function0 onOpenDialog, s0.o_2 composer, int changed) {
        int dirty;
        composer.W(-1263554390);
        // Each parameter owns three bits, starting at bit 1, 4, 7, 10 and 13. A slot is checked
        // only when the caller left it clear. A true check sets the higher value (4, 0x20, 0x100,
        // 0x800, 0x4000) and a false one the lower value (2, 16, 0x80, 0x400, 0x2000).
        // accountState uses composer.f and the callbacks use composer.h.
        if((changed & 6) == 0) {
            dirty = changed | (composer.f(accountState) ? 4 : 2);
        }
        else {
            dirty = changed;
        }
        if((changed & 0x30) == 0) {
            dirty |= (composer.h(popBackStack) ? 0x20 : 16);
        }
        if((changed & 0x180) == 0) {
            dirty |= (composer.h(onRefresh) ? 0x100 : 0x80);
        }
        if((changed & 0xC00) == 0) {
            dirty |= (composer.h(onToggleAgreed) ? 0x800 : 0x400);
        }
        if((changed & 0x6000) == 0) {
            dirty |= (composer.h(onOpenDialog) ? 0x4000 : 0x2000);
        }
        // 0x2493 keeps bit 0 and the low bit of each slot. Example: AccountScreen passes 0x6010;
        // if all three checks are false, dirty = 0x6492, 0x6492 & 0x2493 = 0x2492 = 9362, and the
        // body is skipped when composer.B() is true.
        if((dirty & 0x2493) == 9362 && composer.B()) {
            composer.O();
        }
        else {
            composer.Q();
            // There are no defaults to fill here, so both outcomes only decide whether
            // composer.O() is called before composer.q().
            if((changed & 1) != 0 && !composer.z()) {
                composer.O();
            }
            composer.q();
            W.y0_2 rememberedState = app.ui3.U6_2.a(composer);
            o0.Z0.a(null, A0.d_2.b(-1058780562, new ResourceContent(9, (app.functional.NullaryFunction) popBackStack), composer), null, null, null, 0, 0L, 0L, null, A0.d_2.b(-1581497607, new ScreenContent(accountState, onRefresh, rememberedState, onToggleAgreed, popBackStack, onOpenDialog), composer), composer, 0x30000030, 509);
        }
        s0.i0_2 scope = composer.t();
        if(scope != null) {
            // The rerun lambda gets the original changed rather than dirty, together with the same
            // five arguments.
            scope.d = new app.signin.ScreenContent((Object)accountState, popBackStack, onRefresh, onToggleAgreed, (kotlin.Function)onOpenDialog, changed, 4);
        }
    }

    /**
     * The kind is fixed at z6.j_2.c. The name is checked first, then the builder runs, and only
     * after that is descriptorBuilder.b.size() read, so entries the builder adds are counted.
     * Unlike the next method, this one has no explicit null checks.
     */
    public static final z6.h_2 buildSerialDescriptor(String serialName, z6.g_2[] typeParameters, Function1 builder) {
        if(j6.k_2.z(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        z6.a_2 descriptorBuilder = new z6.a_2(serialName);
        builder.invoke(descriptorBuilder);
        return new z6.h_2(serialName, z6.j_2.c, descriptorBuilder.b.size(), N5.k_2.w(typeParameters), descriptorBuilder);
    }

    public static final z6.h_2 buildSerialDescriptorOfKind(String serialName, kotlinx.serialization.descriptors.SerialKind kind, z6.g_2[] typeParameters, Function1 builder) {
        Intrinsics.checkNotNullParameter(serialName, "serialName");
        Intrinsics.checkNotNullParameter(builder, "builder");
        if(j6.k_2.z(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        // z6.j_2.c is the kind buildSerialDescriptor uses, so it is refused here and the message
        // points callers to buildClassSerialDescriptor.
        if(kind.equals(z6.j_2.c)) {
            throw new IllegalArgumentException("For StructureKind.CLASS please use \'buildClassSerialDescriptor\' instead");
        }
        z6.a_2 descriptorBuilder = new z6.a_2(serialName);
        builder.invoke(descriptorBuilder);
        return new z6.h_2(serialName, kind, descriptorBuilder.b.size(), N5.k_2.w(typeParameters), descriptorBuilder);
    }

    public static z6.h_2 buildSerialDescriptorDefault(String serialName, kotlinx.serialization.descriptors.SerialKind kind, z6.g_2[] typeParameters) {
        // A q7.d_2(21) instance serves as the builder, so the element count is whatever it adds;
        // the name and kind checks still apply.
        return AccountScreenKt.buildSerialDescriptorOfKind(serialName, kind, typeParameters, new q7.d_2(21));
    }
}
