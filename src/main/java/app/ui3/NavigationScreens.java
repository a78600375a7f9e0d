/*
 * Compose screen code for a paged list, in three stages. listRoute reads ui state, paging items
 * and effects from an EvvavelViewModel, remembers callbacks built from it and passes them to
 * listScreen. listScreen resolves defaulted parameters and builds the top bar, background and
 * padding before calling listContent. listContent derives loading, empty and error flags from the
 * paging load states and draws a scaffold. Each of the three opens a restart group, skips its body
 * when every tracked parameter reports unchanged and the composer allows skipping, and stores a
 * restart action with its arguments. changeCount is a separate SQLite helper, and the two
 * capitalised methods only forward with casts.
 */
package app.ui3;

public abstract class NavigationScreens {
    /**
     * location is the caller's change mask. Each parameter has a three-bit slot: viewModel at bits
     * 1-3, popBackStack at 4-6 and navigationRegister at 7-9. In a slot, the lower bit means
     * unchanged and the next bit means changed. Bit 0 forces recomposition.
     */
    public static final void listRoute(app.ble.flow.EvvavelViewModel viewModel, app.functional.NullaryFunction popBackStack,
            app.functional.NullaryFunction navigationRegister, s0.ComposerHost composer, int location) {
        // The callbacks are checked before startRestartGroup, so a null argument throws without
        // leaving an unmatched group open.
        b6.ParameterChecks.checkNotNull(popBackStack, "popBackStack");
        b6.ParameterChecks.checkNotNull(navigationRegister, "navigationRegister");
        // This group must be closed by the endRestartGroup call at the end on both the skip path
        // and the run path.
        composer.startRestartGroup(-1419908939);
        // Bit flags record which parameters changed since the last composition.
        int dirty;
        // A zero slot means the caller did not know, so the composer compares the instance: 4
        // marks viewModel as changed, 2 as unchanged.
        if ((location & 6) == 0) {
            dirty = (composer.changedInstance(viewModel) ? 4 : 2) | location;
        } else {
            dirty = location;
        }
        if ((location & 0x30) == 0) {
            dirty |= composer.changedInstance(popBackStack) ? 32 : 16;
        }
        // navigationRegister's slot is filled the same way, with 256 for changed and 128 for
        // unchanged; a nonzero slot from the caller is kept as given.
        int flags = (location & 0x180) == 0
                ? dirty | (composer.changedInstance(navigationRegister) ? 256 : 128) : dirty;
        // The mask 0x93 tests the force bit and each slot's unchanged bit. Example: location 0
        // with all three instances unchanged gives 2|16|128 = 146, so the body is skipped only
        // then, and only while the composer is skipping.
        if ((flags & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The ui state, paging items and effects are collected on every pass that is not
            // skipped, before any callback is remembered.
            s0.ObservedState uiState = StateCollectors.collectAsState(viewModel.uiState, composer);
            B2.Indicator items = B2.PagingCollectors.collectItems(viewModel.pagingData, composer);
            H6.EffectCollectors.collectEffects(viewModel.effects, composer, 0);
            kotlin.Unit effectKey = kotlin.Unit.INSTANCE;
            // Each replace group below remembers one object and rebuilds it only when its key
            // input changed or the slot is still empty. This keeps the callbacks passed to
            // listScreen as stable instances across recompositions.
            composer.startReplaceGroup(-1798443470);
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object loadEffect = composer.rememberedValue();
            s0.ComposerEmptyValue empty = s0.ComposerDefaults.EMPTY;
            if (viewModelChanged || loadEffect == empty) {
                loadEffect = new app.ui.refresh.ResetLoaderCoroutine(null, viewModel);
                composer.updateRememberedValue(loadEffect);
            }
            app.functional.BinaryFunction effectBlock = (app.functional.BinaryFunction) loadEffect;
            composer.endGroup(false);
            // The effect key is the constant Unit, so only the remembered block tied to viewModel
            // varies between passes.
            s0.Effects.launchedEffect(effectBlock, effectKey, composer);
            app.ble.flow.ViewState state = (app.ble.flow.ViewState) uiState.getValue();
            composer.startReplaceGroup(-1798440153);
            boolean refreshChanged = composer.changedInstance(viewModel) | composer.changedInstance(items);
            Object refresh = composer.rememberedValue();
            // The refresh action is rebuilt when either the view model or the paging items
            // instance changes.
            if (refreshChanged || refresh == empty) {
                refresh = new A7.IndexedAction(25, viewModel, items);
                composer.updateRememberedValue(refresh);
            }
            app.functional.NullaryFunction onRefresh = (app.functional.NullaryFunction) refresh;
            composer.endGroup(false);
            composer.startReplaceGroup(-1798435683);
            boolean searchChanged = composer.changedInstance(viewModel);
            Object search = composer.rememberedValue();
            if (searchChanged || search == empty) {
                // A bound reference to viewModel's onSearchValueChanged(String), rebuilt only for
                // a new viewModel.
                app.auth2.MethodReference reference = new app.auth2.MethodReference(1, viewModel, app.ble.flow.EvvavelViewModel.class,
                        "onSearchValueChanged", "onSearchValueChanged(Ljava/lang/String;)V", 0, 24);
                composer.updateRememberedValue(reference);
                search = reference;
            }
            b6.ReferenceFunction searchReference = (b6.ReferenceFunction) search;
            composer.endGroup(false);
            app.functional.UnaryFunction onSearchValueChanged = (app.functional.UnaryFunction) searchReference;
            composer.startReplaceGroup(-1798433773);
            // (flags & 0x380) == 256 is true when navigationRegister's slot reports changed, so a
            // new navigation callback also rebuilds the selection handler.
            boolean selectChanged = composer.changedInstance(viewModel) | (flags & 0x380) == 256;
            Object select = composer.rememberedValue();
            if (selectChanged || select == empty) {
                select = new app.navigation.MultiplexedFunction(24, viewModel, navigationRegister);
                composer.updateRememberedValue(select);
            }
            app.functional.UnaryFunction onItemSelected = (app.functional.UnaryFunction) select;
            composer.endGroup(false);
            // flags << 9 & 0xe000 moves popBackStack's slot (bits 4-6) into onBack's slot in
            // listScreen (bits 13-15). 0x1000 makes listScreen compare items by instance. defaults
            // 4 marks onEvent, passed as null, as defaulted.
            listScreen(state, onRefresh, null, items, popBackStack, onSearchValueChanged, onItemSelected, composer,
                    flags << 9 & 0xe000 | 0x1000, 4);
        }
        s0.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The stored action reruns this function with the same three arguments and the
            // original location mask.
            scope.updateBlock = new A7.RestartAction((Object) viewModel, (Object) popBackStack,
                    (Object) navigationRegister, location, 26);
        }
    }

