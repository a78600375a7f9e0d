/*
 * Composable UI functions for a device list screen and its small parts, each driven by a composer
 * and an int of changed flags that holds two bits per parameter. deviceScreen forwards to
 * DeviceListScreen. DeviceListScreen gets or reuses a DeviceListViewModel, keeps a
 * dialog-visibility state and a set of cached callbacks bound to that view model, and passes them
 * with the current DeviceListState to DeviceListContent. DeviceListContent fills in omitted
 * parameters and hands the state and callbacks to two lambdas given to o0.Z0.a. Every function
 * except deviceScreen ends the same way: when composer.t() returns a scope, it stores in scope.d
 * an object that holds its original arguments and its changed and defaults values.
 */
package app.ui3;

import app.account.ScreenLambda;
import app.artist.ComposableWrapper;
import app.artist.DispatchStep;
import app.artist.ShimmerSingletons;
import app.common.EmptyLambda;
import app.dortaro.ActionLambda;
import app.dortaro.DeviceListState;
import app.dortaro.DeviceListViewModel;
import app.dortaro.LoadCoroutine;
import app.devices.TaskRunnable;
import app.dispatch.NoticeScreenLambda;
import app.dispatch.ParamInvoker;
import app.feature.content.DispatchAdapter;
import app.feed.ui.ScreenContent;
import app.handlers.DefaultCallback;
import app.paging.SwitchRunnable;
import app.signin.ArticleListComponents;
import app.signin.DialogButton;
import app.signin.TextLambda;
import app.ui.ToggleStateAction;
import app.ui.theme.ColorPalette;
import app.ui.theme.HeadingStyles;
import app.auth2.CallbackDispatcher;
import app.terms.TermsActionDispatcher;

/**
 * It has only static members, so callers use it without an instance.
 */
public abstract class DeviceScreens {
    /**
     * Renders a resource through ArticleListComponents.ResourceIcon, passing the long-row lambda
     * and a content lambda built from onClick. ResourceHeader differs only in using the short-row
     * lambda, NoticeScreenLambda with 2 in place of 1, and a final wrapper argument of 0 in place
     * of 1.
     */
    public static final void ResourceCard(DeviceResource resource, a6.c_2 onClick, s0.o_2 composer, int changed) {
        b6.j_2.f(resource, "resource");
        b6.j_2.f(onClick, "onClick");
        composer.W(214371172);
        int dirty = changed;
        // dirty starts from the caller's flags. A slot is filled in here only when the caller left
        // its two bits at 0: it gets 4 when composer.f(resource) is true and 2 otherwise, and
        // onClick's slot gets 32 or 16 the same way.
        if ((changed & 6) == 0) {
            dirty |= composer.f(resource) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        // 19 is bit 0 plus the low bit of each slot. A result of 18 means bit 0 is clear and the
        // slots hold 2 and 16, so the body is skipped only then, and only when composer.B() is
        // true. Example: changed = 0 with both calls false gives dirty = 2|16 = 18.
        if ((dirty & 19) == 18 && composer.B()) {
            composer.O();
        } else {
            // (dirty & 14) passes the resource slot through unchanged, and 432 sets both bits of
            // the next two slots (48 and 384).
            ArticleListComponents.ResourceIcon(
                resource,
                ShimmerSingletons.longRowsLambda,
                A0.d_2.b(-636834286, new NoticeScreenLambda(1, onClick), composer),
                composer,
                (dirty & 14) | 432
            );
        }
        // The stored wrapper gets the caller's changed, not dirty, along with the same resource
        // and onClick.
        s0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableWrapper(resource, onClick, changed, 1);
        }
    }

