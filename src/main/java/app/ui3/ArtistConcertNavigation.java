/*
 * Composable route for the artist concert screen. ArtistConcertRoute gets an ArtistViewModel from
 * the current ViewModelStoreOwner and collects its UI state, concert paging items and event
 * stream. It launches an observe effect and wraps view-model methods and the notice navigation
 * into remembered callbacks, then hands everything to ArtistConcertContent. That function fills
 * each argument flagged in its defaults mask and renders a pull-to-refresh container around a
 * NoticeSectionContent. Both functions keep per-argument change state in three-bit slots of an
 * int, skip their body when every slot reports unchanged, and register a restart object at the
 * end.
 */
package app.ui3;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.artist2.ArtistActionLambda;
import app.artist2.ArtistScreenBody;
import app.artist2.ArtistUiState;
import app.artist2.ArtistViewModel;
import app.artist2.LaunchObserveEffect;
import app.ui.controls.NoticeSectionContent;
import app.functional.BinaryFunction;
import app.functional.NullaryFunction;
import app.functional.UnaryFunction;
import app.signin.ArticleListComponents;
import app.viewmodel.HiltViewModelFactory;
import composables.ComposableLambdas;
import kotlin.Unit;
import defaults.EmptyLambda;
import emptyextras.EmptyCreationExtras;
import androidx.lifecycle.viewmodel.CreationExtras;
import fallbacks.NoOpBiConsumer;
import jobrefs.JobReferenceLambda;
import jvm.CallableRef;
import kotlin.jvm.internal.Intrinsics;
import navigation.NavigationActions1;
import pagingcompose.Indicator;
import pagingcompose.PagingItemsCollector;
import refs.MethodReferenceLambda;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerEmptyValue;
import runtime.Effects;
import runtime.ObservedState;
import runtime.ScopeUpdate;
import stubs.NoOpConsumer;
import viewmodelowner.LocalViewModelOwner;

public abstract class ArtistConcertNavigation {
    public static final int STABLE = 0;

