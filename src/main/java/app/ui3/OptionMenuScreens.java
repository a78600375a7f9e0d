/*
 * Composes an option menu screen in two layers. OptionMenuContent collects concert state from the
 * view model, gets the camera permission state, emits loading and error content, and builds the
 * selection and collapse callbacks. OptionMenuScaffold fills in a default for each omitted
 * argument and lays out a scaffold from three composable lambdas. Both follow the runtime's
 * change-mask protocol: each parameter owns a three-bit slot in changed and dirty, with slot n
 * starting at bit 3n+1. In a slot, 4 means changed and 2 means unchanged, and a call skips only
 * when every slot reads unchanged and the composer allows skipping.
 */
package app.ui3;

import app.account.screens.PermissionComposables;
import app.callbacks.EmptyLambda;
import app.dispatch.ResourceContent;
import app.weltaro.ConcertState;
import app.weltaro.EvvavelViewModel;
import app.feature.content.ContentLambda;
import app.functional.BinaryFunction;
import app.functional.NullaryFunction;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Function;
import app.lambdas.ComposableLambdas;
import app.material.ScaffoldComponents;
import app.permissions.PermissionState;
import app.reference.OptionSelectionReference;
import app.runtime.Composer;
import app.runtime.ComposerDefaults;
import app.runtime.ComposerEmptyValue;
import app.runtime.MutableState;
import app.runtime.ScopeUpdate;
import app.shimmer.CollapseCallback;
import app.signin.ArticleListComponents;
import app.signin.ContentLambda2;
import app.signin.ScaffoldLambda;
import app.signin.ScreenLambda2;
import coroutines.ContextFunctions;

public abstract class OptionMenuScreens {

