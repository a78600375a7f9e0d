/*
 * Builds the seat screen in Compose. seatRoute either uses the view model it is given or obtains
 * one through a Hilt factory from the current ViewModelStoreOwner. It then collects the view
 * model's uiState and deviceFlow as lifecycle-aware State, starts an effect, installs a back
 * handler and remembers callbacks bound to that view model before calling seatScreen. seatScreen
 * fills in any parameters flagged in its defaults mask and routes to seatContent,
 * connectingContent or errorContent. Each composable computes a dirty mask from changed, skips
 * when every parameter is unchanged and the composer allows skipping, and stores a restart block
 * on the ScopeUpdate. failIcon is a static vector built once when the class loads.
 */
package app.evvavel;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.account.screens.BackHandlerKt;
import app.ble.ConnectionState;
import app.branch.UnreachableBranch;
import app.compose.lambda.ComposableLambdas;
import app.compose.runtime.ComposeStateFactory;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerDefaults;
import app.compose.runtime.ComposerEmptyValue;
import app.compose.runtime.ComposerKt;
import app.compose.runtime.MutableState;
import app.compose.runtime.ScopeUpdate;
import app.compose.runtime.State;
import app.dispatch.DispatchRunnable;
import app.dispatch.ParamInvoker;
import app.dispatch.ResourceContent;
import app.feature.content.StateReducer;
import app.feed.ui.PageContentLambda;
import app.firmware.FirmwareCheckReference;
import app.functional.BinaryFunction;
import app.functional.NullaryFunction;
import app.functional.UnaryFunction;
import app.graphics.Color2;
import app.graphics.SolidColor;
import app.graphics.vector.ImageVector;
import app.graphics.vector.ImageVectorBuilder;
import app.graphics.vector.PathNodeArcTo;
import app.graphics.vector.PathNodeClose;
import app.graphics.vector.PathNodeLineTo;
import app.graphics.vector.PathNodeMoveTo;
import app.graphics.vector.PathNodeRelativeMoveTo;
import app.graphics.vector.VectorDefaults;
import app.kotlin.FunctionReferenceBase;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.navigation.SwitchingProvider;
import app.paging.SwitchRunnable;
import app.queue.CoroutineScope;
import app.signin.ArticleListComponents;
import app.signin.ContentLambda;
import app.signin.ScaffoldSlots;
import app.ui.ToggleStateAction;
import app.ui.content.ScreenLambda;
import app.ui.content.SwitchInvoker;
import app.ui.material3.ScaffoldKt;
import app.ui3.HiltFactoryHelper;
import app.ui3.SearchScreenKt;
import app.ui3.ViewModelCompose;
import app.util.collections.EmptyList;
import app.util.lambda.EmptyLambda;
import app.viewmodel.HiltViewModelFactory;
import app.viewmodel.empty.CreationExtrasEmpty;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.viewmodel.local.LocalViewModelStoreOwner;

import java.util.ArrayList;

import restart.RestartLambda;
import shared.SharedHelpers;

/**
 * Seat screen composables: seatRoute binds a EvvavelViewModel to seatScreen, which picks one of
 * three page bodies from SeatState.pageState.
 */
public abstract class SeatScreenKt {
    /**
     * An 80 by 80 vector holding three filled paths inside one group: a round shape from two arcs,
     * then two thin closed strips along opposite diagonals that cross near the middle.
     */
    public static final ImageVector failIcon;