    /**
     * Draws a box of size 40 with 6.0F corners, whose colours move over 300 toward new targets
     * when selected flips. Selected gives a black background, white text and no border. Unselected
     * gives a white background, ColorPalette.Info text and a border of 1 in Highlight. Bit 0 of
     * defaults means the modifier was left out.
     */
    public static final void ToggleChip(E0.q_2 modifier, String label, boolean selected, a6.a_2 onClick, s0.o_2 composer, int changed, int defaults) {
        E0.q_2 borderModifier;
        composer.W(-55838267);
        int defaultModifier = defaults & 1;
        int dirty = changed;
        E0.q_2 currentModifier = modifier;
        // When the modifier is omitted, its slot is forced to 6 without calling composer.f, and
        // the companion value replaces it further down.
        if (defaultModifier != 0) {
            dirty |= 6;
        } else if ((changed & 6) == 0) {
            dirty |= composer.f(currentModifier) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(selected) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        // 1171 = 1024+128+16+2+1. Skipping needs bit 0 clear and the low bit set in all four
        // slots, that is, values 2, 16, 128 and 1024, or 6 for an omitted modifier.
        if ((dirty & 1171) == 1170 && composer.B()) {
            composer.O();
        } else {
            E0.n_2 companion = E0.n_2.L;
            if (defaultModifier != 0) {
                currentModifier = companion;
            }
            long black = ColorPalette.Black;
            long white = ColorPalette.White;
            // The background target is white when not selected and black when selected. The text
            // target on the next line is the reverse: white when selected, ColorPalette.Info
            // otherwise.
            s0.N0_2 backgroundColor = U.W_2.a(!selected ? white : black, V.e_2.p(300, 0, null, 6), "backgroundColorAnimation", composer, 432, 8);
            s0.N0_2 textColor = U.W_2.a(selected ? white : ColorPalette.Info, V.e_2.p(300, 0, null, 6), "textColorAnimation", composer, 432, 8);
            E0.q_2 sizedModifier = androidx.compose.foundation.layout.c_2.c(currentModifier, 40);
            E0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(app.ui3.P4_2.a(sizedModifier, h0.f_2.a(6.0F)), ((L0.v_2) backgroundColor.getValue()).a, L0.L_2.a);
            // The border modifier is built only for the unselected case; otherwise the plain
            // companion value is combined.
            if (selected) {
                borderModifier = companion;
            } else {
                borderModifier = app.ui3.P6_2.a(companion, 1, ColorPalette.Highlight, h0.f_2.a(6.0F));
            }
            // onClick is attached to the modifier that already combines the background and the
            // border.
            E0.q_2 clickableModifier = androidx.compose.foundation.a_2.f(7, backgroundModifier.k(borderModifier), onClick, null, false);
            a1.I_2 measurePolicy = b0.p_2.e(E0.b_2.P, false);
            int compositeKeyHash = composer.P;
            s0.e0_2 localMap = composer.m();
            E0.q_2 materializedModifier = E0.a_2.d(clickableModifier, composer);
            c1.k_2.I.getClass();
            c1.i nodeFactory = c1.j_2.b;
            composer.Y();
            // composer.O decides whether nodeFactory goes to composer.l or composer.h0 is called
            // instead. After that, the layout, the local map and the materialized modifier are
            // written in that order.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            s0.d_2.W(c1.j_2.f, measurePolicy, composer);
            s0.d_2.W(c1.j_2.e, localMap, composer);
            c1.h_2 setCompositeKeyHash = c1.j_2.g;
            // The key hash is written only when composer.O is true or the stored value differs
            // from compositeKeyHash.
            if (composer.O || !b6.j_2.a(composer.K(), compositeKeyHash)) {
                A.e_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            s0.d_2.W(c1.j_2.d, materializedModifier, composer);
            E0.q_2 paddingModifier = androidx.compose.foundation.layout.a_2.j(companion, 14, 0.0F, 2);
            // ((dirty >> 3) & 14) moves the label slot (bits 4 and 5, mask 48) down to bits 1 and
            // 2, and 48 fills the next slot. The style is Heading6.d when selected and Heading6.e
            // otherwise.
            o0.G1_2.b(label, paddingModifier, ((L0.v_2) textColor.getValue()).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, selected ? (l1.I_2) HeadingStyles.Heading6.d : (l1.I_2) HeadingStyles.Heading6.e, composer, ((dirty >> 3) & 14) | 48, 0, 65528);
            composer.p(true);
        }
        s0.i0_2 scope = composer.t();
        if (scope != null) {
            // currentModifier is the companion value here when the modifier was omitted; defaults
            // is passed on unchanged.
            scope.d = new TextLambda((app.modifier.Modifier) (Object) currentModifier, label, selected, onClick, changed, defaults);
        }
    }

    /** The device tab: its two callbacks go to DeviceListScreen. */
    public static final void deviceScreen(DeviceListViewModel viewModel, Object navigateToDeviceRegister, Object navigateToDeviceDetail, s0.o_2 composer, int changed) {
        // The two Object parameters are cast without checks, so an argument of any other type
        // fails here with ClassCastException.
        DeviceListScreen(viewModel, (a6.a_2) navigateToDeviceRegister, (a6.c_2) navigateToDeviceDetail, composer, changed);
    }

    /**
     * The viewModel argument is used only when bit 0 of changed is set and composer.z() is false.
     * Otherwise a DeviceListViewModel is fetched from the current store owner and used in its
     * place.
     */
    public static final void DeviceListScreen(DeviceListViewModel viewModel, a6.a_2 navigateToDeviceRegister, a6.c_2 navigateToDeviceDetail, s0.o_2 composer, int changed) {
        int dirty;
        int maskedDirty;
        DeviceListViewModel currentViewModel;
        b6.j_2.f(navigateToDeviceRegister, "navigateToDeviceRegister");
        b6.j_2.f(navigateToDeviceDetail, "navigateToDeviceDetail");
        composer.W(-61632904);
        // The view model slot is never compared: when the caller leaves it at 0, it is simply
        // marked 2.
        if ((changed & 6) == 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(navigateToDeviceRegister) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(navigateToDeviceDetail) ? 256 : 128;
        }
        // 147 = 128+16+2+1. Because of the forced 2, skipping depends only on bit 0, the two
        // callback slots reading 16 and 128, and composer.B().
        if ((dirty & 147) == 146 && composer.B()) {
            composer.O();
            currentViewModel = viewModel;
        } else {
            composer.Q();
            if ((changed & 1) == 0 || composer.z()) {
                // dirty & -15 clears bits 1 to 3 (value 14), which drops the view model slot so it
                // is not forwarded. The other branch does the same.
                maskedDirty = dirty & (-15);
                composer.V(1890788296);
                androidx.lifecycle.g0_2 storeOwner = u2.b_2.a(composer);
                // With no store owner, no view model can be obtained, so the screen throws
                // IllegalStateException instead of drawing.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                F5.f_2 factory = s4.n0_2.b(storeOwner, composer);
                composer.V(1729797275);
                // Extras come from the owner when it is an androidx.lifecycle.j_2, and from
                // t2.a_2.c otherwise.
                E1.k_2 extras = storeOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) storeOwner).f() : t2.a_2.c;
                androidx.lifecycle.a0_2 createdViewModel = app.ui3.X4.b(DeviceListViewModel.class, storeOwner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                currentViewModel = (DeviceListViewModel) createdViewModel;
            } else {
                composer.O();
                maskedDirty = dirty & (-15);
                currentViewModel = viewModel;
            }
            composer.q();
            // Later code reads state only through uiState.getValue(), at the points where each
            // value is used.
            s0.N0_2 uiState = s4.x0_2.c(currentViewModel.uiState, composer);
            composer.U(-2091199812);
            // Every cached value below follows one pattern. composer.K() returns the stored slot,
            // and a new object is built and stored with composer.e0 when the slot holds the
            // s0.l_2.a marker. Keyed values are also rebuilt when composer.h(currentViewModel) is
            // true.
            Object showDialogValue = composer.K();
            s0.O_2 empty = s0.l_2.a;
            if (showDialogValue == empty) {
                // showDialog starts as false and is built only once, with no key, so a new view
                // model does not rebuild it.
                showDialogValue = s0.d_2.P(Boolean.FALSE, s0.O_2.Q);
                composer.e0(showDialogValue);
            }
            s0.U_2 showDialog = (s0.U_2) showDialogValue;
            composer.p(false);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composer.U(-2091197874);
            // The load coroutine is rebuilt for a new view model and is passed to s0.d_2.f with
            // Unit as its key.
            boolean effectInvalid = composer.h(currentViewModel);
            Object loadEffect = composer.K();
            if (effectInvalid || loadEffect == empty) {
                loadEffect = new LoadCoroutine(null, currentViewModel);
                composer.e0(loadEffect);
            }
            composer.p(false);
            s0.d_2.f((a6.e_2) loadEffect, unit, composer);
            // isDeleteMode and an ActionLambda over the view model with 0 are passed to t4.r_2.a.
            boolean modeOn = ((DeviceListState) uiState.getValue()).isDeleteMode;
            composer.U(-2091195970);
            boolean backInvalid = composer.h(currentViewModel);
            Object backAction = composer.K();
            if (backInvalid || backAction == empty) {
                backAction = new ActionLambda(currentViewModel, 0);
                composer.e0(backAction);
            }
            composer.p(false);
            t4.r_2.a(modeOn, (a6.a_2) backAction, composer, 0, 0);
            boolean dialogVisible = ((Boolean) showDialog.getValue()).booleanValue();
            composer.U(-2091191375);
            Object dismissAction = composer.K();
            if (dismissAction == empty) {
                // onDismiss captures only showDialog, so it is built once and is not keyed on the
                // view model.
                dismissAction = new ToggleStateAction(showDialog, 27);
                composer.e0(dismissAction);
            }
            a6.a_2 onDismiss = (a6.a_2) dismissAction;
            composer.p(false);
            String title = app.account.screens.V2_2.a(2131755160, composer);
            l1.I_2 titleStyle = (l1.I_2) HeadingStyles.Heading5.d;
            long white = ColorPalette.White;
            long black = ColorPalette.Black;
            String primaryLabel = app.account.screens.V2_2.a(2131755158, composer);
            composer.U(-2091177342);
            boolean primaryInvalid = composer.h(currentViewModel);
            Object primaryAction = composer.K();
            if (primaryInvalid || primaryAction == empty) {
                primaryAction = new ActionLambda(currentViewModel, 1);
                composer.e0(primaryAction);
            }
            // The primary button uses black, black and white as its three colours and ActionLambda
            // with 1. The secondary button further down uses ActionLambda with 2 and leaves its
            // colours null.
            app.graphics.ColorUtils firstColor = new app.graphics.ColorUtils(black);
            app.graphics.ColorUtils secondColor = new app.graphics.ColorUtils(black);
            app.graphics.ColorUtils thirdColor = new app.graphics.ColorUtils(white);
            DialogButton primaryButton = new DialogButton(primaryLabel, (a6.a_2) primaryAction, null, firstColor, secondColor, thirdColor, 12);
            composer.p(false);
            String secondaryLabel = app.account.screens.V2_2.a(2131755159, composer);
            composer.U(-2091169535);
            boolean secondaryInvalid = composer.h(currentViewModel);
            Object secondaryAction = composer.K();
            if (secondaryInvalid || secondaryAction == empty) {
                secondaryAction = new ActionLambda(currentViewModel, 2);
                composer.e0(secondaryAction);
            }
            composer.p(false);
            // The buttons go in a single list, primary first. dialogVisible is the value of
            // showDialog read on this pass.
            ArticleListComponents.TitledListDialog(dialogVisible, onDismiss, null, title, titleStyle, 0L, null, null, 0L, N5.o_2.j(new DialogButton[]{primaryButton, new DialogButton(secondaryLabel, (a6.a_2) secondaryAction, null, null, null, null, 124)}), composer, 24624, 484);
            DeviceListState currentState = (DeviceListState) uiState.getValue();
            composer.U(-2091163250);
            boolean refreshInvalid = composer.h(currentViewModel);
            Object refreshAction = composer.K();
            if (refreshInvalid || refreshAction == empty) {
                // The refresh, category, mode and delete callbacks each bind a DeviceListViewModel
                // method by its name and signature string, and are rebuilt only when the view
                // model changes.
                refreshAction = new TermsActionDispatcher(
                    0,
                    currentViewModel,
                    DeviceListViewModel.class,
                    "onRefresh",
                    "onRefresh()Lkotlinx/coroutines/Job;",
                    8,
                    14
                );
                composer.e0(refreshAction);
            }
            a6.a_2 onRefresh = (a6.a_2) refreshAction;
            composer.p(false);
            composer.U(-2091157802);
            boolean categoryInvalid = composer.h(currentViewModel);
            Object categoryAction = composer.K();
            if (categoryInvalid || categoryAction == empty) {
                categoryAction = new CallbackDispatcher(
                    1,
                    currentViewModel,
                    DeviceListViewModel.class,
                    "onChangedCategory",
                    "onChangedCategory(Lkr/co/evvavel/fanlightservice/module/main/evvavel/EvvavelViewModel$State$Category;)V",
                    0,
                    23
                );
                composer.e0(categoryAction);
            }
            a6.c_2 onChangedCategory = (a6.c_2) ((b6.h_2) categoryAction);
            composer.p(false);
            composer.U(-2091156111);
            boolean modeInvalid = composer.h(currentViewModel);
            Object modeAction = composer.K();
            if (modeInvalid || modeAction == empty) {
                modeAction = new SwitchRunnable(
                    0,
                    currentViewModel,
                    DeviceListViewModel.class,
                    "onModeToggle",
                    "onModeToggle()V",
                    0,
                    27
                );
                composer.e0(modeAction);
            }
            a6.a_2 onModeToggle = (a6.a_2) ((b6.h_2) modeAction);
            composer.p(false);
            composer.U(-2091154509);
            boolean deleteInvalid = composer.h(currentViewModel);
            Object deleteAction = composer.K();
            if (deleteInvalid || deleteAction == empty) {
                deleteAction = new DispatchAdapter(
                        1,
                        currentViewModel,
                        DeviceListViewModel.class,
                        "onDeleteDevice",
                        "onDeleteDevice(I)Lkotlinx/coroutines/Job;",
                        8,
                        12
                );
                composer.e0(deleteAction);
            }
            a6.c_2 onDeleteDevice = (a6.c_2) deleteAction;
            composer.p(false);
            composer.U(-2091152834);
            // The delete-click callback also captures uiState and showDialog, so it is rebuilt
            // when either uiState or the view model changes. The checks are joined with | so both
            // calls always run.
            boolean deleteClickInvalid = composer.f(uiState)
                | composer.h(currentViewModel);
            Object deleteClickAction = composer.K();
            if (deleteClickInvalid || deleteClickAction == empty) {
                deleteClickAction = new TaskRunnable(
                    currentViewModel,
                    uiState,
                    showDialog,
                    7
                );
                composer.e0(deleteClickAction);
            }
            a6.a_2 onDeleteClick = (a6.a_2) deleteClickAction;
            composer.p(false);
            // (maskedDirty << 3) & 8064 keeps bits 7 to 12, so the register slot (48) becomes 384
            // and the detail slot (384) becomes 3072, which are DeviceListContent's slots for
            // them. state and onRefresh get 0, so DeviceListContent checks those itself. Example:
            // maskedDirty = 16|128 gives 128|1024.
            DeviceListContent(currentState, onRefresh, navigateToDeviceRegister, navigateToDeviceDetail, onChangedCategory, onModeToggle, onDeleteDevice, onDeleteClick, composer, (maskedDirty << 3) & 8064, 0);
        }
        s0.i0_2 scope = composer.t();
        if (scope != null) {
            // The stored invoker keeps currentViewModel, which may be the fetched view model
            // rather than the argument.
            scope.d = new ParamInvoker((Object) currentViewModel, (Object) navigateToDeviceRegister, (Object) navigateToDeviceDetail, changed, 24);
        }
    }

    /**
     * Each bit of defaults, from 1 for state up to 128 for onDeleteClick, marks an omitted
     * argument. That argument's slot in dirty is then set to both bits (state gets 2), and a
     * fallback is supplied later.
     */
    public static final void DeviceListContent(DeviceListState state, a6.a_2 onRefresh, a6.a_2 navigateToDeviceRegister, a6.c_2 navigateToDeviceDetail, a6.c_2 onChangedCategory, a6.a_2 onModeToggle, a6.c_2 onDeleteDevice, a6.a_2 onDeleteClick, s0.o_2 composer, int changed, int defaults) {
        int dirty;
        composer.W(1512106635);
        if ((changed & 6) == 0) {
            // The composer is asked about state only when it was passed; an omitted state counts
            // as 2.
            dirty = ((defaults & 1) == 0 && composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.h(onRefresh) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.h(navigateToDeviceRegister) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.h(navigateToDeviceDetail) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer.h(onChangedCategory) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= composer.h(onModeToggle) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirty |= composer.h(onDeleteDevice) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((changed & 12582912) == 0) {
            dirty |= composer.h(onDeleteClick) ? 8388608 : 4194304;
        }
        // 4793491 is bit 0 plus the low bit of all eight slots
        // (1+2+16+128+1024+8192+65536+524288+4194304). Equality with 4793490 means no slot holds
        // its high-only value, such as 4 or 32.
        if ((dirty & 4793491) == 4793490 && composer.B()) {
            composer.O();
        } else {
            composer.Q();
            if ((changed & 1) == 0 || composer.z()) {
                if ((defaults & 1) != 0) {
                    // A new DeviceListState is built on every pass through this branch; unlike the
                    // callbacks below, it is not cached.
                    state = new DeviceListState();
                }
                s0.O_2 empty = s0.l_2.a;
                // Parameters left out fall back to remembered callbacks.
                if ((defaults & 2) != 0) {
                    composer.U(-822690499);
                    Object remembered = composer.K();
                    if (remembered == empty) {
                        // Fallbacks are created only when the slot holds the empty marker, so each
                        // omitted callback keeps one object across passes. EmptyLambda(8) fills
                        // the a6.a_2 slots, and DefaultCallback with 1 or 2 fills the a6.c_2 ones.
                        remembered = new EmptyLambda(8);
                        composer.e0(remembered);
                    }
                    onRefresh = (a6.a_2) remembered;
                    composer.p(false);
                }
                if ((defaults & 4) != 0) {
                    composer.U(-822688963);
                    Object remembered = composer.K();
                    if (remembered == empty) {
                        remembered = new EmptyLambda(8);
                        composer.e0(remembered);
                    }
                    navigateToDeviceRegister = (a6.a_2) remembered;
                    composer.p(false);
                }
                if ((defaults & 8) != 0) {
                    composer.U(-822687427);
                    Object remembered = composer.K();
                    if (remembered == empty) {
                        remembered = new DefaultCallback(1);
                        composer.e0(remembered);
                    }
                    navigateToDeviceDetail = (a6.c_2) remembered;
                    composer.p(false);
                }
                if ((defaults & 16) != 0) {
                    composer.U(-822685059);
                    Object remembered = composer.K();
                    if (remembered == empty) {
                        remembered = new DefaultCallback(2);
                        composer.e0(remembered);
                    }
                    onChangedCategory = (a6.c_2) remembered;
                    composer.p(false);
                }
                if ((defaults & 32) != 0) {
                    composer.U(-822683939);
                    Object remembered = composer.K();
                    if (remembered == empty) {
                        remembered = new EmptyLambda(8);
                        composer.e0(remembered);
                    }
                    onModeToggle = (a6.a_2) remembered;
                    composer.p(false);
                }
                if ((defaults & 64) != 0) {
                    composer.U(-822682659);
                    Object remembered = composer.K();
                    if (remembered == empty) {
                        remembered = new DefaultCallback(1);
                        composer.e0(remembered);
                    }
                    onDeleteDevice = (a6.c_2) remembered;
                    composer.p(false);
                }
                if ((defaults & 128) != 0) {
                    composer.U(-822681731);
                    Object remembered = composer.K();
                    if (remembered == empty) {
                        remembered = new EmptyLambda(8);
                        composer.e0(remembered);
                    }
                    onDeleteClick = (a6.a_2) remembered;
                    composer.p(false);
                }
            } else {
                composer.O();
            }
            composer.q();
            // The first lambda gets state, onDeleteClick and onModeToggle. ScreenContent gets
            // state along with the refresh, category, delete and both navigation callbacks.
            o0.Z0.a(
                null,
                A0.d_2.b(-973601465, new o0.O_2(state, onDeleteClick, onModeToggle, 2), composer),
                null,
                null,
                null,
                0,
                0L,
                0L,
                null,
                A0.d_2.b(
                    272352028,
                    new ScreenContent(state, onRefresh, onChangedCategory, onDeleteDevice, navigateToDeviceDetail, navigateToDeviceRegister),
                    composer
                ),
                composer,
                805306416,
                509
            );
        }
        s0.i0_2 scope = composer.t();
        if (scope != null) {
            // The stored lambda keeps any fallbacks chosen above, together with the caller's
            // changed and defaults.
            scope.d = new ScreenLambda(
                state,
                onRefresh,
                navigateToDeviceRegister,
                navigateToDeviceDetail,
                onChangedCategory,
                onModeToggle,
                onDeleteDevice,
                onDeleteClick,
                changed,
                defaults
            );
        }
    }

    /**
     * Uses the same flag handling as ResourceCard, but passes the short-row lambda to
     * ResourceIcon.
     */
    public static final void ResourceHeader(DeviceResource resource, a6.c_2 onClick, s0.o_2 composer, int changed) {
        b6.j_2.f(resource, "resource");
        b6.j_2.f(onClick, "onClick");
        composer.W(-1284522164);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(resource) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.B()) {
            composer.O();
        } else {
            ArticleListComponents.ResourceIcon(
                resource,
                ShimmerSingletons.shortRowsLambda,
                A0.d_2.b(-1057475206, new NoticeScreenLambda(2, onClick), composer),
                composer,
                (dirty & 14) | 432
            );
        }
        s0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableWrapper(resource, onClick, changed, 0);
        }
    }

    /**
     * Draws a divider of thickness 1 in Highlight with padding 16. Since changed is its only flag
     * input, it skips only when changed is 0 and composer.B() is true.
     */
    public static final void Divider(int changed, androidx.compose.runtime.Composer composer) {
        composer.W(-1145128954);
        if (changed != 0 || !composer.B()) {
            o0.R0_2.b(
                androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 16, 0.0F, 2),
                1,
                ColorPalette.Highlight,
                composer,
                438
            );
        } else {
            composer.O();
        }
        s0.i0_2 scope = composer.t();
        if (scope != null) {
            // DispatchStep keeps the caller's changed with 1.
            scope.d = new DispatchStep(changed, 1);
        }
    }
}
