/*
 * Builds the artist search screen in a composition. SearchScreen gets a SearchViewModel and
 * collects its UI state, paging flow, events and effects. It starts two launched effects and keeps
 * one remembered callback per view-model action, then hands everything to SearchContent.
 * SearchContent fills in any parameter flagged in its defaults word. It derives error and
 * emptiness flags from the paging load states and renders a ScreenScaffold around a remembered
 * SearchBodyContent. Both functions build a per-parameter dirty word from the caller's changed
 * bits, skip their body when every slot is unchanged, and register a restart action that re-runs
 * them.
 */
package app.ui3;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.actions.IndexedAction;
import app.actions.IndexedUnaryAction;
import app.activity.BackHandlers;
import app.common.CommonScreen;
import app.coroutines.EmptyContext;
import app.defaults.IndexedNoOpAction;
import app.error.CommonException;
import app.flow.StateFlow;
import app.focus.FocusManager;
import app.functional.BinaryFunction;
import app.functional.NullaryFunction;
import app.functional.UnaryFunction;
import app.graphics.ColorMath;
import app.graphics.Colors;
import app.internal.FunctionReference;
import app.internal.ParameterChecks;
import kotlin.Unit;
import app.lifecycle.CollectWithLifecycle;
import app.lifecycle.LifecycleLocals;
import app.paging.CombinedLoadStates;
import app.paging.LoadState;
import app.paging.LoadStateError;
import app.paging.LoadStateNotLoading;
import app.paging.NullaryMethodReference;
import app.paging.compose.LazyPagingItems;
import app.paging.compose.LazyPagingItemsKt;
import app.placeholder.PlaceholderHighlight;
import app.placeholder.PlaceholderState;
import app.placeholder.PlaceholderStyle;
import app.platform.CompositionLocals;
import app.reflect.UnaryMethodReference;
import app.restart.ScreenRestartAction;
import app.runtime.ComposableLambdas;
import app.runtime.Composer;
import app.runtime.ComposerKt;
import app.runtime.Effects;
import app.runtime.MutableState;
import app.runtime.ProduceStateCoroutine;
import app.runtime.RecomposeScope;
import app.runtime.RuntimeSingleton;
import app.runtime.State;
import app.ui.SaveMethodReference;
import app.ui.SearchBackAction;
import app.ui.SearchBodyContent;
import app.ui.SearchContentRestart;
import app.ui.SearchEventEffect;
import app.ui.SearchLoadEffect;
import app.ui.SearchUiState;
import app.ui.SearchViewModel;
import app.ui.theme.ColorPalette;
import app.viewmodel.ViewModelStoreOwners;
import java.util.Arrays;

public abstract class SearchScreenKt {