    public static final void OptionMenuContent(EvvavelViewModel viewModel, NullaryFunction popBackStack,
            NullaryFunction navigateToCheck, NullaryFunction navigateToQrMode, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(popBackStack, "popBackStack");
        Intrinsics.checkNotNullParameter(navigateToCheck, "navigateToCheck");
        Intrinsics.checkNotNullParameter(navigateToQrMode, "navigateToQrMode");
        composer.startRestartGroup(-105435451);
        int dirty;
        // The composer is asked only when the caller left viewModel's slot empty (bits 1 and 2
        // zero); otherwise the caller's bits are kept as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(popBackStack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(navigateToCheck) ? 256 : 128;
        }
        // navigateToQrMode takes slot 3, bits 10 to 12: 2048 marks a new instance and 1024 the
        // same one.
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.changedInstance(navigateToQrMode) ? 2048 : 1024) : dirty;
        // 0x493 selects bit 0 and the unchanged bit of each of the four slots, and 1170 requires
        // all four unchanged bits set with bit 0 clear. For example, a new popBackStack instance
        // puts 32 instead of 16 in slot 1, so bit 4 is clear, the masked value is 1154 and the
        // body runs.
        if ((dirtyAll & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableState collectedState = UtilsKt.collectAsStateWithLifecycle(viewModel.concertFlow, composer);
            PermissionState permissionState = PermissionComposables.rememberCameraPermissionState(composer);
            ArticleListComponents.LoadingIndicator(viewModel.loading, composer, 0);
            ArticleListComponents.ErrorContent(viewModel.errorFlow, composer, 0);
            ConcertState concertState = (ConcertState) collectedState.getValue();
            composer.startReplaceGroup(1351158696);
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object remembered = composer.rememberedValue();
            ComposerEmptyValue empty = ComposerDefaults.EMPTY;
            // The selection function reference is rebuilt only on first composition, while the
            // slot still holds EMPTY, or when the viewModel instance changed, so children
            // otherwise receive the same object.
            if (viewModelChanged || remembered == empty) {
                OptionSelectionReference reference = new OptionSelectionReference(2, viewModel, EvvavelViewModel.class,
                        "onSelectedOption", "onSelectedOption(ILjava/lang/String;)V", 0, 1);
                composer.updateRememberedValue(reference);
                remembered = reference;
            }
            Function selectionFunction = (Function) remembered;
            // Each replace group is closed before the next one opens, keeping group starts and
            // ends paired.
            composer.end(false);
            BinaryFunction onSelected = (BinaryFunction) selectionFunction;
            composer.startReplaceGroup(1351161949);
            // Comparing slot 3 with 2048 is true only when navigateToQrMode arrived as a new
            // instance; a changed permission state also forces a new CollapseCallback.
            boolean collapseChanged = composer.changed(permissionState) | (dirtyAll & 0x1c00) == 2048;
            Object rememberedCollapse = composer.rememberedValue();
            if (collapseChanged || rememberedCollapse == empty) {
                rememberedCollapse = new CollapseCallback(permissionState, navigateToQrMode, 0);
                composer.updateRememberedValue(rememberedCollapse);
            }
            NullaryFunction onCollapse = (NullaryFunction) rememberedCollapse;
            composer.end(false);
            // Remaps change bits to the scaffold's parameter order. popBackStack keeps slot 1
            // (0x70), and navigateToCheck moves from slot 2 to slot 3 by shifting left 3 bits into
            // 0x1c00. concertState, onSelected and onCollapse get zero bits, so the scaffold asks
            // the composer about them itself, and defaults 0 means every argument is supplied.
            OptionMenuScaffold(concertState, popBackStack, onSelected, navigateToCheck, onCollapse, composer,
                    dirtyAll & 0x70 | dirtyAll << 3 & 0x1c00, 0);
        }
        // The restart block is attached only when endRestartGroup returns a scope, and it keeps
        // the original changed value rather than dirtyAll.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenLambda2(viewModel, popBackStack, navigateToCheck, navigateToQrMode, changed, 3);
        }
    }

    public static final void OptionMenuScaffold(ConcertState concertState, NullaryFunction popBackStack,
            BinaryFunction onSelected, NullaryFunction navigateToCheck, NullaryFunction onCollapse, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        composer.startRestartGroup(747674435);
        int dirty;
        ConcertState currentState;
        if ((changed & 6) == 0) {
            int stateBits;
            // With bit 0 of defaults set, concertState is marked unchanged (2) without asking the
            // composer, because the defaults block below replaces it.
            if ((defaults & 1) == 0) {
                currentState = concertState;
                if (composer.changedInstance(concertState)) {
                    stateBits = 4;
                } else {
                    stateBits = 2;
                }
            } else {
                currentState = concertState;
                stateBits = 2;
            }
            dirty = stateBits | changed;
        } else {
            currentState = concertState;
            dirty = changed;
        }
        // each bit of defaults marks a parameter left at its default value
        int popBackStackDefault = defaults & 2;
        NullaryFunction currentPopBackStack;
        if (popBackStackDefault != 0) {
            // A defaulted parameter's slot gets 0x30, which includes the unchanged bit 16, so an
            // omitted callback never prevents skipping.
            dirty |= 0x30;
            currentPopBackStack = popBackStack;
        } else if ((changed & 0x30) == 0) {
            currentPopBackStack = popBackStack;
            dirty |= composer.changedInstance(popBackStack) ? 32 : 16;
        } else {
            currentPopBackStack = popBackStack;
        }
        int onSelectedDefault = defaults & 4;
        BinaryFunction currentOnSelected;
        if (onSelectedDefault != 0) {
            dirty |= 0x180;
            currentOnSelected = onSelected;
        } else if ((changed & 0x180) == 0) {
            currentOnSelected = onSelected;
            dirty |= composer.changedInstance(onSelected) ? 256 : 128;
        } else {
            currentOnSelected = onSelected;
        }
        int navigateToCheckDefault = defaults & 8;
        NullaryFunction currentNavigateToCheck;
        if (navigateToCheckDefault != 0) {
            dirty |= 0xc00;
            currentNavigateToCheck = navigateToCheck;
        } else if ((changed & 0xc00) == 0) {
            currentNavigateToCheck = navigateToCheck;
            dirty |= composer.changedInstance(navigateToCheck) ? 2048 : 1024;
        } else {
            currentNavigateToCheck = navigateToCheck;
        }
        int onCollapseDefault = defaults & 0x10;
        NullaryFunction currentOnCollapse;
        if (onCollapseDefault != 0) {
            dirty |= 0x6000;
            currentOnCollapse = onCollapse;
        } else if ((changed & 0x6000) == 0) {
            currentOnCollapse = onCollapse;
            dirty |= composer.changedInstance(onCollapse) ? 16384 : 8192;
        } else {
            currentOnCollapse = onCollapse;
        }
        // 0x2493 adds slot 4's unchanged bit 8192 to the earlier checks. 9362 is
        // 2+16+128+1024+8192, meaning all five slots are unchanged and bit 0 is clear.
        if ((dirty & 0x2493) == 9362 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // When bit 0 of changed is set and the stored defaults are still valid, the defaults
            // block is skipped and the arguments passed in are kept.
            if ((changed & 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                if ((defaults & 1) != 0) {
                    // A defaulted state is a new ConcertState on each pass through this block; it
                    // is not remembered.
                    currentState = new ConcertState();
                }
                ComposerEmptyValue empty = ComposerDefaults.EMPTY;
                if (popBackStackDefault != 0) {
                    // Each defaulted callback is built once inside its own keyed replace group and
                    // reused while the slot holds it, so the same instance reaches the children on
                    // later passes.
                    composer.startReplaceGroup(-1483817270);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new EmptyLambda(8);
                        composer.updateRememberedValue(remembered);
                    }
                    currentPopBackStack = (NullaryFunction) remembered;
                    composer.end(false);
                }
                if (onSelectedDefault != 0) {
                    composer.startReplaceGroup(-1483815278);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new ContextFunctions(3);
                        composer.updateRememberedValue(remembered);
                    }
                    currentOnSelected = (BinaryFunction) remembered;
                    composer.end(false);
                }
                if (navigateToCheckDefault != 0) {
                    composer.startReplaceGroup(-1483813814);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new EmptyLambda(8);
                        composer.updateRememberedValue(remembered);
                    }
                    currentNavigateToCheck = (NullaryFunction) remembered;
                    composer.end(false);
                }
                if (onCollapseDefault != 0) {
                    composer.startReplaceGroup(-1483812566);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new EmptyLambda(8);
                        composer.updateRememberedValue(remembered);
                    }
                    currentOnCollapse = (NullaryFunction) remembered;
                    composer.end(false);
                }
            }
            composer.endDefaults();
            // Passes three composable lambdas with fixed keys. The first captures the back action,
            // the second captures the state and the check navigation, and the third captures the
            // state plus the collapse and selection callbacks. The other scaffold arguments are
            // null or zero, with 805306800 and 505 as the masks.
            ScaffoldComponents.Scaffold(null,
                    ComposableLambdas.composableLambda(952448263, new ResourceContent(19, currentPopBackStack), composer),
                    ComposableLambdas.composableLambda(-1053042616,
                            new ContentLambda2(2, currentState, currentNavigateToCheck, false), composer),
                    null, null, 0, 0L, 0L, null,
                    ComposableLambdas.composableLambda(429731218,
                            new ContentLambda(currentState, currentOnCollapse, currentOnSelected, 4), composer),
                    composer, 805306800, 505);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // Captures the resolved values, defaults included, together with the original changed
            // and defaults masks for a rerun.
            scope.updateBlock = new ScaffoldLambda(currentState, currentPopBackStack, currentOnSelected,
                    currentNavigateToCheck, currentOnCollapse, changed, defaults, 1);
        }
    }
}