    /** Same as listScreen, for its restart wrapper (app.home.ComposeCallWrapper). */
    public static final void NavigationContent(app.ble.flow.ViewState viewState, a6.a_2 onRefresh, a6.c_2 onEvent,
            B2.c_2 indicator, a6.a_2 onBack, a6.c_2 onSearchValueChanged, a6.c_2 onItemSelected, s0.o_2 composer,
            int changed, int defaults) {
        // The casts through Object only change static types; an argument of another runtime type
        // fails with ClassCastException here.
        listScreen(viewState, onRefresh, onEvent, (B2.Indicator) (Object) indicator, onBack, onSearchValueChanged,
                onItemSelected, (s0.ComposerHost) (Object) composer, changed, defaults);
    }

    /**
     * defaults has one bit per defaultable parameter: 1 viewState, 2 onRefresh, 8 indicator, 0x10
     * onBack, 0x20 onSearchValueChanged and 0x40 onItemSelected. A defaulted parameter's slot is
     * reported as unchanged or static, and its value is replaced in the defaults block below.
     */
    public static final void listScreen(app.ble.flow.ViewState viewState, app.functional.NullaryFunction onRefresh, app.functional.UnaryFunction onEvent,
            B2.Indicator indicator, app.functional.NullaryFunction onBack, app.functional.UnaryFunction onSearchValueChanged,
            app.functional.UnaryFunction onItemSelected, s0.ComposerHost composer, int changed, int defaults) {
        B2.Indicator items = indicator;
        composer.startRestartGroup(640091468);
        int dirty;
        app.ble.flow.ViewState state;
        // An unknown state slot is filled from the composer only when viewState is not defaulted;
        // a defaulted one counts as unchanged (2).
        if ((changed & 6) == 0) {
            int stateBits;
            if ((defaults & 1) == 0) {
                state = viewState;
                if (composer.changedInstance(viewState)) {
                    stateBits = 4;
                } else {
                    stateBits = 2;
                }
            } else {
                state = viewState;
                stateBits = 2;
            }
            dirty = stateBits | changed;
        } else {
            state = viewState;
            dirty = changed;
        }
        int refreshDefault = defaults & 2;
        app.functional.NullaryFunction refreshAction;
        if (refreshDefault != 0) {
            // A defaulted callback sets both bits of its slot (0x30), and the skip test reads that
            // as unchanged.
            dirty |= 0x30;
            refreshAction = onRefresh;
        } else if ((changed & 0x30) == 0) {
            refreshAction = onRefresh;
            dirty |= composer.changedInstance(onRefresh) ? 32 : 16;
        } else {
            refreshAction = onRefresh;
        }
        // 0x180 marks onEvent's slot as static without asking the composer.
        int bits = dirty | 0x180;
        if ((changed & 0xc00) == 0) {
            // A defaulted indicator is reported unchanged (1024). Otherwise bit 0x1000 in changed
            // chooses instance comparison over equality.
            bits |= (defaults & 8) == 0
                    && ((changed & 0x1000) == 0 ? composer.changed(indicator) : composer.changedInstance(indicator))
                    ? 2048 : 1024;
        }
        int backDefault = defaults & 0x10;
        app.functional.NullaryFunction backAction;
        if (backDefault != 0) {
            bits |= 0x6000;
            backAction = onBack;
        } else if ((changed & 0x6000) == 0) {
            backAction = onBack;
            bits |= composer.changedInstance(onBack) ? 16384 : 8192;
        } else {
            backAction = onBack;
        }
        int searchDefault = defaults & 0x20;
        app.functional.UnaryFunction searchAction;
        if (searchDefault != 0) {
            bits |= 0x30000;
            searchAction = onSearchValueChanged;
        } else if ((0x30000 & changed) == 0) {
            searchAction = onSearchValueChanged;
            bits |= composer.changedInstance(onSearchValueChanged) ? 131072 : 65536;
        } else {
            searchAction = onSearchValueChanged;
        }
        int selectDefault = defaults & 0x40;
        app.functional.UnaryFunction selectAction;
        if (selectDefault != 0) {
            bits |= 0x180000;
            selectAction = onItemSelected;
        } else {
            selectAction = onItemSelected;
            if ((changed & 0x180000) == 0) {
                bits |= composer.changedInstance(onItemSelected) ? 1048576 : 524288;
            }
        }
        app.functional.UnaryFunction eventAction;
        // 599186 is 0x92492: the force bit must be clear and the unchanged bit of all seven slots
        // set.
        if ((bits & 0x92493) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            eventAction = onEvent;
        } else {
            // Default values are applied only when the caller did not supply them.
            composer.startDefaults();
            // On a forced recomposition with valid defaults, the values computed on the last pass
            // are kept by skipping the defaults group. The slot bits of a defaulted state or
            // indicator are cleared to uncertain, because this pass never compared them.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 1) != 0) {
                    bits &= ~0xe;
                }
                if ((defaults & 8) != 0) {
                    bits &= ~0x1c00;
                }
                eventAction = onEvent;
            } else {
                if ((defaults & 1) != 0) {
                    // A defaulted viewState becomes a fresh ViewState, and its slot bits are
                    // cleared as above.
                    state = new app.ble.flow.ViewState();
                    bits &= ~0xe;
                }
                s0.ComposerEmptyValue empty = s0.ComposerDefaults.EMPTY;
                if (refreshDefault != 0) {
                    composer.startReplaceGroup(-336847815);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        // Default callbacks are keyed only on the slot being empty, so each one is
                        // created once, on the first pass, and reused afterwards.
                        remembered = new C5.DefaultAction(8);
                        composer.updateRememberedValue(remembered);
                    }
                    refreshAction = (app.functional.NullaryFunction) remembered;
                    composer.endGroup(false);
                }
                // The event callback is remembered in its own group on every defaults pass.
                composer.startReplaceGroup(-336845767);
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new q7.DefaultCallback(14);
                    composer.updateRememberedValue(remembered);
                }
                eventAction = (app.functional.UnaryFunction) remembered;
                composer.endGroup(false);
                if ((defaults & 8) != 0) {
                    // The defaulted indicator comes from the EvvavelViewModel of the current
                    // ViewModelStoreOwner; without an owner this throws IllegalStateException.
                    composer.startReplaceableGroup(1890788296);
                    androidx.lifecycle.ViewModelStoreOwner owner = u2.LocalOwners.currentOwner(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    F5.OwnerFactory factory = ViewModelFactories.forOwner(owner, composer);
                    composer.startReplaceableGroup(1729797275);
                    // Owners that supply default creation extras pass them on; other owners get an
                    // empty set.
                    androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                            ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                            : t2.EmptyCreationData.INSTANCE;
                    androidx.lifecycle.ViewModel model = ViewModelResolver.resolve(app.ble.flow.EvvavelViewModel.class, owner,
                            factory, extras, composer);
                    composer.endGroup(false);
                    composer.endGroup(false);
                    // The resolved paging items replace the indicator, and its slot is cleared
                    // because it was never compared.
                    items = B2.PagingCollectors.collectItems(((app.ble.flow.EvvavelViewModel) model).pagingData, composer);
                    bits &= ~0x1c00;
                }
                if (backDefault != 0) {
                    composer.startReplaceGroup(-336840231);
                    Object backValue = composer.rememberedValue();
                    if (backValue == empty) {
                        backValue = new C5.DefaultAction(8);
                        composer.updateRememberedValue(backValue);
                    }
                    backAction = (app.functional.NullaryFunction) backValue;
                    composer.endGroup(false);
                }
                if (searchDefault != 0) {
                    composer.startReplaceGroup(-336838631);
                    Object searchValue = composer.rememberedValue();
                    if (searchValue == empty) {
                        searchValue = new q7.DefaultCallback(15);
                        composer.updateRememberedValue(searchValue);
                    }
                    searchAction = (app.functional.UnaryFunction) searchValue;
                    composer.endGroup(false);
                }
                if (selectDefault != 0) {
                    composer.startReplaceGroup(-336836807);
                    Object selectValue = composer.rememberedValue();
                    if (selectValue == empty) {
                        selectValue = new q7.DefaultCallback(16);
                        composer.updateRememberedValue(selectValue);
                    }
                    selectAction = (app.functional.UnaryFunction) selectValue;
                    composer.endGroup(false);
                }
            }
            composer.endDefaults();
            boolean refreshing = state.isRefreshing;
            E0.UiModifier modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    app.ui.theme.AppColors.backgroundColor, L0.DefaultShape.INSTANCE);
            b0.FixedPadding padding = androidx.compose.foundation.layout.a_2.a(2, 20);
            // The top bar is a remembered composable block that wraps backAction.
            A0.ComposableBlock topBar = A0.ComposableBlocks.rememberBlock(558099483,
                    new app.shimmer2.IndexedContent(7, backAction), composer);
            androidx.compose.runtime.internal.ComposableLambdaImpl singletonLambda = app.ui.refresh.ComposableSingletons.ContentLambda;
            // Masks are rebuilt for listContent's slot layout. In the first, refreshAction's slot
            // stays at 0x70 and the indicator's moves from bits 10-12 to bits 16-18, and 0x6dc6d80
            // fills the remaining slots. In the second, selectAction's slot stays at 0x380000,
            // eventAction's moves from bits 7-9 to 22-24 and searchAction's from bits 16-18 to
            // 25-27.
            listContent(refreshing, refreshAction, topBar, modifier, padding, items, 12, null, null, null, null, null,
                    null, state.searchValue, selectAction, eventAction, searchAction, composer,
                    bits & 0x70 | 0x6dc6d80 | 0x70000 & bits << 6,
                    0x380000 & bits | bits << 15 & 0x1c00000 | bits << 9 & 0xe000000);
        }
        s0.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart action receives the resolved values, defaults included, together with
            // the original changed and defaults masks.
            scope.updateBlock = new F7.ScreenRestartAction(state, refreshAction, eventAction, items, backAction,
                    searchAction, selectAction, changed, defaults);
        }
    }

    /**
     * Builds two change masks. changed holds slots 0-9 and changedExtra holds the slots for
     * subtitle and the three callbacks. The body is skipped only when every tracked slot in both
     * masks reports unchanged.
     */
    public static final void listContent(boolean refreshing, app.functional.NullaryFunction appComponentBar,
            app.functional.BinaryFunction composableLambda, E0.UiModifier properties, b0.PaddingSpec modifier,
            B2.Indicator apiResponse, int contentAlignment, E0.HorizontalAlign horizontalAlignment3,
            E0.HorizontalAlign bias3, E0.HorizontalAlign bias4, E0.VerticalAlign contentLayout,
            E0.VerticalAlign mapping, E0.VerticalAlign vertical, String subtitle, app.functional.UnaryFunction changedCallback,
            app.functional.UnaryFunction navigationRegister, app.functional.UnaryFunction paymentRegister, s0.ComposerHost composer,
            int changed, int changedExtra) {
        androidx.compose.runtime.internal.ComposableLambdaImpl singletonLambda = app.ui.refresh.ComposableSingletons.ContentLambda;
        composer.startRestartGroup(-1822465143);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(refreshing) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(appComponentBar) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(composableLambda) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(properties) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        // These locals hold the unchanged values for their slot positions and are reused in the
        // second mask at the same bit positions.
        int searchSame = 65536;
        if ((changed & 0x30000) == 0) {
            // Bit 0x40000 in changed picks instance comparison for apiResponse instead of
            // equality.
            dirty |= ((0x40000 & changed) == 0 ? composer.changed(apiResponse) : composer.changedInstance(apiResponse))
                    ? 131072 : 65536;
        }
        int callbackSame = 524288;
        if ((changed & 0x180000) == 0) {
            // Slots 6 and 7 compare the shared content lambda and the constant 8 instead of any
            // parameter.
            dirty |= composer.changedInstance(singletonLambda) ? 1048576 : 524288;
        }
        int navigationSame = 4194304;
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInt(8) ? 8388608 : 4194304;
        }
        int paymentSame = 33554432;
        // contentAlignment fills slot 8. 0x30000000 presets slot 9 as static, and 0x6db6 presets
        // the first five slots of the second mask.
        int dirtyFirst = ((changed & 0x6000000) == 0
                ? dirty | (composer.changedInt(contentAlignment) ? 67108864 : 33554432) : dirty) | 0x30000000;
        int dirtySecond = changedExtra | 0x6db6;
        if ((0x30000 & changedExtra) == 0) {
            dirtySecond |= composer.changed(subtitle) ? 131072 : searchSame;
        }
        if ((0x180000 & changedExtra) == 0) {
            dirtySecond |= composer.changedInstance(changedCallback) ? 1048576 : callbackSame;
        }
        if ((0xc00000 & changedExtra) == 0) {
            dirtySecond |= composer.changedInstance(navigationRegister) ? 8388608 : navigationSame;
        }
        int dirtySecondFinal = (0x6000000 & changedExtra) == 0
                ? dirtySecond | (composer.changedInstance(paymentRegister) ? 67108864 : paymentSame) : dirtySecond;
        E0.HorizontalAlign firstHorizontal;
        E0.HorizontalAlign secondHorizontal;
        E0.HorizontalAlign thirdHorizontal;
        E0.VerticalAlign firstVertical;
        E0.VerticalAlign secondVertical;
        E0.VerticalAlign thirdVertical;
        // 306783378 is 0x12492492 and 38347922 is 0x2492492. The force bit must be clear in both
        // masks and every slot's unchanged bit must be set.
        if ((dirtyFirst & 0x12492493) == 306783378 && (0x2492493 & dirtySecondFinal) == 38347922
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
            firstHorizontal = horizontalAlignment3;
            secondHorizontal = bias3;
            thirdHorizontal = bias4;
            firstVertical = contentLayout;
            secondVertical = mapping;
            thirdVertical = vertical;
        } else {
            // On a pass that runs, the passed alignments are replaced by the defaults. On a skip
            // they are kept. Either way they reach the restart action.
            firstHorizontal = E0.Alignments.defaultHorizontal;
            E0.VerticalAlign verticalDefault = E0.Alignments.defaultVertical;
            A2.CombinedStates loadStates = apiResponse.loadStates();
            A2.LoadPhase refreshPhase = loadStates.refresh;
            // Only a failed refresh counts as an error. A cause that is not an ActionException, or a
            // missing one, becomes a placeholder, so shownError is never null.
            boolean failed = refreshPhase instanceof A2.LoadFailure;
            app.errors.ActionException apiError = null;
            A2.LoadFailure failure;
            if (failed) {
                failure = (A2.LoadFailure) refreshPhase;
            } else {
                failure = null;
            }
            Exception error;
            if (failure != null) {
                error = failure.error;
            } else {
                error = null;
            }
            if (error instanceof app.errors.ActionException) {
                apiError = (app.errors.ActionException) error;
            }
            app.errors.ActionException shownError = apiError == null ? new app.errors.ActionException(null, null, null, null, 15) : apiError;
            // Example: not yet loaded with zero items shows loading. Loaded, with an idle refresh
            // and zero items, shows empty. Once any item exists, neither loading nor empty is
            // shown, and a failed refresh is signalled by failed alone.
            boolean loaded = loadStates.isLoaded;
            boolean showLoading = !loaded && apiResponse.itemCount() == 0;
            boolean showEmpty = refreshPhase instanceof A2.LoadIdle && apiResponse.itemCount() == 0 && loaded;
            // The scaffold receives composableLambda as its second argument and a remembered body
            // holding every derived flag and callback. Its mask shifts composableLambda's slot
            // from bits 7-9 down to bits 4-6.
            o0.Scaffolds.scaffold(null, composableLambda, null, null, null, 0, 0L, 0L, null,
                    A0.ComposableBlocks.rememberBlock(1944361114,
                            new app.ui.refresh.ContentBody(refreshing, appComponentBar, properties, modifier, contentAlignment,
                                    firstHorizontal, verticalDefault, subtitle, paymentRegister, failed,
                                    navigationRegister, shownError, showLoading, showEmpty, apiResponse,
                                    changedCallback),
                            composer),
                    composer, dirtyFirst >> 3 & 0x70 | 0x30000000, 509);
            // All three horizontal values end up equal to the default, and likewise all three
            // vertical values.
            secondHorizontal = firstHorizontal;
            thirdHorizontal = secondHorizontal;
            firstVertical = verticalDefault;
            secondVertical = firstVertical;
            thirdVertical = secondVertical;
        }
        s0.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.ui.refresh.ContentRestartAction(refreshing, appComponentBar, composableLambda, properties,
                    modifier, apiResponse, contentAlignment, firstHorizontal, secondHorizontal, thirdHorizontal,
                    firstVertical, secondVertical, thirdVertical, subtitle, changedCallback, navigationRegister,
                    paymentRegister, changed, changedExtra);
        }
    }

    // Number of rows changed by the last statement on this connection.
    public static final int changeCount(M2.DbConnection connection) {
        b6.ParameterChecks.checkNotNull(connection, "connection");
        M2.DbStatement statement = connection.prepare("SELECT changes()");
        long changes;
        // On failure the statement is closed with the error attached and that same error is
        // rethrown. On success it is closed once with no error.
        try {
            statement.step();
            changes = statement.getLong(0);
        } catch (Throwable error) {
            try {
                throw error;
            } finally {
                ResourceCloser.closeFinally(statement, error);
            }
        }
        ResourceCloser.closeFinally(statement, null);
        // The count read as a long is narrowed to int.
        return (int) changes;
    }

    /** Same as listContent. */
    public static final void NavigationScaffold(boolean refreshing, Object onRefresh, Object content, Object modifier,
            Object padding, Object items, int contentAlignment, Object horizontalAlignment, Object bias3, Object bias4,
            Object contentLayout, Object mapping, Object vertical, String subtitle, Object changedCallback,
            Object navigationRegister, Object paymentRegister, Object composer, int changed, int changedExtra) {
        // Only casts and forwards. An argument of the wrong runtime type fails with
        // ClassCastException before listContent runs.
        listContent(refreshing, (app.functional.NullaryFunction) onRefresh, (app.functional.BinaryFunction) content,
                (E0.UiModifier) modifier, (b0.PaddingSpec) padding, (B2.Indicator) items, contentAlignment,
                (E0.HorizontalAlign) horizontalAlignment, (E0.HorizontalAlign) bias3, (E0.HorizontalAlign) bias4,
                (E0.VerticalAlign) contentLayout, (E0.VerticalAlign) mapping, (E0.VerticalAlign) vertical, subtitle,
                (app.functional.UnaryFunction) changedCallback, (app.functional.UnaryFunction) navigationRegister,
                (app.functional.UnaryFunction) paymentRegister, (s0.ComposerHost) composer, changed, changedExtra);
    }
}
