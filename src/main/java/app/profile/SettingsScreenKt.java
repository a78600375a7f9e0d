/*
 * Draws the settings screen with Jetpack Compose. SettingsScreen resolves a LoadSettingsCoroutine,
 * reads its state, error and loading fields, and keeps one boolean state whose value is the first
 * ConfirmDialog argument. It passes the current SettingsState and ten callbacks to
 * SettingsContent, which swaps each callback flagged as defaulted for an EmptyLambda(9) and builds
 * the scaffold with TicketScaffoldContent as its body. Both functions pack per-parameter flags
 * into ints, may skip their body when all flags read unchanged, and end by leaving a restart
 * object that holds their arguments. The pencil icon is built once at class load.
 */
package app.profile;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.helpers.ComposeEndHelper;
import app.lambdas.EmptyLambda;
import app.outline.RememberHelper;
import app.navigation.SwitchingProvider;
import app.signin.DialogButton;
import app.signin.ScreenRestartLambda;
import app.signin.SharedComponentsKt;
import app.ui.ToggleStateAction;
import app.ui.theme.ColorPalette;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import L0.L_2;
import L0.U_2;
import L0.v_2;

import W.y0_2;

import o0.Z0;

import s0.N0_2;
import s0.O_2;
import s0.i0_2;

import app.ui3.U6_2;
import app.ui3.X4;
import app.ui3.n0_2;
import app.ui3.x0_2;

import app.account.screens.V2_2;

public abstract class SettingsScreenKt {
    /**
     * Assigned once in the static block and never reassigned in this class, so getPencilIcon hands
     * every caller the same instance.
     */
    public static final Q0.f_2 pencilIcon;