    /**
     * Call only during composition, with the composer of the current group. The changed int holds
     * one three-bit slot per argument after bit 0: viewModel in bits 1–3, popBackStack in bits
     * 4–6, then navigateToArtistConcert, navigateToArtistConcertDetail, navigateToArtistNotice and
     * navigateToArtistNoticeDetail in the next slots. In each slot 0b001 means unchanged and 0b010
     * means changed, so popBackStack's two values are 16 and 32.
     */
    public static final void ArtistConcertRoute(ArtistViewModel viewModel, NullaryFunction popBackStack,
            NullaryFunction navigateToArtistConcert, BinaryFunction navigateToArtistConcertDetail,
            UnaryFunction navigateToArtistNotice, UnaryFunction navigateToArtistNoticeDetail, Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(popBackStack, "popBackStack");
        Intrinsics.checkNotNullParameter(navigateToArtistConcert, "navigateToArtistConcert");
        Intrinsics.checkNotNullParameter(navigateToArtistConcertDetail, "navigateToArtistConcertDetail");
        Intrinsics.checkNotNullParameter(navigateToArtistNotice, "navigateToArtistNotice");
        Intrinsics.checkNotNullParameter(navigateToArtistNoticeDetail, "navigateToArtistNoticeDetail");
        // Every group opened from here on is closed later in the method, on the skipping path as
        // well as the rendering path, so the composer's group nesting stays balanced.
        composer.startRestartGroup(1202714453);
        int dirty;
        // The view model slot is not compared with the previous value. When the caller left it
        // undetermined it is marked unchanged (2), because the instance used is looked up below
        // rather than taken from the argument.
        if ((changed & 6) == 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        // For each callback whose slot the caller left at 0, the instance is compared with the one
        // from the last composition. The higher value (changed) or the lower value (unchanged) is
        // then recorded in dirty.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(popBackStack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(navigateToArtistConcert) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(navigateToArtistConcertDetail) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(navigateToArtistNotice) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(navigateToArtistNoticeDetail) ? 131072 : 65536;
        }
        ArtistViewModel resolvedViewModel;
        // 0x12493 keeps bit 0 plus the lowest bit of each of the six slots. The result equals
        // 0x12492 (74898) only when no slot reports changed and bit 0 is clear, and then, if the
        // composer allows skipping, the previous output is kept.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedViewModel = viewModel;
        } else {
            composer.startDefaults();
            int defaultsDirty;
            // When bit 0 is set and the stored defaults are still valid, the viewModel argument is
            // reused as it is. Otherwise the argument is not read and a fresh lookup supplies the
            // instance. Either way the view model slot is cleared in defaultsDirty.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                defaultsDirty = dirty & ~0xe;
                resolvedViewModel = viewModel;
            } else {
                // Resolve the view model from the current ViewModelStoreOwner.
                composer.startReplaceableGroup(1890788296);
                // Without an owner there is no store to take the view model from, so composition
                // stops here with IllegalStateException.
                ViewModelStoreOwner owner = LocalViewModelOwner.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                HiltViewModelFactory factory = ViewModelFactories.create(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that provide default creation extras have them passed to the resolver;
                // any other owner gets EmptyCreationExtras.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
                ViewModel model = ViewModelResolver.resolve(ArtistViewModel.class, owner, factory, extras, composer);
                // The two end calls close the replaceable groups opened above, innermost first.
                composer.end(false);
                composer.end(false);
                resolvedViewModel = (ArtistViewModel) model;
                defaultsDirty = dirty & ~0xe;
            }
            composer.endDefaults();
            // The UI state, the concert paging flow and the event stream are collected through the
            // resolved view model on each pass that isn't skipped.
            ObservedState uiState = FlowStateCollector.collectAsState(resolvedViewModel.uiState, composer);
            Indicator concertItems = PagingItemsCollector.collect(resolvedViewModel.concerts, composer);
            ArticleListComponents.CollectEvents(resolvedViewModel.events, composer, 0);
            Unit unit = Unit.INSTANCE;
            // Each group below works as a keyed remember. The stored object is reused while the
            // key checks report no change, and it is rebuilt when they do. This one keeps the
            // LaunchObserveEffect for the current view model.
            composer.startReplaceGroup(902872596);
            boolean observeChanged = composer.changedInstance(resolvedViewModel);
            Object observeEffect = composer.rememberedValue();
            // EMPTY marks a slot with nothing stored yet, so each group creates its object on the
            // first pass whatever the key checks say.
            ComposerEmptyValue empty = ComposerDefaults.EMPTY;
            if (observeChanged || observeEffect == empty) {
                observeEffect = new LaunchObserveEffect(null, resolvedViewModel);
                composer.updateRememberedValue(observeEffect);
            }
            BinaryFunction observeBlock = (BinaryFunction) observeEffect;
            composer.end(false);
            // The key passed is Unit.INSTANCE, the same object on every pass, so only the
            // remembered block varies with the view model.
            Effects.launchedEffect(observeBlock, unit, composer);
            // The collected value is cast to ArtistUiState, so the flow must emit that type or a
            // ClassCastException is thrown here.
            ArtistUiState state = (ArtistUiState) uiState.getValue();
            composer.startReplaceGroup(902878882);
            boolean errorSetterChanged = composer.changedInstance(resolvedViewModel);
            Object errorSetter = composer.rememberedValue();
            if (errorSetterChanged || errorSetter == empty) {
                // Binds the view model's setCommonExceptionError method as a one-argument callback
                // on this instance. It is recreated only when the view model instance changes.
                errorSetter = new MethodReferenceLambda(1, resolvedViewModel, ArtistViewModel.class, "setCommonExceptionError",
                        "setCommonExceptionError(Lkr/co/evvavel/fanlightservice/data/model/error/CommonException;)V",
                        0, 26);
                composer.updateRememberedValue(errorSetter);
            }
            // The remembered reference is cast first to CallableRef and then to UnaryFunction, so
            // the stored object must implement both.
            CallableRef errorSetterRef = (CallableRef) errorSetter;
            composer.end(false);
            UnaryFunction setCommonExceptionError = (UnaryFunction) errorSetterRef;
            composer.startReplaceGroup(902880695);
            // The refresh action captures both the view model and the paging items, so a new items
            // object rebuilds it as well.
            boolean refreshChanged = composer.changedInstance(resolvedViewModel) | composer.changedInstance(concertItems);
            Object refresh = composer.rememberedValue();
            if (refreshChanged || refresh == empty) {
                refresh = new ArtistActionLambda(resolvedViewModel, concertItems);
                composer.updateRememberedValue(refresh);
            }
            NullaryFunction onRefresh = (NullaryFunction) refresh;
            composer.end(false);
            composer.startReplaceGroup(902883453);
            boolean toggleChanged = composer.changedInstance(resolvedViewModel);
            Object toggle = composer.rememberedValue();
            if (toggleChanged || toggle == empty) {
                // Binds onToggleLikeButton of the current view model as a no-argument callback,
                // rebuilt only when the view model changes.
                toggle = new JobReferenceLambda(0, resolvedViewModel, ArtistViewModel.class, "onToggleLikeButton",
                        "onToggleLikeButton()Lkotlinx/coroutines/Job;", 8, 17);
                composer.updateRememberedValue(toggle);
            }
            NullaryFunction onToggleLike = (NullaryFunction) toggle;
            composer.end(false);
            composer.startReplaceGroup(902889704);
            // Rebuilt when the slot of navigateToArtistNotice equals 16384 (0b010 in bits 13–15,
            // meaning changed) or when the view model changes. The wrapper captures both values,
            // so both serve as keys.
            boolean noticeChanged = (0xe000 & defaultsDirty) == 16384 | composer.changedInstance(resolvedViewModel);
            Object notice = composer.rememberedValue();
            if (noticeChanged || notice == empty) {
                notice = new ArtistActionLambda(navigateToArtistNotice, resolvedViewModel);
                composer.updateRememberedValue(notice);
            }
            NullaryFunction onNavigateToNotice = (NullaryFunction) notice;
            composer.end(false);
            // The mask for ArtistConcertContent moves each forwarded slot to that function's
            // parameter position. popBackStack shifts by 3, from bits 4–6 to bits 7–9, so a
            // changed 32 becomes 256. navigateToArtistConcert, navigateToArtistConcertDetail and
            // navigateToArtistNoticeDetail shift by 12 into slots 6, 7 and 9 (0x380000, 0x1c00000,
            // 0x70000000). 0x40 tells the callee to compare concertItems by instance. All other
            // slots stay 0, so the callee checks those values itself, and defaults of 0 means
            // nothing is replaced.
            int shifted = defaultsDirty << 12;
            ArtistConcertContent(state, concertItems, popBackStack, setCommonExceptionError, onRefresh, onToggleLike,
                    navigateToArtistConcert, navigateToArtistConcertDetail, onNavigateToNotice,
                    navigateToArtistNoticeDetail, composer,
                    defaultsDirty << 3 & 0x380 | 0x40 | 0x380000 & shifted | 0x1c00000 & shifted | shifted & 0x70000000, 0);
        }
        // endRestartGroup returns null when no restart is needed. Otherwise the block stores the
        // resolved view model together with the original callbacks and changed bits, so a rerun of
        // this scope receives the resolved instance rather than the argument first passed.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new NavigationActions1(resolvedViewModel, popBackStack, navigateToArtistConcert,
                    navigateToArtistConcertDetail, navigateToArtistNotice, navigateToArtistNoticeDetail, changed);
        }
    }

    /**
     * changed uses the same three-bit slots as the route, one per parameter, from uiState (bits
     * 1–3) to navigateToArtistNoticeDetail (bits 28–30). Each set bit in defaults, from 1 for
     * uiState up to 0x200 for navigateToArtistNoticeDetail, marks an omitted argument whose passed
     * value is replaced. uiState is replaced by a new ArtistUiState, concertItems by concerts
     * collected from a resolved view model, and callbacks by remembered no-ops.
     */
    public static final void ArtistConcertContent(ArtistUiState uiState, Indicator concertItems,
            NullaryFunction popBackStack, UnaryFunction setCommonExceptionError, NullaryFunction onRefresh,
            NullaryFunction onToggleLike, NullaryFunction navigateToArtistConcert,
            BinaryFunction navigateToArtistConcertDetail, NullaryFunction navigateToArtistNotice,
            UnaryFunction navigateToArtistNoticeDetail, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1960958005);
        int dirty;
        if ((changed & 6) == 0) {
            // An omitted uiState is not compared and is recorded as unchanged (2).
            dirty = ((defaults & 1) == 0 && composer.changed(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 of changed selects an identity comparison (changedInstance) for
            // concertItems instead of changed. An omitted value is recorded as unchanged (16).
            dirty |= (defaults & 2) == 0 && ((changed & 0x40) == 0 ? composer.changed(concertItems)
                    : composer.changedInstance(concertItems)) ? 32 : 16;
        }
        int popBackStackDefault = defaults & 4;
        // An omitted callback sets its slot to 0b011 (0x180 here) without any comparison. That
        // value contains the unchanged bit, so a defaulted argument never blocks skipping.
        if (popBackStackDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(popBackStack) ? 256 : 128;
        }
        int errorSetterDefault = defaults & 8;
        if (errorSetterDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(setCommonExceptionError) ? 2048 : 1024;
        }
        int refreshDefault = defaults & 0x10;
        if (refreshDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onRefresh) ? 16384 : 8192;
        }
        int toggleDefault = defaults & 0x20;
        // toggleLike and openConcert take the caller's values on every branch, so the skip path
        // and the restart object see those values unless a default replaces them below.
        NullaryFunction toggleLike;
        if (toggleDefault != 0) {
            dirty |= 0x30000;
            toggleLike = onToggleLike;
        } else if ((0x30000 & changed) == 0) {
            toggleLike = onToggleLike;
            dirty |= composer.changedInstance(onToggleLike) ? 131072 : 65536;
        } else {
            toggleLike = onToggleLike;
        }
        int concertDefault = defaults & 0x40;
        NullaryFunction openConcert;
        if (concertDefault != 0) {
            dirty |= 0x180000;
            openConcert = navigateToArtistConcert;
        } else if ((0x180000 & changed) == 0) {
            openConcert = navigateToArtistConcert;
            dirty |= composer.changedInstance(navigateToArtistConcert) ? 1048576 : 524288;
        } else {
            openConcert = navigateToArtistConcert;
        }
        int detailDefault = defaults & 0x80;
        if (detailDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(navigateToArtistConcertDetail) ? 8388608 : 4194304;
        }
        int noticeDefault = defaults & 0x100;
        if (noticeDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(navigateToArtistNotice) ? 67108864 : 33554432;
        }
        int noticeDetailDefault = defaults & 0x200;
        if (noticeDetailDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(navigateToArtistNoticeDetail) ? 536870912 : 268435456;
        }
        ArtistUiState state;
        Indicator items;
        NullaryFunction back;
        UnaryFunction errorSetter;
        NullaryFunction refresh;
        BinaryFunction openDetail;
        NullaryFunction openNotice;
        UnaryFunction openNoticeDetail;
        // 0x12492493 keeps bit 0 and the lowest bit of each of the ten slots. Equality with
        // 0x12492492 (306783378) means no argument changed and the call isn't forced.
        if ((dirty & 0x12492493) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            state = uiState;
            items = concertItems;
            back = popBackStack;
            errorSetter = setCommonExceptionError;
            refresh = onRefresh;
            openDetail = navigateToArtistConcertDetail;
            openNotice = navigateToArtistNotice;
            openNoticeDetail = navigateToArtistNoticeDetail;
        } else {
            composer.startDefaults();
            // On a forced rerun with valid defaults, the passed values are used as they are, even
            // for flagged parameters, and the slots of a defaulted uiState or concertItems are
            // cleared. The restart object built at the end holds the values resolved on the
            // earlier pass.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
                state = uiState;
                items = concertItems;
                back = popBackStack;
                errorSetter = setCommonExceptionError;
                refresh = onRefresh;
                openDetail = navigateToArtistConcertDetail;
                openNoticeDetail = navigateToArtistNoticeDetail;
                dirty = (defaults & 2) != 0 ? dirty & ~0x70 : dirty;
                openNotice = navigateToArtistNotice;
            } else {
                if ((defaults & 1) != 0) {
                    // An omitted uiState becomes a new ArtistUiState on each pass that reaches
                    // this branch; it is not remembered.
                    state = new ArtistUiState();
                    dirty &= ~0xe;
                } else {
                    state = uiState;
                }
                // For omitted concertItems, the view model is looked up from the owner the same
                // way as in ArtistConcertRoute, and only its concerts flow is collected. The slot
                // is cleared because the value is produced here.
                if ((defaults & 2) != 0) {
                    composer.startReplaceableGroup(1890788296);
                    ViewModelStoreOwner owner = LocalViewModelOwner.current(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    HiltViewModelFactory factory = ViewModelFactories.create(owner, composer);
                    composer.startReplaceableGroup(1729797275);
                    CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
                    ViewModel model = ViewModelResolver.resolve(ArtistViewModel.class, owner, factory, extras, composer);
                    composer.end(false);
                    composer.end(false);
                    items = PagingItemsCollector.collect(((ArtistViewModel) model).concerts, composer);
                    dirty &= ~0x70;
                } else {
                    items = concertItems;
                }
                // Callbacks that were not supplied fall back to remembered no-op lambdas.
                ComposerEmptyValue empty = ComposerDefaults.EMPTY;
                // Each fallback is remembered without keys, so the object stored on the first pass
                // is reused afterwards and the callee sees the same instance every time.
                if (popBackStackDefault != 0) {
                    composer.startReplaceGroup(1799622935);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new EmptyLambda(8);
                        composer.updateRememberedValue(remembered);
                    }
                    back = (NullaryFunction) remembered;
                    composer.end(false);
                } else {
                    back = popBackStack;
                }
                if (errorSetterDefault != 0) {
                    composer.startReplaceGroup(1799625015);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new NoOpConsumer(22);
                        composer.updateRememberedValue(remembered);
                    }
                    errorSetter = (UnaryFunction) remembered;
                    composer.end(false);
                } else {
                    errorSetter = setCommonExceptionError;
                }
                if (refreshDefault != 0) {
                    composer.startReplaceGroup(1799626039);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new EmptyLambda(8);
                        composer.updateRememberedValue(remembered);
                    }
                    refresh = (NullaryFunction) remembered;
                    composer.end(false);
                } else {
                    refresh = onRefresh;
                }
                // toggleLike and openConcert already hold the caller's values, so only the
                // defaulted case reassigns them.
                if (toggleDefault != 0) {
                    composer.startReplaceGroup(1799627383);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new EmptyLambda(8);
                        composer.updateRememberedValue(remembered);
                    }
                    toggleLike = (NullaryFunction) remembered;
                    composer.end(false);
                }
                if (concertDefault != 0) {
                    composer.startReplaceGroup(1799628887);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new EmptyLambda(8);
                        composer.updateRememberedValue(remembered);
                    }
                    openConcert = (NullaryFunction) remembered;
                    composer.end(false);
                }
                if (detailDefault != 0) {
                    composer.startReplaceGroup(1799630816);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new NoOpBiConsumer(4);
                        composer.updateRememberedValue(remembered);
                    }
                    openDetail = (BinaryFunction) remembered;
                    composer.end(false);
                } else {
                    openDetail = navigateToArtistConcertDetail;
                }
                if (noticeDefault != 0) {
                    composer.startReplaceGroup(1799632535);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new EmptyLambda(8);
                        composer.updateRememberedValue(remembered);
                    }
                    openNotice = (NullaryFunction) remembered;
                    composer.end(false);
                } else {
                    openNotice = navigateToArtistNotice;
                }
                if (noticeDetailDefault != 0) {
                    composer.startReplaceGroup(1799634263);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new NoOpConsumer(1);
                        composer.updateRememberedValue(remembered);
                    }
                    openNoticeDetail = (UnaryFunction) remembered;
                    composer.end(false);
                } else {
                    openNoticeDetail = navigateToArtistNoticeDetail;
                }
            }
            composer.endDefaults();
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The refresh indicator follows isRefreshing of the state in use, which is the new
            // ArtistUiState when uiState was omitted.
            boolean isRefreshing = state.isRefreshing;
            // The list content captures the state, the items and every resolved callback,
            // including the fallbacks chosen above.
            NoticeSectionContent listContent = new NoticeSectionContent(state, toggleLike, openConcert, items,
                    errorSetter, openDetail, openNotice, openNoticeDetail, back);
            // The changed mask moves onRefresh's slot (bits 13–15) down by 9 into bits 4–6,
            // FLPullToRefresh's second slot; a changed onRefresh gives 16384 >> 9 = 32. It also
            // adds 0xd80, which marks the third and fourth arguments static (0b011 in bits 7–9 and
            // 10–12). The first slot stays 0, so isRefreshing is compared by the callee.
            ArticleListComponents.FLPullToRefresh(isRefreshing, refresh, fillMaxSize,
                    ComposableLambdas.composableLambda(548094565, listContent, composer), composer,
                    dirty >> 9 & 0x70 | 0xd80);
        }
        // The restart object receives the resolved values together with the original changed and
        // defaults, so on a rerun the defaults stay flagged while the stored values are already
        // the fallbacks.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ArtistScreenBody(state, items, back, errorSetter, refresh, toggleLike, openConcert,
                    openDetail, openNotice, openNoticeDetail, changed, defaults);
        }
    }
}