    /**
     * 검색 화면
     */
    public static final void SearchScreen(SearchViewModel searchViewModel, NullaryFunction popBackStack,
            Composer composer, int changed) {
        // Only popBackStack is checked; searchViewModel may be replaced below by one fetched from
        // the current ViewModelStoreOwner.
        ParameterChecks.checkNotNull(popBackStack, "popBackStack");
        composer.startRestartGroup(-1910788650);
        int dirty;
        // The searchViewModel slot is bits 1-2 (mask 6). When the caller left it empty, it is set
        // to 2, the low bit the skip test needs.
        if ((changed & 6) == 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        // The popBackStack slot is bits 4-5. It gets 32 when the composer sees a new instance and
        // 16 for the same one, so only 16 can pass the skip test.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(popBackStack) ? 32 : 16;
        }
        SearchViewModel viewModel;
        // 0x13 tests bits 0, 1 and 4, and 18 is 2 + 16. Example: changed 0 with the same
        // popBackStack gives dirty 18, so the body is skipped if the composer allows skipping. A
        // new popBackStack gives 2 | 32 = 34 and runs the body.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            viewModel = searchViewModel;
        } else {
            composer.startDefaults();
            int dirtyAfterDefaults;
            // Only bit 0 of changed, with valid defaults, keeps the passed searchViewModel. In
            // every other case the view model is looked up from the owner.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clearing 0xe removes the view-model slot from the word later passed to
                // SearchContent.
                dirtyAfterDefaults = dirty & ~0xe;
                viewModel = searchViewModel;
            } else {
                // The two nested replaceable groups around the lookup are closed by the two end
                // calls after ViewModels.get; keep them paired.
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = ViewModelStoreOwners.current(composer);
                // With no owner in scope the screen fails with IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory factory = HiltViewModels.createFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that provide default creation extras pass them to ViewModels.get; any
                // other owner gets the empty extras.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                ViewModel created = ViewModels.get(SearchViewModel.class, owner, factory, extras, composer);
                composer.end(false);
                composer.end(false);
                viewModel = (SearchViewModel) created;
                dirtyAfterDefaults = dirty & ~0xe;
            }
            composer.endDefaults();
            // State, paging items and the event and effect handlers are set up on each pass that
            // is not skipped, before any remembered callback.
            State uiState = collectAsStateWithLifecycle(viewModel.uiState, composer);
            LazyPagingItems pagingItems = LazyPagingItemsKt.collectAsLazyPagingItems(viewModel.pagingFlow, composer);
            CommonScreen.EventHandler(viewModel.eventFlow, composer, 0);
            CommonScreen.EffectHandler(viewModel.effectFlow, composer, 0);
            Unit unit = Unit.INSTANCE;
            // Each remembered value below has its own replace group. The stored object is reused
            // until its keys change, or is built and stored when the slot is still empty.
            composer.startReplaceGroup(791668359);
            boolean loadChanged = composer.changedInstance(viewModel);
            Object rememberedLoad = composer.rememberedValue();
            RuntimeSingleton empty = ComposerKt.EMPTY;
            if (loadChanged || rememberedLoad == empty) {
                rememberedLoad = new SearchLoadEffect(viewModel, null);
                composer.updateRememberedValue(rememberedLoad);
            }
            BinaryFunction loadEffect = (BinaryFunction) rememberedLoad;
            composer.end(false);
            // The load effect is keyed on Unit; only its remembered block depends on the view
            // model instance.
            Effects.launchedEffect(loadEffect, unit, composer);
            composer.startReplaceGroup(791669902);
            // The event effect is rebuilt when popBackStack's slot holds 32 or the view model
            // changed. The non-short-circuit | calls changedInstance on every pass.
            boolean eventChanged = (dirtyAfterDefaults & 0x70) == 32 | composer.changedInstance(viewModel);
            Object rememberedEvent = composer.rememberedValue();
            if (eventChanged || rememberedEvent == empty) {
                rememberedEvent = new SearchEventEffect(viewModel, popBackStack, null);
                composer.updateRememberedValue(rememberedEvent);
            }
            BinaryFunction eventEffect = (BinaryFunction) rememberedEvent;
            composer.end(false);
            Effects.launchedEffect(eventEffect, unit, composer);
            SearchUiState searchUiState = (SearchUiState) uiState.getValue();
            composer.startReplaceGroup(791675072);
            // The search action wraps both the view model and the paging items, so a new instance
            // of either rebuilds it.
            boolean searchChanged = composer.changedInstance(viewModel) | composer.changedInstance(pagingItems);
            Object rememberedSearch = composer.rememberedValue();
            if (searchChanged || rememberedSearch == empty) {
                rememberedSearch = new IndexedAction(4, viewModel, pagingItems);
                composer.updateRememberedValue(rememberedSearch);
            }
            NullaryFunction onSearch = (NullaryFunction) rememberedSearch;
            composer.end(false);
            composer.startReplaceGroup(791678802);
            boolean valueChangeChanged = composer.changedInstance(viewModel);
            Object rememberedValueChange = composer.rememberedValue();
            if (valueChangeChanged || rememberedValueChange == empty) {
                // Each method reference binds the current view model by name and descriptor, so it
                // is rebuilt whenever the view model instance changes.
                UnaryMethodReference reference = new UnaryMethodReference(1, viewModel, SearchViewModel.class,
                        "onSearchValueChanged", "onSearchValueChanged(Ljava/lang/String;)V", 0, 3);
                composer.updateRememberedValue(reference);
                rememberedValueChange = reference;
            }
            FunctionReference valueChangeReference = (FunctionReference) rememberedValueChange;
            composer.end(false);
            UnaryFunction onSearchValueChange = (UnaryFunction) valueChangeReference;
            composer.startReplaceGroup(791680784);
            boolean valueClearChanged = composer.changedInstance(viewModel);
            Object rememberedValueClear = composer.rememberedValue();
            if (valueClearChanged || rememberedValueClear == empty) {
                NullaryMethodReference reference = new NullaryMethodReference(0, viewModel, SearchViewModel.class,
                        "onSearchValueClear", "onSearchValueClear()V", 0, 3);
                composer.updateRememberedValue(reference);
                rememberedValueClear = reference;
            }
            FunctionReference valueClearReference = (FunctionReference) rememberedValueClear;
            composer.end(false);
            NullaryFunction onSearchValueClear = (NullaryFunction) valueClearReference;
            composer.startReplaceGroup(791682572);
            boolean selectChanged = composer.changedInstance(viewModel);
            Object rememberedSelect = composer.rememberedValue();
            if (selectChanged || rememberedSelect == empty) {
                UnaryMethodReference reference = new UnaryMethodReference(1, viewModel, SearchViewModel.class,
                        "onSelectArtist",
                        "onSelectArtist(Lcom/example/appservice/data/model/response/ArtistResponse;)V", 0, 4);
                composer.updateRememberedValue(reference);
                rememberedSelect = reference;
            }
            FunctionReference selectReference = (FunctionReference) rememberedSelect;
            composer.end(false);
            UnaryFunction onSelect = (UnaryFunction) selectReference;
            composer.startReplaceGroup(791684565);
            boolean errorChanged = composer.changedInstance(viewModel);
            Object rememberedError = composer.rememberedValue();
            if (errorChanged || rememberedError == empty) {
                UnaryMethodReference reference = new UnaryMethodReference(1, viewModel, SearchViewModel.class,
                        "setCommonExceptionError",
                        "setCommonExceptionError(Lcom/example/appservice/data/model/error/CommonException;)V",
                        0, 5);
                composer.updateRememberedValue(reference);
                rememberedError = reference;
            }
            FunctionReference errorReference = (FunctionReference) rememberedError;
            composer.end(false);
            UnaryFunction onError = (UnaryFunction) errorReference;
            composer.startReplaceGroup(791686244);
            boolean saveChanged = composer.changedInstance(viewModel);
            Object rememberedSave = composer.rememberedValue();
            if (saveChanged || rememberedSave == empty) {
                SaveMethodReference reference = new SaveMethodReference(0, viewModel, SearchViewModel.class, "onSave",
                        "onSave()Lkotlinx/coroutines/Job;", 8, 0);
                composer.updateRememberedValue(reference);
                rememberedSave = reference;
            }
            NullaryFunction onSave = (NullaryFunction) rememberedSave;
            composer.end(false);
            // The flag word is 0x40 | ((dirtyAfterDefaults << 6) & 0x1c00). It moves
            // popBackStack's bits 4-6 to bits 10-12, the onBackClick slot of SearchContent.
            // Example: an unchanged popBackStack, 16, becomes 1024, the same-instance value there.
            // 0x40 makes SearchContent compare pagingItems by instance, and defaults 0 means no
            // parameter is replaced.
            SearchContent(searchUiState, pagingItems, onSearch, popBackStack, onSearchValueChange, onSearchValueClear,
                    onSelect, onError, onSave, composer, 0x40 | dirtyAfterDefaults << 6 & 0x1c00, 0);
        }
        // When a scope is returned, its restart action re-invokes SearchScreen with the original
        // changed bits, the resolved view model and popBackStack.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenRestartAction(changed, 1, viewModel, popBackStack);
        }
    }

    /**
     * changed packs one slot per parameter in argument order, starting at bits 1-2 and then every
     * third bit, so onSave uses bits 25-26. Slot values: uiState 2 or 4, pagingItems 16 or 32, and
     * so on. defaults has one bit per parameter, bit 0 for searchUiState through bit 8 for onSave,
     * marking it as left to its default.
     */
    public static final void SearchContent(SearchUiState searchUiState, LazyPagingItems pagingItems,
            NullaryFunction onSearch, NullaryFunction onBackClick, UnaryFunction onSearchValueChange,
            NullaryFunction onSearchValueClear, UnaryFunction onSelect, UnaryFunction onError,
            NullaryFunction onSave, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1691369593);
        int dirty;
        if ((changed & 6) == 0) {
            // A defaulted uiState counts as unchanged (2). Otherwise it is 4 for a new instance
            // and 2 for the same one.
            dirty = ((defaults & 1) == 0 && composer.changedInstance(searchUiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 6 of changed selects instance comparison instead of changed() for pagingItems;
            // SearchScreen always sets it.
            dirty |= (defaults & 2) == 0
                    && ((changed & 0x40) == 0 ? composer.changed(pagingItems) : composer.changedInstance(pagingItems))
                    ? 32 : 16;
        }
        int onSearchDefault = defaults & 4;
        if (onSearchDefault != 0) {
            // A defaulted callback sets both bits of its slot, here 0x180. This keeps the low bit
            // the skip test needs, so a defaulted parameter never forces the body to run by
            // itself.
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSearch) ? 256 : 128;
        }
        int onBackClickDefault = defaults & 8;
        if (onBackClickDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onBackClick) ? 2048 : 1024;
        }
        int onSearchValueChangeDefault = defaults & 0x10;
        UnaryFunction currentOnSearchValueChange;
        if (onSearchValueChangeDefault != 0) {
            dirty |= 0x6000;
            currentOnSearchValueChange = onSearchValueChange;
        } else if ((changed & 0x6000) == 0) {
            currentOnSearchValueChange = onSearchValueChange;
            dirty |= composer.changedInstance(onSearchValueChange) ? 16384 : 8192;
        } else {
            currentOnSearchValueChange = onSearchValueChange;
        }
        int onSearchValueClearDefault = defaults & 0x20;
        NullaryFunction currentOnSearchValueClear;
        if (onSearchValueClearDefault != 0) {
            dirty |= 0x30000;
            currentOnSearchValueClear = onSearchValueClear;
        } else if ((0x30000 & changed) == 0) {
            currentOnSearchValueClear = onSearchValueClear;
            dirty |= composer.changedInstance(onSearchValueClear) ? 131072 : 65536;
        } else {
            currentOnSearchValueClear = onSearchValueClear;
        }
        int onSelectDefault = defaults & 0x40;
        UnaryFunction currentOnSelect;
        if (onSelectDefault != 0) {
            dirty |= 0x180000;
            currentOnSelect = onSelect;
        } else {
            currentOnSelect = onSelect;
            if ((changed & 0x180000) == 0) {
                dirty |= composer.changedInstance(onSelect) ? 1048576 : 524288;
            }
        }
        int onErrorDefault = defaults & 0x80;
        if (onErrorDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onError) ? 8388608 : 4194304;
        }
        int onSaveDefault = defaults & 0x100;
        if (onSaveDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onSave) ? 67108864 : 33554432;
        }
        SearchUiState currentUiState;
        LazyPagingItems currentPagingItems;
        NullaryFunction currentOnSearch;
        NullaryFunction currentOnBackClick;
        NullaryFunction currentOnSave;
        UnaryFunction currentOnError;
        // 0x2492493 tests bit 0 plus the low bit of each of the nine slots, and 38347922 is that
        // mask without bit 0. The body is skipped only if bit 0 of changed is clear, the composer
        // allows skipping, and every slot holds its same-instance value (2, 16, 128 up to
        // 33554432) or a default. A new-instance value such as 4 or 256 clears that low bit and
        // runs the body.
        if ((dirty & 0x2492493) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentUiState = searchUiState;
            currentPagingItems = pagingItems;
            currentOnSearch = onSearch;
            currentOnBackClick = onBackClick;
            currentOnSave = onSave;
            currentOnError = onError;
        } else {
            composer.startDefaults();
            RuntimeSingleton empty = ComposerKt.EMPTY;
            // With bit 0 of changed set and valid defaults, the arguments are used as passed. Only
            // the dirty bits of a defaulted uiState (0xe) or pagingItems (0x70) are cleared.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
                currentUiState = searchUiState;
                currentPagingItems = pagingItems;
                currentOnSearch = onSearch;
                currentOnBackClick = onBackClick;
                currentOnSearchValueChange = onSearchValueChange;
                currentOnError = onError;
                dirty = (defaults & 2) != 0 ? dirty & ~0x70 : dirty;
                currentOnSave = onSave;
            } else {
                if ((defaults & 1) != 0) {
                    // The default uiState is a fresh SearchUiState made on each pass through this
                    // branch; it is not remembered.
                    currentUiState = new SearchUiState();
                    dirty &= ~0xe;
                } else {
                    currentUiState = searchUiState;
                }
                // Default paging items come from a SearchViewModel found just as in SearchScreen,
                // including the IllegalStateException without an owner. Its paging flow is
                // collected here.
                if ((defaults & 2) != 0) {
                    composer.startReplaceableGroup(1890788296);
                    ViewModelStoreOwner owner = ViewModelStoreOwners.current(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    ViewModelProvider.Factory factory = HiltViewModels.createFactory(owner, composer);
                    composer.startReplaceableGroup(1729797275);
                    CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                            : CreationExtras.Empty.INSTANCE;
                    ViewModel created = ViewModels.get(SearchViewModel.class, owner, factory, extras, composer);
                    composer.end(false);
                    composer.end(false);
                    currentPagingItems = LazyPagingItemsKt.collectAsLazyPagingItems(
                            ((SearchViewModel) created).pagingFlow, composer);
                    dirty &= ~0x70;
                } else {
                    currentPagingItems = pagingItems;
                }
                // Default callbacks are created once and stored without keys, so unlike
                // SearchScreen's callbacks they are never rebuilt.
                if (onSearchDefault != 0) {
                    composer.startReplaceGroup(-1648372924);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new IndexedNoOpAction(8);
                        composer.updateRememberedValue(remembered);
                    }
                    currentOnSearch = (NullaryFunction) remembered;
                    composer.end(false);
                } else {
                    currentOnSearch = onSearch;
                }
                if (onBackClickDefault != 0) {
                    composer.startReplaceGroup(-1648371772);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new IndexedNoOpAction(8);
                        composer.updateRememberedValue(remembered);
                    }
                    currentOnBackClick = (NullaryFunction) remembered;
                    composer.end(false);
                } else {
                    currentOnBackClick = onBackClick;
                }
                if (onSearchValueChangeDefault != 0) {
                    composer.startReplaceGroup(-1648370172);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new IndexedUnaryAction(6);
                        composer.updateRememberedValue(remembered);
                    }
                    currentOnSearchValueChange = (UnaryFunction) remembered;
                    composer.end(false);
                } else {
                    currentOnSearchValueChange = onSearchValueChange;
                }
                if (onSearchValueClearDefault != 0) {
                    composer.startReplaceGroup(-1648368860);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new IndexedNoOpAction(8);
                        composer.updateRememberedValue(remembered);
                    }
                    currentOnSearchValueClear = (NullaryFunction) remembered;
                    composer.end(false);
                }
                if (onSelectDefault != 0) {
                    composer.startReplaceGroup(-1648367228);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new IndexedUnaryAction(7);
                        composer.updateRememberedValue(remembered);
                    }
                    currentOnSelect = (UnaryFunction) remembered;
                    composer.end(false);
                }
                if (onErrorDefault != 0) {
                    composer.startReplaceGroup(-1648365148);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new IndexedUnaryAction(8);
                        composer.updateRememberedValue(remembered);
                    }
                    currentOnError = (UnaryFunction) remembered;
                    composer.end(false);
                } else {
                    currentOnError = onError;
                }
                if (onSaveDefault != 0) {
                    composer.startReplaceGroup(-1648364220);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new IndexedNoOpAction(8);
                        composer.updateRememberedValue(remembered);
                    }
                    currentOnSave = (NullaryFunction) remembered;
                    composer.end(false);
                } else {
                    currentOnSave = onSave;
                }
            }
            composer.endDefaults();
            composer.startReplaceGroup(-1648363260);
            Object rememberedVisible = composer.rememberedValue();
            if (rememberedVisible == empty) {
                // The visibility flag starts false and is remembered once. It feeds the back
                // handler, the back action and the body lambda.
                rememberedVisible = Effects.mutableStateOf(Boolean.FALSE, RuntimeSingleton.STRUCTURAL_EQUALITY_POLICY);
                composer.updateRememberedValue(rememberedVisible);
            }
            MutableState searchVisibleState = (MutableState) rememberedVisible;
            composer.end(false);
            FocusManager focusManager = (FocusManager) composer.consume(CompositionLocals.LOCAL_FOCUS_MANAGER);
            composer.startReplaceGroup(-1648359910);
            Object rememberedPlaceholder = composer.rememberedValue();
            if (rememberedPlaceholder == empty) {
                rememberedPlaceholder = new PlaceholderState();
                composer.updateRememberedValue(rememberedPlaceholder);
            }
            // The placeholder state is created once and shared with the body lambda.
            PlaceholderState placeholderState = (PlaceholderState) rememberedPlaceholder;
            composer.end(false);
            // The style is rebuilt on every pass from the neutral palette colour at 0.04 alpha.
            // The highlight uses the same base: a luminance of 0.5 or more gives a 0.04 alpha
            // copy, a darker base gives 0.26.
            long baseColor = Colors.copyWithAlpha(0.04F, ColorPalette.NEUTRAL);
            float shapeSize = 10;
            // highlight alpha depends on how light the base color is
            PlaceholderHighlight highlight = new PlaceholderHighlight(
                    Colors.copyWithAlpha(ColorMath.luminance(baseColor) >= 0.5 ? 0.04F : 0.26F, baseColor));
            PlaceholderStyle placeholderStyle = new PlaceholderStyle(baseColor, highlight, shapeSize, 0.2F);
            boolean searchVisible = (Boolean) searchVisibleState.getValue();
            composer.startReplaceGroup(-1648347679);
            // The back action is rebuilt only when bits 16-18 equal 131072, the new-instance value
            // for onSearchValueClear. A default sets 0x30000 (196608), and an unchanged one gives
            // 65536, so both keep the stored action.
            int valueClearChanged = (0x70000 & dirty) == 131072 ? 1 : 0;
            Object rememberedBack = composer.rememberedValue();
            if (valueClearChanged != 0 || rememberedBack == empty) {
                rememberedBack = new SearchBackAction(currentOnSearchValueClear, searchVisibleState, 0);
                composer.updateRememberedValue(rememberedBack);
            }
            NullaryFunction onBack = (NullaryFunction) rememberedBack;
            composer.end(false);
            BackHandlers.BackHandler(searchVisible, onBack, composer, 0, 0);
            // Error and emptiness flags read only the refresh load state.
            CombinedLoadStates loadStates = currentPagingItems.getLoadState();
            LoadState refresh = loadStates.refresh;
            boolean isRefreshError = refresh instanceof LoadStateError;
            CommonException commonException = null;
            LoadStateError errorState;
            if (isRefreshError) {
                errorState = (LoadStateError) refresh;
            } else {
                errorState = null;
            }
            Exception error;
            if (errorState != null) {
                error = errorState.error;
            } else {
                error = null;
            }
            // Example: a refresh LoadStateError wrapping an IOException sets isRefreshError, but
            // commonException stays null. A CommonException in the error is shown as it is.
            if (error instanceof CommonException) {
                commonException = (CommonException) error;
            }
            // shownException is never null; without a CommonException the body gets a new
            // ActionException with null code, message, detail and cause.
            CommonException shownException = commonException == null
                    ? new app.errors.ActionException(null, null, null, null, 15) : commonException;
            boolean isIdle = loadStates.isIdle;
            // isLoadingEmpty means not all loads are idle and there are no items. isResultEmpty
            // needs a refresh that is not loading, idle states and zero items. Example: idle with
            // 3 items gives false for both.
            boolean isLoadingEmpty = !isIdle && currentPagingItems.getItemCount() == 0;
            boolean isResultEmpty = refresh instanceof LoadStateNotLoading && currentPagingItems.getItemCount() == 0
                    && isIdle;
            // The last argument is ((dirty >> 3) & 0x70) | 0xd80. It moves onSearch's bits 7-9 to
            // bits 4-6, the slot of the scaffold's second parameter, currentOnSearch.
            CommonScreen.ScreenScaffold(currentUiState.isRefreshing, currentOnSearch,
                    androidx.compose.foundation.layout.c_2.c,
                    ComposableLambdas.rememberComposableLambda(195228087,
                    new SearchBodyContent(placeholderState, focusManager, currentOnSearchValueClear, placeholderStyle,
                            searchVisibleState, currentOnBackClick, currentUiState, currentOnSearchValueChange,
                            isRefreshError, currentOnError, shownException, isLoadingEmpty, isResultEmpty,
                            currentPagingItems, currentOnSelect, currentOnSave, 0), composer), composer,
                    dirty >> 3 & 0x70 | 0xd80);
        }
        // The restart action stores the resolved values, not the raw arguments, together with the
        // original changed and defaults words.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SearchContentRestart(currentUiState, currentPagingItems, currentOnSearch,
                    currentOnBackClick, currentOnSearchValueChange, currentOnSearchValueClear, currentOnSelect,
                    currentOnError, currentOnSave, changed, defaults);
        }
    }

    /**
     * Returns a MutableState seeded with the flow's current value. It is updated by a coroutine
     * running CollectWithLifecycle with the owner's lifecycle, STARTED as the minimum state, and
     * an empty context.
     */
    public static final MutableState collectAsStateWithLifecycle(StateFlow flow, androidx.compose.runtime.Composer composer) {
        Object[] keys = new Object[4];
        keys[0] = flow;
        LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(LifecycleLocals.LOCAL_LIFECYCLE_OWNER);
        Lifecycle.State minActiveState = Lifecycle.State.STARTED;
        EmptyContext context = EmptyContext.INSTANCE;
        Object initialValue = flow.getValue();
        // If the composition local yields null, getLifecycle throws NullPointerException.
        Lifecycle lifecycle = lifecycleOwner.getLifecycle();
        keys[1] = lifecycle;
        keys[2] = minActiveState;
        keys[3] = context;
        // The collector is rebuilt when the lifecycle, minimum state, context or flow changes; the
        // non-short-circuit | runs all four checks.
        boolean keysChanged = composer.changedInstance(lifecycle) | composer.changed(minActiveState)
                | composer.changedInstance(context) | composer.changedInstance(flow);
        Object rememberedCollector = composer.rememberedValue();
        RuntimeSingleton empty = ComposerKt.EMPTY;
        if (keysChanged || rememberedCollector == empty) {
            CollectWithLifecycle collector = new CollectWithLifecycle(lifecycle, minActiveState, context, flow, null);
            composer.updateRememberedValue(collector);
            rememberedCollector = collector;
        }
        BinaryFunction producer = (BinaryFunction) rememberedCollector;
        Object rememberedState = composer.rememberedValue();
        // The state is created once from the first value read. Later passes keep it even if the
        // flow changes, and only the coroutine writes to it.
        if (rememberedState == empty) {
            rememberedState = Effects.mutableStateOf(initialValue, RuntimeSingleton.STRUCTURAL_EQUALITY_POLICY);
            composer.updateRememberedValue(rememberedState);
        }
        MutableState state = (MutableState) rememberedState;
        // The effect gets a copy of the four keys, plus a ProduceStateCoroutine rebuilt whenever
        // the producer instance changes.
        Object[] effectKeys = Arrays.copyOf(keys, 4);
        boolean producerChanged = composer.changedInstance(producer);
        Object rememberedEffect = composer.rememberedValue();
        if (producerChanged || rememberedEffect == empty) {
            rememberedEffect = new ProduceStateCoroutine(producer, state, null);
            composer.updateRememberedValue(rememberedEffect);
        }
        Effects.launchedEffect(effectKeys, (BinaryFunction) rememberedEffect, composer);
        return state;
    }
}