    // Builds the 16x16 pencil icon.
    static {
        Q0.e_2 b = new Q0.e_2("Icpencil", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, false, 224);
        U_2 solidColor = new U_2(L_2.d(4294967295L));
        Q0.g_2 path = ComposeEndHelper.startPath(14.399f, 5.021f, 10.979f, 1.6f);
        path.g(10.947f, 1.569f, 10.909f, 1.543f, 10.868f, 1.526f);
        path.g(10.826f, 1.509f, 10.781f, 1.5f, 10.736f, 1.5f);
        path.g(10.691f, 1.5f, 10.647f, 1.509f, 10.605f, 1.526f);
        path.g(10.564f, 1.543f, 10.526f, 1.569f, 10.494f, 1.6f);
        path.i(1.6f, 10.495f);
        path.g(1.568f, 10.527f, 1.543f, 10.564f, 1.526f, 10.606f);
        path.g(1.509f, 10.648f, 1.5f, 10.692f, 1.5f, 10.737f);
        path.l(14.158f);
        path.g(1.5f, 14.249f, 1.536f, 14.336f, 1.6f, 14.4f);
        path.g(1.664f, 14.464f, 1.751f, 14.5f, 1.842f, 14.5f);
        path.h(5.263f);
        path.g(5.308f, 14.5f, 5.352f, 14.491f, 5.394f, 14.474f);
        path.g(5.436f, 14.457f, 5.473f, 14.432f, 5.505f, 14.4f);
        path.i(14.399f, 5.506f);
        path.g(14.431f, 5.474f, 14.457f, 5.436f, 14.474f, 5.395f);
        path.g(14.491f, 5.353f, 14.5f, 5.309f, 14.5f, 5.264f);
        path.g(14.5f, 5.219f, 14.491f, 5.174f, 14.474f, 5.132f);
        path.g(14.457f, 5.091f, 14.431f, 5.053f, 14.399f, 5.021f);
        // Ends the outer outline; each of the two subpaths after it opens with j at a point and
        // returns to that same point before f, e.g. the first runs from (5.121, 13.816) back to
        // (5.121, 13.816) and the second from (12.105, 6.832) back to (12.105, 6.832).
        path.f();
        path.j(5.121f, 13.816f);
        path.h(2.184f);
        path.l(10.879f);
        path.i(8.684f, 4.379f);
        path.i(11.621f, 7.316f);
        path.i(5.121f, 13.816f);
        path.f();
        path.j(12.105f, 6.832f);
        path.i(9.168f, 3.895f);
        path.i(10.736f, 2.326f);
        path.i(13.674f, 5.264f);
        path.i(12.105f, 6.832f);
        path.f();
        // Adds path.a and solidColor to the builder b; pencilIcon is taken from b.c() only after
        // this call.
        Q0.e_2.b(b, path.a, 0, solidColor, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        pencilIcon = b.c();
    }

    /**
     * The given viewModel is used only on the skip path or when bit 0 of i is set and composer.z()
     * is false; in every other case a LoadSettingsCoroutine is looked up from the owner instead.
     * Unlike the six callbacks, viewModel is not null-checked. The last int i carries the caller's
     * 3-bit slot per parameter, starting at bit 1 for viewModel.
     */
    public static final void SettingsScreen(LoadSettingsCoroutine viewModel, Function0 navigateToProfileEdit,
                                            Function0 navigateToFavoriteArtist, Function0 navigateToEvvavel,
                                            Function0 navigateToNotice, Function0 navigateToFaq,
                                            Function0 navigateToTerms, s0.o_2 composer, int i) {
        Intrinsics.checkNotNullParameter(navigateToProfileEdit, "navigateToProfileEdit");
        Intrinsics.checkNotNullParameter(navigateToFavoriteArtist, "navigateToFavoriteArtist");
        Intrinsics.checkNotNullParameter(navigateToEvvavel, "navigateToEvvavel");
        Intrinsics.checkNotNullParameter(navigateToNotice, "navigateToNotice");
        Intrinsics.checkNotNullParameter(navigateToFaq, "navigateToFaq");
        Intrinsics.checkNotNullParameter(navigateToTerms, "navigateToTerms");
        composer.W(150892422);
        int i2;
        // Slot 0 (mask 6) belongs to viewModel; when the caller left it 0 it becomes 2 without
        // calling composer.h, so viewModel itself is never compared here.
        if ((i & 6) == 0) {
            i2 = i | 2;
        } else {
            i2 = i;
        }
        // Each callback slot the caller left at 0 gets the high value (32 for this slot) when
        // composer.h returns true and the low value (16) otherwise; a non-zero slot from the
        // caller is kept as is. The next five blocks do the same with their slot's values, three
        // bits further up each time.
        if ((i & 48) == 0) {
            i2 |= composer.h(navigateToProfileEdit) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.h(navigateToFavoriteArtist) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.h(navigateToEvvavel) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.h(navigateToNotice) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            i2 |= composer.h(navigateToFaq) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            i2 |= composer.h(navigateToTerms) ? 1048576 : 524288;
        }
        LoadSettingsCoroutine settingsViewModel;
        // The mask 0x92493 picks bit 0 and the low bit of each of the seven slots; the result
        // equals 0x92492 only when bit 0 is clear and every slot's low bit is set, e.g. every
        // callback answered with the low value from composer.h. Only then is composer.B() asked;
        // if it also holds, the body is skipped and the given viewModel goes to the restart
        // object.
        if ((i2 & 599187) == 599186 && composer.B()) {
            composer.O();
            settingsViewModel = viewModel;
        } else {
            composer.Q();
            int i3;
            if ((i & 1) != 0 && !composer.z()) {
                composer.O();
                // ~14 clears viewModel's slot (bits 1 to 3) so that only the callback slots remain
                // for the shift before the SettingsContent call; the lookup branch below clears it
                // the same way.
                i3 = i2 & ~14;
                settingsViewModel = viewModel;
            } else {
                composer.V(1890788296);
                // The screen needs an owner above it: when u2.b_2.a returns null this throws
                // before any view model is created.
                ViewModelStoreOwner owner = u2.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                F5.f_2 factory = n0_2.b(owner, composer);
                composer.V(1729797275);
                // An owner that implements HasDefaultViewModelProviderFactory supplies its own
                // creation extras; any other owner falls back to t2.a_2.c.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : t2.a_2.c;
                ViewModel model = X4.b(LoadSettingsCoroutine.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                settingsViewModel = (LoadSettingsCoroutine) model;
                i3 = i2 & ~14;
            }
            composer.q();
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // collectedState is read only through getValue, just before SettingsContent is called,
            // to get the SettingsState handed to it.
            N0_2 collectedState = x0_2.c(settingsViewModel.state, composer);
            composer.U(-430361307);
            // The logout flag is created with Boolean.FALSE and handed to e0 only when K() returns
            // the sentinel c; otherwise the object K() returns is used as the flag.
            Object K2 = composer.K();
            O_2 c = s0.l_2.a;
            if (K2 == c) {
                K2 = s0.d_2.P(Boolean.FALSE, O_2.Q);
                composer.e0(K2);
            }
            s0.U_2 mutableState = (s0.U_2) K2;
            composer.p(false);
            SharedComponentsKt.ErrorHandler(settingsViewModel.errorState, composer, 0);
            SharedComponentsKt.LoadingIndicator(settingsViewModel.loadingIndicator, composer, 0);
            Unit unit = Unit.INSTANCE;
            composer.U(-430356777);
            // A true result from h(settingsViewModel) forces a new RefreshTicketsCoroutine even
            // when K() returns a stored one, so the object passed to s0.d_2.f with the Unit key is
            // rebuilt for that view model.
            boolean f = composer.h(settingsViewModel);
            Object K3 = composer.K();
            if (f || K3 == c) {
                K3 = new RefreshTicketsCoroutine(settingsViewModel, null);
                composer.e0(K3);
            }
            Function2 startEffect = (Function2) K3;
            composer.p(false);
            s0.d_2.f(startEffect, unit, composer);
            // Read once per pass, before the dialog is built; this value is the first argument to
            // ConfirmDialog.
            boolean booleanValue = (Boolean) mutableState.getValue();
            composer.U(-430353669);
            Object K4 = composer.K();
            if (K4 == c) {
                // Three ToggleStateAction objects share mutableState, with cases 6, 7 and 8: case
                // 6 is the dialog's second argument, case 7 the first button's action, and case 8
                // becomes onShowLogoutDialog for SettingsContent. Each is built only when K()
                // returns the sentinel.
                K4 = new ToggleStateAction(mutableState, 6);
                composer.e0(K4);
            }
            Function0 nullaryFunction = (Function0) K4;
            composer.p(false);
            // Text comes from string resources looked up by id through V2_2.a: 2131755312 for the
            // fourth ConfirmDialog argument, 2131755310 and 2131755311 for the labels of the first
            // and second buttons.
            String stringResource = V2_2.a(2131755312, composer);
            long j = ColorPalette.dialogCancelAccent;
            long j2 = ColorPalette.dialogCancelColor;
            String stringResource2 = V2_2.a(2131755310, composer);
            composer.U(-430341093);
            Object K5 = composer.K();
            if (K5 == c) {
                K5 = new ToggleStateAction(mutableState, 7);
                composer.e0(K5);
            }
            Function0 nullaryFunction2 = (Function0) K5;
            composer.p(false);
            // The first button passes dialogCancelColor for two color arguments and
            // dialogCancelAccent for the third, with mask 12; the second button passes null for
            // all three and mask 124.
            DialogButton dialogButton = new DialogButton(stringResource2, (app.functional.NullaryFunction) nullaryFunction2, null, new app.graphics.ColorUtils(j2), new app.graphics.ColorUtils(j2), new app.graphics.ColorUtils(j), 12);
            String stringResource3 = V2_2.a(2131755311, composer);
            composer.U(-430335882);
            boolean f2 = composer.h(settingsViewModel);
            Object K6 = composer.K();
            if (f2 || K6 == c) {
                // Built from settingsViewModel, the method name onLogout and its JVM signature,
                // and rebuilt whenever h(settingsViewModel) is true; it becomes the second
                // button's action.
                K6 = new SwitchingProvider(0, settingsViewModel, LoadSettingsCoroutine.class, "onLogout", "onLogout()Lkotlinx/coroutines/Job;", 8, 20);
                composer.e0(K6);
            }
            Function0 nullaryFunction3 = (Function0) K6;
            composer.p(false);
            // The button list keeps its order: the button built from stringResource2 first, the
            // onLogout button second.
            SharedComponentsKt.ConfirmDialog(booleanValue, nullaryFunction, null, stringResource, null, 0L, null, null, 0L,
                    N5.o_2.j(new DialogButton[]{dialogButton, new DialogButton(stringResource3, (app.functional.NullaryFunction) nullaryFunction3, null, null, null, null, 124)}),
                    composer, 48, 500);
            SettingsState value = (SettingsState) collectedState.getValue();
            composer.U(-430326985);
            boolean f3 = composer.h(settingsViewModel);
            Object K7 = composer.K();
            if (f3 || K7 == c) {
                // Built like the onLogout object but from the name onRefresh; it reaches
                // SettingsContent as onRefreshClick.
                K7 = new SwitchingProvider(0, settingsViewModel, LoadSettingsCoroutine.class, "onRefresh", "onRefresh()Lkotlinx/coroutines/Job;", 8, 21);
                composer.e0(K7);
            }
            Function0 nullaryFunction4 = (Function0) K7;
            composer.p(false);
            composer.U(-430321032);
            // The ContextAction objects are rebuilt whenever h(context) is true; case 0 reaches
            // SettingsContent as onDeviceClick and case 1 as onVersionClick.
            boolean fl = composer.h(context);
            Object K8 = composer.K();
            if (fl || K8 == c) {
                K8 = new ContextAction(context, 0);
                composer.e0(K8);
            }
            Function0 nullaryFunction5 = (Function0) K8;
            Object K9 = RememberHelper.nextRememberedValue(composer, false, -430319686);
            if (K9 == c) {
                K9 = new ToggleStateAction(mutableState, 8);
                composer.e0(K9);
            }
            Function0 nullaryFunction6 = (Function0) K9;
            composer.p(false);
            composer.U(-430317378);
            boolean fl2 = composer.h(context);
            Object K10 = composer.K();
            if (fl2 || K10 == c) {
                K10 = new ContextAction(context, 1);
                composer.e0(K10);
            }
            Function0 nullaryFunction7 = (Function0) K10;
            composer.p(false);
            // Remaps this method's slots to SettingsContent's slots. Profile, favorite and
            // evvavel keep their positions. Notice moves from 0xE000 to 0x70000 and FAQ from
            // 0x70000 to 0x380000 (a shift of 3). Terms moves from 0x380000 to 0x70000000 (a shift
            // of 9). 0x6000000 is 3 in onShowLogoutDialog's slot. Slots for refresh and device
            // stay 0.
            int i4 = i3 << 3;
            SettingsContent(value, navigateToProfileEdit, navigateToFavoriteArtist, navigateToEvvavel, nullaryFunction4,
                    navigateToNotice, navigateToFaq, nullaryFunction5, nullaryFunction6, navigateToTerms, nullaryFunction7, composer,
                    i3 & 0x70 | 0x6000000 | i3 & 0x380 | i3 & 0x1c00 | 0x70000 & i4 | i4 & 0x380000
                    | i3 << 9 & 0x70000000, 0, 0);
        }
        // Runs on both the skip path and the full path; when composer.t() returns non-null, its d
        // field gets a ScreenRestartLambda holding the resolved view model, all six callbacks and
        // the caller's original i, not the computed i2.
        i0_2 Y = composer.t();
        if (Y != null) {
            Y.d = new ScreenRestartLambda(settingsViewModel, navigateToProfileEdit, navigateToFavoriteArtist, navigateToEvvavel,
                    navigateToNotice, navigateToFaq, navigateToTerms, i, 1);
        }
    }

    /**
     * The int i3 holds one default bit per parameter, from bit 0 for state up to bit 10 (1024) for
     * onVersionClick. The int i carries 3-bit slots from bit 1 for state through onTermsClick, and
     * i2 carries onVersionClick's slot in bits 1 and 2.
     */
    public static final void SettingsContent(SettingsState state, Function0 onProfileEditClick,
                                             Function0 onFavoriteArtistClick, Function0 onEvvavelClick,
                                             Function0 onRefreshClick, Function0 onNoticeClick,
                                             Function0 onFaqClick, Function0 onDeviceClick,
                                             Function0 onShowLogoutDialog, Function0 onTermsClick,
                                             Function0 onVersionClick, s0.o_2 composer, int i, int i2, int i3) {
        composer.W(-1353070407);
        int i4;
        if ((i & 6) == 0) {
            // The slot for state gets 4 or 2 from composer.f; when state is defaulted (bit 0 of
            // i3), composer.f is not called and 2 is used.
            i4 = ((i3 & 1) == 0 && composer.f(state) ? 4 : 2) | i;
        } else {
            i4 = i;
        }
        int i5 = i3 & 2;
        // A defaulted parameter gets the all-ones slot value (48 here) without calling the
        // composer, so it always passes the low-bit test below. Each of the following blocks does
        // the same for its own default bit and slot.
        if (i5 != 0) {
            i4 |= 48;
        } else if ((i & 48) == 0) {
            i4 |= composer.h(onProfileEditClick) ? 32 : 16;
        }
        int i6 = i3 & 4;
        if (i6 != 0) {
            i4 |= 384;
        } else if ((i & 384) == 0) {
            i4 |= composer.h(onFavoriteArtistClick) ? 256 : 128;
        }
        int i7 = i3 & 8;
        // Evvavel and refresh are assigned here because their default blocks below have no else
        // branch.
        Function0 nullaryFunction7;
        if (i7 != 0) {
            i4 |= 3072;
            nullaryFunction7 = onEvvavelClick;
        } else if ((i & 3072) == 0) {
            nullaryFunction7 = onEvvavelClick;
            i4 |= composer.h(onEvvavelClick) ? 2048 : 1024;
        } else {
            nullaryFunction7 = onEvvavelClick;
        }
        int i8 = i3 & 16;
        Function0 nullaryFunction8;
        if (i8 != 0) {
            i4 |= 24576;
            nullaryFunction8 = onRefreshClick;
        } else if ((i & 24576) == 0) {
            nullaryFunction8 = onRefreshClick;
            i4 |= composer.h(onRefreshClick) ? 16384 : 8192;
        } else {
            nullaryFunction8 = onRefreshClick;
        }
        int i9 = i3 & 32;
        if (i9 != 0) {
            i4 |= 196608;
        } else if ((i & 196608) == 0) {
            i4 |= composer.h(onNoticeClick) ? 131072 : 65536;
        }
        int i10 = i3 & 64;
        if (i10 != 0) {
            i4 |= 1572864;
        } else if ((i & 1572864) == 0) {
            i4 |= composer.h(onFaqClick) ? 1048576 : 524288;
        }
        int i11 = i3 & 128;
        if (i11 != 0) {
            i4 |= 12582912;
        } else if ((i & 12582912) == 0) {
            i4 |= composer.h(onDeviceClick) ? 8388608 : 4194304;
        }
        int i12 = i3 & 256;
        if (i12 != 0) {
            i4 |= 100663296;
        } else if ((i & 100663296) == 0) {
            i4 |= composer.h(onShowLogoutDialog) ? 67108864 : 33554432;
        }
        int i13 = i3 & 512;
        if (i13 != 0) {
            i4 |= 805306368;
        } else if ((i & 805306368) == 0) {
            i4 |= composer.h(onTermsClick) ? 536870912 : 268435456;
        }
        int i14 = i3 & 1024;
        // The same rule for onVersionClick in i2: 6 when defaulted; otherwise, when the caller
        // left the slot at 0, 4 or 2 from composer.h, and the caller's value in every other case.
        int i15 = i14 != 0 ? i2 | 6 : (i2 & 6) == 0 ? i2 | (composer.h(onVersionClick) ? 4 : 2) : i2;
        SettingsState settingsState;
        Function0 nullaryFunction12;
        Function0 nullaryFunction6;
        Function0 nullaryFunction2;
        Function0 nullaryFunction3;
        Function0 nullaryFunction4;
        Function0 nullaryFunction9;
        Function0 nullaryFunction5;
        Function0 nullaryFunction11;
        // 0x12492493 picks bit 0 and the low bit of the ten slots in i4, and (i15 & 3) == 2 does
        // the same for onVersionClick. All of them must show bit 0 clear and the low bit set
        // before composer.B() is called at all.
        if ((i4 & 306783379) == 306783378 && (i15 & 3) == 2 && composer.B()) {
            composer.O();
            settingsState = state;
            nullaryFunction12 = onProfileEditClick;
            nullaryFunction6 = onFavoriteArtistClick;
            nullaryFunction2 = onNoticeClick;
            nullaryFunction3 = onFaqClick;
            nullaryFunction4 = onDeviceClick;
            nullaryFunction9 = onTermsClick;
            nullaryFunction5 = onShowLogoutDialog;
            nullaryFunction11 = onVersionClick;
        } else {
            composer.Q();
            // When bit 0 of i is set and composer.z() is false, the given arguments are used
            // unchanged and no defaults are applied.
            if ((i & 1) != 0 && !composer.z()) {
                composer.O();
                settingsState = state;
                nullaryFunction12 = onProfileEditClick;
                nullaryFunction6 = onFavoriteArtistClick;
                nullaryFunction2 = onNoticeClick;
                nullaryFunction3 = onFaqClick;
                nullaryFunction4 = onDeviceClick;
                nullaryFunction5 = onShowLogoutDialog;
                nullaryFunction9 = onTermsClick;
                nullaryFunction11 = onVersionClick;
            } else {
                // Defaults apply only on this path: state falls back to a new SettingsState(), and
                // each callback whose i3 bit is set becomes an EmptyLambda(9), built only when K()
                // returns the sentinel and then handed to e0. For example, i3 = 0x201 (bits 0 and
                // 9) gives a fresh SettingsState and an EmptyLambda for onTermsClick and keeps the
                // other nine callbacks.
                settingsState = (i3 & 1) != 0 ? new SettingsState() : state;
                O_2 c = s0.l_2.a;
                if (i5 != 0) {
                    composer.U(-876819820);
                    Object K2 = composer.K();
                    if (K2 == c) {
                        K2 = new EmptyLambda(9);
                        composer.e0(K2);
                    }
                    nullaryFunction12 = (Function0) K2;
                    composer.p(false);
                } else {
                    nullaryFunction12 = onProfileEditClick;
                }
                if (i6 != 0) {
                    composer.U(-876818316);
                    Object K3 = composer.K();
                    if (K3 == c) {
                        K3 = new EmptyLambda(9);
                        composer.e0(K3);
                    }
                    nullaryFunction6 = (Function0) K3;
                    composer.p(false);
                } else {
                    nullaryFunction6 = onFavoriteArtistClick;
                }
                if (i7 != 0) {
                    composer.U(-876817004);
                    Object K4 = composer.K();
                    if (K4 == c) {
                        K4 = new EmptyLambda(9);
                        composer.e0(K4);
                    }
                    nullaryFunction7 = (Function0) K4;
                    composer.p(false);
                }
                if (i8 != 0) {
                    composer.U(-876815948);
                    Object K5 = composer.K();
                    if (K5 == c) {
                        K5 = new EmptyLambda(9);
                        composer.e0(K5);
                    }
                    nullaryFunction8 = (Function0) K5;
                    composer.p(false);
                }
                if (i9 != 0) {
                    composer.U(-876814668);
                    Object K6 = composer.K();
                    if (K6 == c) {
                        K6 = new EmptyLambda(9);
                        composer.e0(K6);
                    }
                    nullaryFunction2 = (Function0) K6;
                    composer.p(false);
                } else {
                    nullaryFunction2 = onNoticeClick;
                }
                if (i10 != 0) {
                    composer.U(-876813516);
                    Object K7 = composer.K();
                    if (K7 == c) {
                        K7 = new EmptyLambda(9);
                        composer.e0(K7);
                    }
                    nullaryFunction3 = (Function0) K7;
                    composer.p(false);
                } else {
                    nullaryFunction3 = onFaqClick;
                }
                if (i11 != 0) {
                    composer.U(-876812236);
                    Object K8 = composer.K();
                    if (K8 == c) {
                        K8 = new EmptyLambda(9);
                        composer.e0(K8);
                    }
                    nullaryFunction4 = (Function0) K8;
                    composer.p(false);
                } else {
                    nullaryFunction4 = onDeviceClick;
                }
                if (i12 != 0) {
                    composer.U(-876811244);
                    Object K9 = composer.K();
                    if (K9 == c) {
                        K9 = new EmptyLambda(9);
                        composer.e0(K9);
                    }
                    nullaryFunction5 = (Function0) K9;
                    composer.p(false);
                } else {
                    nullaryFunction5 = onShowLogoutDialog;
                }
                if (i13 != 0) {
                    composer.U(-876810028);
                    Object K10 = composer.K();
                    if (K10 == c) {
                        K10 = new EmptyLambda(9);
                        composer.e0(K10);
                    }
                    nullaryFunction9 = (Function0) K10;
                    composer.p(false);
                } else {
                    nullaryFunction9 = onTermsClick;
                }
                if (i14 != 0) {
                    composer.U(-876808684);
                    Object K11 = composer.K();
                    if (K11 == c) {
                        K11 = new EmptyLambda(9);
                        composer.e0(K11);
                    }
                    nullaryFunction11 = (Function0) K11;
                    composer.p(false);
                } else {
                    nullaryFunction11 = onVersionClick;
                }
            }
            composer.q();
            // The y0_2 from U6_2.a goes to TicketScaffoldContent as its third argument, next to
            // the resolved state and callbacks.
            y0_2 rememberScrollState = U6_2.a(composer);
            // TicketScaffoldContent takes its lambdas in a different order from this method (refresh
            // second, notice fourth); change both together.
            Z0.a(null, SettingsScreenLambdas.topBar, null, null, null, 0, 0L, 0L, null,
                    A0.d_2.b(-1799748280, new TicketScaffoldContent(settingsState, (app.functional.NullaryFunction) nullaryFunction8, (session.AppSession) rememberScrollState, (app.functional.NullaryFunction) nullaryFunction2,
                            (app.functional.NullaryFunction) nullaryFunction3, (app.functional.NullaryFunction) nullaryFunction9, (app.functional.NullaryFunction) nullaryFunction4, (app.functional.NullaryFunction) nullaryFunction5, (app.functional.NullaryFunction) nullaryFunction12,
                            (app.functional.NullaryFunction) nullaryFunction6, (app.functional.NullaryFunction) nullaryFunction7, (app.functional.NullaryFunction) nullaryFunction11), composer),
                    composer, 805306416, 509);
        }
        // As in SettingsScreen, this runs on both paths. ScreenContent receives the resolved
        // values, so any defaults filled in above are captured, together with the original i, i2
        // and i3.
        i0_2 Y = composer.t();
        if (Y != null) {
            Y.d = new ScreenContent(settingsState, (app.functional.NullaryFunction) nullaryFunction12, (app.functional.NullaryFunction) nullaryFunction6, (app.functional.NullaryFunction) nullaryFunction7, (app.functional.NullaryFunction) nullaryFunction8,
                    (app.functional.NullaryFunction) nullaryFunction2, (app.functional.NullaryFunction) nullaryFunction3, (app.functional.NullaryFunction) nullaryFunction4, (app.functional.NullaryFunction) nullaryFunction5, (app.functional.NullaryFunction) nullaryFunction9, (app.functional.NullaryFunction) nullaryFunction11,
                    i, i2, i3);
        }
    }

    /**
     * Returns the icon built in the static block; it does no work of its own.
     */
    public static final Q0.f_2 getPencilIcon() {
        return pencilIcon;
    }
}