    static {
        // Size and viewport are both 80, so the path coordinates below are in the icon's own
        // units.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Failicon", (float) 80.0, (float) 80.0, 80.0f, 80.0f, 0L, 0, false, 224);
        int vectorDefault = VectorDefaults.DEFAULT;
        // All three paths are added inside this group, and endGroup closes it before build; build
        // would otherwise see an open group.
        imageVectorBuilder.addGroup("", (float) 0.0f, (float) 0.0f, 0.0f, (float) 1.0f, (float) 1.0f, (float) 0.0f, 0.0f, EmptyList.INSTANCE);
        SolidColor solidColor = new SolidColor(Color2.of(4292203989L));
        ArrayList arrayList = new ArrayList(32);
        // The relative move takes the pen from (40, 40) to (0, 40). Two arcs of radius 40 with
        // both flags set follow, with end offsets of 80 and -80 on x.
        arrayList.add(new PathNodeMoveTo(40.0f, 40.0f));
        arrayList.add(new PathNodeRelativeMoveTo(-40.0f, 0.0f));
        arrayList.add(new PathNodeArcTo(40.0f, 40.0f, 0.0f, true, true, 80.0f, 0.0f));
        arrayList.add(new PathNodeArcTo(40.0f, 40.0f, 0.0f, true, true, -80.0f, 0.0f));
        // Each addPathNodes call appends one path with its own SolidColor fill; paths added later
        // are drawn over earlier ones.
        ImageVectorBuilder.addPathNodes(imageVectorBuilder, arrayList, 0, solidColor, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        SolidColor solidColor2 = new SolidColor(Color2.of(4294967295L));
        ArrayList arrayList2 = new ArrayList(32);
        // A strip from the lower right to the upper left about 2.45 units wide, since (20, 20.877)
        // to (21.734, 19.142) is an offset of about (1.73, -1.73); the last LineTo already returns
        // to the start before Close.
        arrayList2.add(new PathNodeMoveTo(59.986f, 60.863f));
        arrayList2.add(new PathNodeLineTo(20.0f, 20.877f));
        arrayList2.add(new PathNodeLineTo(21.734f, 19.142f));
        arrayList2.add(new PathNodeLineTo(61.72f, 59.129f));
        arrayList2.add(new PathNodeLineTo(59.986f, 60.863f));
        arrayList2.add(PathNodeClose.INSTANCE);
        ImageVectorBuilder.addPathNodes(imageVectorBuilder, arrayList2, 0, solidColor2, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        SolidColor solidColor3 = new SolidColor(Color2.of(4294967295L));
        ArrayList arrayList3 = new ArrayList(32);
        // The mirror strip runs from the lower left to the upper right with the same width and
        // crosses the first one.
        arrayList3.add(new PathNodeMoveTo(21.734f, 60.863f));
        arrayList3.add(new PathNodeLineTo(20.0f, 59.129f));
        arrayList3.add(new PathNodeLineTo(59.986f, 19.142f));
        arrayList3.add(new PathNodeLineTo(61.72f, 20.877f));
        arrayList3.add(new PathNodeLineTo(21.734f, 60.863f));
        arrayList3.add(PathNodeClose.INSTANCE);
        ImageVectorBuilder.addPathNodes(imageVectorBuilder, arrayList3, 0, solidColor3, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        imageVectorBuilder.endGroup();
        // failIcon is final, so the one built vector is shared by every use.
        failIcon = imageVectorBuilder.build();
    }

    /**
     * Renders the error page as a Scaffold with two slots built around onBack (ResourceContent
     * selectors 10 and 11) and the shared bodyLambda as content.
     */
    public static final void errorContent(NullaryFunction onBack, androidx.compose.runtime.Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(-2119318764);
        // When changed says nothing about onBack, composer.changed decides: 4 marks it as changed
        // and 2 as the same.
        if ((changed & 6) == 0) {
            if (composer.changed(onBack)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        // Recomposition is skipped only when dirty & 3 is exactly 2. For example, an unchanged
        // onBack with changed = 0 gives dirty = 2, so the body is skipped if the composer allows
        // it, while a changed onBack gives 4, and 4 & 3 = 0 forces the Scaffold to be built.
        if ((dirty & 3) != 2 || !composer.getSkipping()) {
            ScaffoldKt.Scaffold(null, ComposableLambdas.composableLambda(-2025159728, new ResourceContent(10, onBack), composer), ComposableLambdas.composableLambda(327629103, new ResourceContent(11, onBack), composer), null, null, 0, 0L, 0L, null, ComposableSingletons.bodyLambda, composer, 805306800, 505);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when the runtime needs no way to re-run this group;
        // otherwise the block captures onBack and the caller's original changed mask.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentLambda(changed, 1, (a6.a_2) onBack);
        }
    }

    /**
     * Renders the main seat page: a confirm dialog driven by a remembered flag, and a Scaffold
     * whose body gets the state, connection state, callbacks, a coroutine scope and that flag.
     */
    public static final void seatContent(SeatState seatState, ConnectionState connectionState, NullaryFunction onBack, NullaryFunction onScanning, NullaryFunction onNext, UnaryFunction firmwareLatestVersionCheck, UnaryFunction navigateToUpdate, androidx.compose.runtime.Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(-744937624);
        // Each parameter owns a bit pair in dirty telling whether it changed since the last composition.
        if ((changed & 6) == 0) {
            if (composer.changed(seatState)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        // Each later parameter's pair sits three bits above the previous one: 16/32 for
        // connectionState, 128/256 for onBack and so on, up to 524288/1048576 for
        // navigateToUpdate. connectionState is compared with changedEnum.
        if ((changed & 48) == 0) {
            dirty |= composer.changedEnum(connectionState) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(onBack) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(onScanning) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changed(onNext) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changed(firmwareLatestVersionCheck) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.changed(navigateToUpdate) ? 1048576 : 524288;
        }
        // 599186 is the sum of the seven "same" bits (2 + 16 + 128 + 1024 + 8192 + 65536 +
        // 524288), and 599187 adds the force bit 0. The body is skipped only when all seven
        // parameters are reported unchanged and nothing forces recomposition.
        if ((599187 & dirty) != 599186 || !composer.getSkipping()) {
            composer.startDefaults();
            ComposerEmptyValue composerEmptyValue = ComposerDefaults.Empty;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            composer.startReplaceableGroup(925537067);
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == composerEmptyValue) {
                // The dialog flag is created once, starting false. Under the NeverEqual policy
                // every write counts as a change, even when the value written is the same.
                rememberedValue = ComposerKt.mutableStateOf(Boolean.FALSE, ComposerEmptyValue.NeverEqual);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState showDialog = (MutableState) rememberedValue;
            composer.endGroup(false);
            Object rememberedScope = composer.rememberedValue();
            // The scope is taken from the remembered slot, or made from the composer's coroutine
            // context when the slot is empty. It is handed to the page body, not used here.
            CoroutineScope coroutineScope = ((ComposeStateFactory) (rememberedScope == composerEmptyValue ? SharedHelpers.rememberScope(ComposerKt.coroutineContext(composer), composer) : rememberedScope)).scope;
            boolean booleanValue = (Boolean) showDialog.getValue();
            composer.startReplaceableGroup(925542436);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == composerEmptyValue) {
                // The dismiss action wraps only showDialog, which is the same object across
                // compositions, so it is built once and never rebuilt.
                rememberedValue2 = new ToggleStateAction(showDialog, 15);
                composer.updateRememberedValue(rememberedValue2);
            }
            NullaryFunction dismissDialog = (NullaryFunction) rememberedValue2;
            composer.endGroup(false);
            composer.startReplaceableGroup(925544013);
            // Bits 19 to 21 (3670016) hold navigateToUpdate's slot. A value of exactly 1048576
            // means the caller or the check above reported that navigateToUpdate changed.
            boolean navigateChanged = (dirty & 3670016) == 1048576;
            // The confirm action is rebuilt when seatState or navigateToUpdate changes, so it
            // always pairs the current state with the current navigation callback.
            boolean invalid = composer.changed(seatState) | navigateChanged;
            Object rememberedValue3 = composer.rememberedValue();
            if (invalid || rememberedValue3 == composerEmptyValue) {
                rememberedValue3 = new DispatchRunnable(13, navigateToUpdate, seatState);
                composer.updateRememberedValue(rememberedValue3);
            }
            NullaryFunction confirmDialog = (NullaryFunction) rememberedValue3;
            composer.endGroup(false);
            // The dialog is shown while showDialog is true; dismissDialog and confirmDialog are
            // its two actions.
            ArticleListComponents.ConfirmDialog(booleanValue, dismissDialog, confirmDialog, composer, 48);
            // showDialog is also passed into the page body, so the body and the dialog above share
            // the same flag.
            ScaffoldKt.Scaffold(null, ComposableLambdas.composableLambda(480460588, new ResourceContent(12, onBack), composer), null, null, null, 0, 0L, 0L, null, ComposableLambdas.composableLambda(1751513655, new PageContentLambda(seatState, connectionState, onScanning, coroutineScope, firmwareLatestVersionCheck, onNext, (app.composer.MutableState2) showDialog), composer), composer, 805306416, 509);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block re-runs this composable with all seven arguments and the original
            // changed mask.
            endRestartGroup.block = new ScaffoldSlots(seatState, connectionState, onBack, onScanning, onNext, firmwareLatestVersionCheck, navigateToUpdate, changed);
        }
    }

    /** connectingContent, with any Function0 as onBack. */
    public static final void ConnectingContent(SeatState seatState, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed) {
        // A null onBack fails here with NullPointerException, because a bound method reference
        // evaluates its receiver when it is created.
        NullaryFunction back = onBack instanceof NullaryFunction ? (NullaryFunction) onBack : onBack::invoke;
        connectingContent(seatState, back, (Composer) composer, changed);
    }

    /**
     * Renders the connecting page as a Scaffold with two slots built around onBack (selectors 13
     * and 14) and a body from ScreenLambda with selector 5 over seatState.
     */
    public static final void connectingContent(SeatState seatState, NullaryFunction onBack, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(-1470732638);
        if ((changed & 6) == 0) {
            if (composer.changed(seatState)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            if (composer.changed(onBack)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        }
        // 18 is the "same" bits of both parameters (2 + 16), and 19 adds the force bit. The body
        // is skipped only when seatState and onBack are both unchanged and nothing forces
        // recomposition.
        if ((dirty & 19) != 18 || !composer.getSkipping()) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            ScaffoldKt.Scaffold(null, ComposableLambdas.composableLambda(-1392461466, new ResourceContent(13, onBack), composer), ComposableLambdas.composableLambda(-1199530265, new ResourceContent(14, onBack), composer), null, null, 0, 0L, 0L, null, ComposableLambdas.composableLambda(-1608959311, new ScreenLambda(5, seatState), composer), composer, 805306800, 505);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SwitchInvoker(changed, 16, seatState, onBack);
        }
    }

    public static final void seatRoute(EvvavelViewModel viewModelEvvavel, NullaryFunction popBackStack, UnaryFunction navigateToUpdate, Composer composer, int changed) {
        int dirty;
        int resolvedDirty;
        EvvavelViewModel resolvedViewModel;
        // Both callbacks must be non-null. The view model may be null, in which case it is
        // resolved from the composition below.
        Intrinsics.checkNotNullParameter(popBackStack, "popBackStack");
        Intrinsics.checkNotNullParameter(navigateToUpdate, "navigateToUpdate");
        composer.startRestartGroup(-321671103);
        if ((changed & 6) == 0) {
            // The view model slot is never compared and is simply marked as unchanged (2), because
            // the value actually used is settled in the defaults block.
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(popBackStack) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(navigateToUpdate) ? 256 : 128;
        }
        // 146 is the "same" bits of all three parameters (2 + 16 + 128). The route is skipped only
        // when none of them changed and the composer allows skipping.
        if ((dirty & 147) != 146 || !composer.getSkipping()) {
            composer.startDefaults();
            // On a restart with valid defaults, the given view model is kept. dirty & -15 (that
            // is, ~14) clears the view model's slot, so later checks compare it directly instead
            // of trusting the mask.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedDirty = dirty & (-15);
                resolvedViewModel = viewModelEvvavel;
            } else if (viewModelEvvavel != null) {
                resolvedDirty = dirty & (-15);
                resolvedViewModel = viewModelEvvavel;
            } else {
                // The view model is resolved from LocalViewModelStoreOwner, and this throws
                // IllegalStateException when no owner is provided.
                composer.startReplaceGroup(1890788296);
                ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.current(composer);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                HiltViewModelFactory createHiltFactory = HiltFactoryHelper.createHiltFactory(viewModelStoreOwner, composer);
                composer.startReplaceGroup(1729797275);
                // Creation extras come from the owner's defaults when it offers them, and are
                // empty otherwise.
                CreationExtras creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
                ViewModel viewModel = ViewModelCompose.viewModel(EvvavelViewModel.class, viewModelStoreOwner, createHiltFactory, creationExtras, composer);
                composer.endGroup(false);
                // These two endGroup calls close the groups opened at 312 and 306, in that order;
                // the group nesting has to match.
                composer.endGroup(false);
                resolvedViewModel = (EvvavelViewModel) viewModel;
                resolvedDirty = dirty & (-15);
            }
            composer.endDefaults();
            // Both flows become State objects collected with the lifecycle. getValue is read
            // further down, so value changes recompose this route.
            State uiState = (State) SearchScreenKt.collectAsStateWithLifecycle(resolvedViewModel.uiState, composer);
            State deviceState = (State) SearchScreenKt.collectAsStateWithLifecycle(resolvedViewModel.deviceFlow, composer);
            // The view model's events and loading flag go to the shared error and loading
            // composables before any page is chosen.
            ArticleListComponents.ErrorContent(resolvedViewModel.events, composer, 0);
            ArticleListComponents.LoadingIndicator(resolvedViewModel.loading, composer, 0);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceableGroup(-1412684125);
            boolean viewModelChanged = composer.changed(resolvedViewModel);
            Object rememberedValue = composer.rememberedValue();
            ComposerEmptyValue composerEmptyValue = ComposerDefaults.Empty;
            if (viewModelChanged || rememberedValue == composerEmptyValue) {
                // The effect lambda holds the resolved view model and is rebuilt only when the
                // composer sees a different view model.
                rememberedValue = new SeatEffect(null, resolvedViewModel);
                composer.updateRememberedValue(rememberedValue);
            }
            BinaryFunction effect = (BinaryFunction) rememberedValue;
            composer.endGroup(false);
            ComposerKt.LaunchedEffect(effect, unit, composer);
            composer.startReplaceableGroup(-1412682870);
            boolean viewModelChanged2 = composer.changed(resolvedViewModel);
            // 112 covers popBackStack's slot (bits 4 to 6). A value of 32 means popBackStack was
            // reported as changed, and either callback below is rebuilt in that case.
            int popBackStackBits = resolvedDirty & 112;
            boolean invalid = viewModelChanged2 | popBackStackBits == 32;
            Object rememberedValue2 = composer.rememberedValue();
            if (invalid || rememberedValue2 == composerEmptyValue) {
                // SequentialAction with selector 0 backs the system back handler, and selector 1
                // (at 355) backs the onBack passed down. Both capture the view model and
                // popBackStack.
                rememberedValue2 = new SequentialAction(resolvedViewModel, popBackStack, 0);
                composer.updateRememberedValue(rememberedValue2);
            }
            NullaryFunction backAction = (NullaryFunction) rememberedValue2;
            composer.endGroup(false);
            BackHandlerKt.BackHandler(false, backAction, composer, 0, 1);
            SeatState seatState = (SeatState) uiState.getValue();
            ConnectionState connectionState = (ConnectionState) deviceState.getValue();
            composer.startReplaceableGroup(-1412677482);
            boolean invalid2 = composer.changed(resolvedViewModel) | popBackStackBits == 32;
            Object rememberedValue3 = composer.rememberedValue();
            if (invalid2 || rememberedValue3 == composerEmptyValue) {
                rememberedValue3 = new SequentialAction(resolvedViewModel, popBackStack, 1);
                composer.updateRememberedValue(rememberedValue3);
            }
            NullaryFunction onBack = (NullaryFunction) rememberedValue3;
            composer.endGroup(false);
            composer.startReplaceableGroup(-1412674492);
            boolean viewModelChanged3 = composer.changed(resolvedViewModel);
            Object rememberedValue4 = composer.rememberedValue();
            if (viewModelChanged3 || rememberedValue4 == composerEmptyValue) {
                // onScanning, onNext and firmwareLatestVersionCheck are function references bound
                // to the resolved view model. Each is remembered and rebuilt only when the view
                // model changes.
                rememberedValue4 = new SwitchRunnable(0, resolvedViewModel, EvvavelViewModel.class, "onScanning", "onScanning()V", 0, 13);
                composer.updateRememberedValue(rememberedValue4);
            }
            FunctionReferenceBase onScanningReference = (FunctionReferenceBase) rememberedValue4;
            composer.endGroup(false);
            NullaryFunction onScanning = (NullaryFunction) onScanningReference;
            composer.startReplaceableGroup(-1412673216);
            boolean viewModelChanged4 = composer.changed(resolvedViewModel);
            Object rememberedValue5 = composer.rememberedValue();
            if (viewModelChanged4 || rememberedValue5 == composerEmptyValue) {
                rememberedValue5 = new SwitchingProvider(0, resolvedViewModel, EvvavelViewModel.class, "onNext", "onNext()Lkotlinx/coroutines/Job;", 8, 29);
                composer.updateRememberedValue(rememberedValue5);
            }
            NullaryFunction onNext = (NullaryFunction) rememberedValue5;
            composer.endGroup(false);
            composer.startReplaceableGroup(-1412671404);
            boolean viewModelChanged5 = composer.changed(resolvedViewModel);
            Object rememberedValue6 = composer.rememberedValue();
            if (viewModelChanged5 || rememberedValue6 == composerEmptyValue) {
                rememberedValue6 = new FirmwareCheckReference(1, resolvedViewModel, EvvavelViewModel.class, "firmwareLatestVersionCheck", "firmwareLatestVersionCheck(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 20);
                composer.updateRememberedValue(rememberedValue6);
            }
            FunctionReferenceBase firmwareCheckReference = (FunctionReferenceBase) rememberedValue6;
            composer.endGroup(false);
            // Only navigateToUpdate's dirty bits are forwarded, moved from slot 2 to slot 6 by the
            // left shift of 12. For example, 256 (changed) becomes 1048576 and 128 becomes 524288,
            // while all other slots arrive as 0 and are compared by seatScreen itself. Passing
            // defaults as 0 marks every argument as supplied.
            seatScreen(seatState, connectionState, onBack, onScanning, onNext, (UnaryFunction) firmwareCheckReference, navigateToUpdate, composer, (resolvedDirty << 12) & 3670016, 0);
        } else {
            composer.skipToGroupEnd();
            // When skipped, the possibly null argument is kept for the restart block, which
            // resolves it again on the next run.
            resolvedViewModel = viewModelEvvavel;
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ParamInvoker((Object) resolvedViewModel, (Object) popBackStack, (Object) navigateToUpdate, changed, 12);
        }
    }

    /**
     * defaults has one bit per parameter in order (1 for seatState up to 64 for navigateToUpdate).
     * A set bit means the argument is ignored and a default is used, and the page drawn is chosen
     * from pageState's ordinal.
     */
    public static final void seatScreen(SeatState seatState, ConnectionState connectionState, NullaryFunction onBack, NullaryFunction onScanning, NullaryFunction onNext, UnaryFunction firmwareLatestVersionCheck, UnaryFunction navigateToUpdate, Composer composer, int changed, int defaults) {
        int dirty;
        SeatState currentState;
        ConnectionState currentConnectionState = connectionState;
        NullaryFunction currentOnBack = onBack;
        NullaryFunction currentOnScanning = onScanning;
        NullaryFunction currentOnNext = onNext;
        UnaryFunction currentFirmwareCheck = firmwareLatestVersionCheck;
        UnaryFunction currentNavigateToUpdate = navigateToUpdate;
        composer.startRestartGroup(1023117743);
        if ((changed & 6) == 0) {
            // A defaulted seatState is marked as unchanged (2) without being compared.
            dirty = ((defaults & 1) == 0 && composer.changed(seatState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int connectionDefault = defaults & 2;
        if (connectionDefault != 0) {
            // A defaulted parameter gets both bits. Since the skip mask 599187 includes only the
            // lower bit, 48 & 599187 = 16, which counts the parameter as unchanged.
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.changedEnum(connectionState) ? 32 : 16;
        }
        int onBackDefault = defaults & 4;
        if (onBackDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.changed(onBack) ? 256 : 128;
        }
        int onScanningDefault = defaults & 8;
        if (onScanningDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.changed(onScanning) ? 2048 : 1024;
        }
        int onNextDefault = defaults & 16;
        if (onNextDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer.changed(onNext) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            int firmwareBits;
            if ((defaults & 32) == 0) {
                if (composer.changed(firmwareLatestVersionCheck)) {
                    firmwareBits = 131072;
                } else {
                    firmwareBits = 65536;
                }
            } else {
                // Unlike the other defaulted parameters, a defaulted firmware check is marked only
                // as unchanged (65536).
                firmwareBits = 65536;
            }
            dirty |= firmwareBits;
        }
        int navigateDefault = defaults & 64;
        if (navigateDefault != 0) {
            dirty |= 1572864;
        } else if ((1572864 & changed) == 0) {
            dirty |= composer.changed(navigateToUpdate) ? 1048576 : 524288;
        }
        if ((dirty & 599187) != 599186 || !composer.getSkipping()) {
            composer.startDefaults();
            // On a restart with valid defaults no defaults are computed. The slots of a defaulted
            // seatState (~14) and of a defaulted firmware check (-458753 = ~458752, bits 16 to 18)
            // are cleared, because their values are not the caller's.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 1) != 0) {
                    dirty &= -15;
                }
                if ((defaults & 32) != 0) {
                    dirty &= -458753;
                }
                currentState = seatState;
            } else {
                if ((defaults & 1) != 0) {
                    // A defaulted state is a fresh SeatState(), whose pageState is
                    // ResultState.NONE.
                    currentState = new SeatState();
                    dirty &= -15;
                } else {
                    currentState = seatState;
                }
                if (connectionDefault != 0) {
                    currentConnectionState = ConnectionState.NONE;
                }
                ComposerEmptyValue composerEmptyValue = ComposerDefaults.Empty;
                if (onBackDefault != 0) {
                    composer.startReplaceableGroup(-1264012856);
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == composerEmptyValue) {
                        // Each defaulted callback is an EmptyLambda with selector 15, remembered
                        // in its own group so it is created once per position.
                        rememberedValue = new EmptyLambda(15);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    currentOnBack = (NullaryFunction) rememberedValue;
                    composer.endGroup(false);
                }
                if (onScanningDefault != 0) {
                    composer.startReplaceableGroup(-1264011768);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (rememberedValue2 == composerEmptyValue) {
                        rememberedValue2 = new EmptyLambda(15);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    currentOnScanning = (NullaryFunction) rememberedValue2;
                    composer.endGroup(false);
                }
                if (onNextDefault != 0) {
                    composer.startReplaceableGroup(-1264010840);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (rememberedValue3 == composerEmptyValue) {
                        rememberedValue3 = new EmptyLambda(15);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    currentOnNext = (NullaryFunction) rememberedValue3;
                    composer.endGroup(false);
                }
                if ((defaults & 32) != 0) {
                    composer.startReplaceableGroup(-1264008913);
                    Object rememberedValue4 = composer.rememberedValue();
                    if (rememberedValue4 == composerEmptyValue) {
                        // A defaulted firmware check is a remembered ReturnFalseCoroutine, and its
                        // dirty slot is cleared as in the restart branch.
                        rememberedValue4 = new ReturnFalseCoroutine(1, null);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    currentFirmwareCheck = (UnaryFunction) rememberedValue4;
                    composer.endGroup(false);
                    dirty &= -458753;
                }
                if (navigateDefault != 0) {
                    composer.startReplaceableGroup(-1264007352);
                    Object rememberedValue5 = composer.rememberedValue();
                    if (rememberedValue5 == composerEmptyValue) {
                        rememberedValue5 = new StateReducer(20);
                        composer.updateRememberedValue(rememberedValue5);
                    }
                    currentNavigateToUpdate = (UnaryFunction) rememberedValue5;
                    composer.endGroup(false);
                }
            }
            composer.endDefaults();
            // Ordinals 0, 1 and 2 select the seat, connecting and error pages; any other ordinal
            // opens and closes an empty group, then throws UnreachableBranch.
            int ordinal = currentState.pageState.ordinal();
            if (ordinal == 0) {
                composer.startReplaceableGroup(-529437616);
                // 4194302 is 2^22 - 2: it drops the force bit and keeps all seven slots, which
                // line up one to one with seatContent's parameters.
                seatContent(currentState, currentConnectionState, currentOnBack, currentOnScanning, currentOnNext, currentFirmwareCheck, currentNavigateToUpdate, composer, dirty & 4194302);
                composer.endGroup(false);
            } else if (ordinal == 1) {
                composer.startReplaceableGroup(-529043234);
                // seatState's slot stays at bits 1 to 3, and onBack's slot moves from bits 7 to 9
                // down to connectingContent's second slot. For example, 256 >> 3 = 32 marks it as
                // changed.
                connectingContent(currentState, currentOnBack, composer, (dirty & 14) | ((dirty >> 3) & 112));
                composer.endGroup(false);
            } else if (ordinal != 2) {
                composer.startReplaceableGroup(-1264006241);
                composer.endGroup(false);
                throw new UnreachableBranch();
            } else {
                composer.startReplaceableGroup(-528881600);
                // onBack's slot moves to errorContent's first slot, so 256 >> 6 = 4 (changed) and
                // 128 >> 6 = 2 (same).
                errorContent(currentOnBack, composer, (dirty >> 6) & 14);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
            // When skipped, every current value still holds the caller's argument.
            currentState = seatState;
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block gets the resolved values, including any filled-in defaults,
            // together with the original changed and defaults masks.
            endRestartGroup.block = new RestartLambda(currentState, currentConnectionState, currentOnBack, currentOnScanning, currentOnNext, currentFirmwareCheck, currentNavigateToUpdate, changed, defaults);
        }
    }
}
