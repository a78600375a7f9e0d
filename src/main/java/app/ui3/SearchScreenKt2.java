/*
 * Builds the artist search screen. SearchScreen resolves an ArtistListViewModel, reads its uiState
 * and state, and wraps each view-model method in a callback object that is reused until viewModel
 * changes, then hands everything to SearchContent. SearchContent fills in any argument whose
 * defaultValue bit is set and keeps a searchActive flag and a haze state across passes. It derives
 * error, loading and empty flags from the load states and renders a PullToRefreshBox whose content
 * receives them all. Both methods track per-argument change flags in an int, three bits per
 * argument, and store a re-invocation object in the scope returned by t().
 */
package app.ui3;

import app.dispatch.DispatchRunnable;
import app.errors.ActionException;
import app.list.ArtistListState;
import app.list.ArtistListViewModel;
import app.list.NavigateToMainAction;
import app.paging.SwitchRunnable;
import app.reference.ViewModelReference;
import app.signin.ArticleListComponents;
import app.terms.TermsActionDispatcher;
import app.terms.TermsStateUpdater;
import app.ui.EmptyLambda;
import app.ui.PullToRefreshContent;
import app.ui.ResetStateAction;
import app.ui.SectionContent;
import app.ui.content.SwitchInvoker;
import app.ui.theme.ColorPalette;

public abstract class SearchScreenKt2 {
    /**
     * viewModel is replaced by a newly obtained instance whenever bit 1 of changed is clear or z()
     * returns true, so the passed value is used only on the other branch.
     */
    public static final void SearchScreen(ArtistListViewModel viewModel, a6.a_2 navigateToMain, s0.o_2 composer, int changed) {
        int dirty;
        int and;
        composer.W(-975871070);
        // When the caller set neither of the viewModel slot's flags (2 and 4), the slot gets 2
        // without consulting the composer.
        if ((changed & 6) == 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        // navigateToMain's slot (16, 32, 64) gets 32 when h(navigateToMain) is true and 16
        // otherwise.
        if ((changed & 48) == 0) {
            dirty |= composer.h(navigateToMain) ? 32 : 16;
        }
        // 19 keeps bit 1, the viewModel flag 2 and the navigateToMain flag 16. The result is 18
        // only with bit 1 clear and both 2 and 16 set, for example dirty 0x12. Only then, and only
        // if B() is also true, is all the work below skipped.
        if ((dirty & 19) == 18 && composer.B()) {
            composer.O();
        } else {
            composer.Q();
            if ((changed & 1) == 0 || composer.z()) {
                int i = 1890788296;
                composer.V(i);
                androidx.lifecycle.g0_2 current = u2.b_2.a(composer);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                F5.f_2 viewModelFactory = s4.n0_2.b(current, composer);
                composer.V(1729797275);
                // Creation extras come from the owner only when it is an androidx.lifecycle.j_2;
                // any other owner falls back to t2.a_2.c.
                E1.k_2 creationExtras = current instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) current).f() : t2.a_2.c;
                androidx.lifecycle.a0_2 viewModelInstance = app.ui3.X4.b(ArtistListViewModel.class, current, viewModelFactory, creationExtras, composer);
                composer.p(false);
                composer.p(false);
                // ~0x0E clears the viewModel slot bits 2, 4 and 8, leaving only the other slots in
                // and.
                and = dirty & ~0x0E;
                viewModel = (ArtistListViewModel) viewModelInstance;
            } else {
                composer.O();
                and = dirty & ~0x0E;
            }
            composer.q();
            s0.N0_2 uiState = s4.x0_2.c(viewModel.uiState, composer);
            B2.c_2 indicator = B2.h_2.a(viewModel.state, composer);
            ArticleListComponents.ErrorContent(viewModel.events, composer, 0);
            ArticleListComponents.LoadingIndicator(viewModel.isLoading, composer, 0);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composer.U(-1647847298);
            // (and & 112) == 32 holds only when h(navigateToMain) was true at the top; the
            // non-short-circuit | still evaluates h(viewModel) on every pass.
            boolean invalid = (and & 112) == 32 | composer.h(viewModel);
            Object objRememberedValue2 = composer.K();
            s0.O_2 empty = s0.l_2.a;
            // The value from K() is reused unless invalid is set or K() returned the sentinel
            // s0.l_2.a. Each block below follows the same pattern, keyed on viewModel and, for
            // onSearch, on indicator as well.
            if (invalid || objRememberedValue2 == empty) {
                objRememberedValue2 = new NavigateToMainAction(viewModel, navigateToMain, null);
                composer.e0(objRememberedValue2);
            }
            a6.e_2 navigateEffect = (a6.e_2) objRememberedValue2;
            composer.p(false);
            // The effect is keyed on the constant Unit, and its action is the remembered
            // NavigateToMainAction built from viewModel and navigateToMain.
            s0.d_2.f(navigateEffect, unit, composer);
            ArtistListState uiStateValue = (ArtistListState) uiState.getValue();
            composer.U(-1647840947);
            boolean changedSearch = composer.h(viewModel) | composer.h(indicator);
            Object objRememberedValue3 = composer.K();
            if (changedSearch || objRememberedValue3 == empty) {
                objRememberedValue3 = new DispatchRunnable(15, viewModel, indicator);
                composer.e0(objRememberedValue3);
            }
            a6.a_2 onSearch = (a6.a_2) objRememberedValue3;
            composer.p(false);
            composer.U(-1647838433);
            boolean changedValueChanged = composer.h(viewModel);
            Object objRememberedValue4 = composer.K();
            if (changedValueChanged || objRememberedValue4 == empty) {
                objRememberedValue4 = new ViewModelReference(1, viewModel, ArtistListViewModel.class, "onSearchValueChanged", "onSearchValueChanged(Ljava/lang/String;)V", 0, 22);
                composer.e0(objRememberedValue4);
            }
            a6.c_2 onSearchValueChanged = (a6.c_2) ((b6.h_2) objRememberedValue4);
            composer.p(false);
            composer.U(-1647836451);
            boolean changedValueClear = composer.h(viewModel);
            Object objRememberedValue5 = composer.K();
            if (changedValueClear || objRememberedValue5 == empty) {
                objRememberedValue5 = new SwitchRunnable(0, viewModel, ArtistListViewModel.class, "onSearchValueClear", "onSearchValueClear()V", 0, 14);
                composer.e0(objRememberedValue5);
            }
            a6.a_2 onSearchValueClear = (a6.a_2) ((b6.h_2) objRememberedValue5);
            composer.p(false);
            composer.U(-1647834663);
            boolean changedSelectArtist = composer.h(viewModel);
            Object objRememberedValue6 = composer.K();
            if (changedSelectArtist || objRememberedValue6 == empty) {
                objRememberedValue6 = new ViewModelReference(1, viewModel, ArtistListViewModel.class, "onSelectArtist", "onSelectArtist(Lkr/co/evvavel/fanlightservice/data/model/response/ArtistResponse;)V", 0, 23);
                composer.e0(objRememberedValue6);
            }
            a6.c_2 onSelectArtist = (a6.c_2) ((b6.h_2) objRememberedValue6);
            composer.p(false);
            composer.U(-1647832670);
            boolean changedExceptionError = composer.h(viewModel);
            Object objRememberedValue7 = composer.K();
            if (changedExceptionError || objRememberedValue7 == empty) {
                objRememberedValue7 = new ViewModelReference(1, viewModel, ArtistListViewModel.class, "setCommonExceptionError", "setCommonExceptionError(Lkr/co/evvavel/fanlightservice/data/model/error/CommonException;)V", 0, 24);
                composer.e0(objRememberedValue7);
            }
            a6.c_2 setCommonExceptionError = (a6.c_2) ((b6.h_2) objRememberedValue7);
            composer.p(false);
            composer.U(-1647829638);
            boolean changedEvvaVelStart = composer.h(viewModel);
            Object objRememberedValue8 = composer.K();
            if (changedEvvaVelStart || objRememberedValue8 == empty) {
                objRememberedValue8 = new TermsActionDispatcher(0, viewModel, ArtistListViewModel.class, "onEvvaVelStart", "onEvvaVelStart()Lkotlinx/coroutines/Job;", 8, 2);
                composer.e0(objRememberedValue8);
            }
            a6.a_2 onEvvaVelStart = (a6.a_2) objRememberedValue8;
            composer.p(false);
            // The navigateToMain slot sits at 0x70 here and at 0x1C00000 in SearchContent, so
            // shifting and left by 18 carries its flags across. 0x40 sets the bit that makes
            // SearchContent check indicator with h rather than f, and defaultValue 0 means every
            // argument is used as passed.
            SearchContent(uiStateValue, indicator, onSearch, onSearchValueChanged, onSearchValueClear, onSelectArtist, setCommonExceptionError, navigateToMain, onEvvaVelStart, composer, 0x40 | (and << 18) & 0x1C00000, 0);
        }
        s0.i0_2 scope = composer.t();
        // t() may return null; otherwise the SwitchInvoker stored in d keeps the original changed
        // value and the viewModel as resolved above.
        if (scope != null) {
            scope.d = new SwitchInvoker(changed, 20, viewModel, navigateToMain);
        }
    }

    /**
     * defaultValue has one bit per argument in order, from 1 for state through 256 for
     * onEvvaVelStart. A set bit replaces that argument with a default and marks its slot with both
     * lower flags, for example 384 for onSearch.
     */
    public static final void SearchContent(ArtistListState state, B2.c_2 indicator, a6.a_2 onSearch, a6.c_2 onSearchValueChanged, a6.a_2 onSearchValueClear, a6.c_2 onSelectArtist, a6.c_2 setCommonExceptionError, a6.a_2 navigateToMain, a6.a_2 onEvvaVelStart, s0.o_2 composer, int changed, int defaultValue) {
        a6.a_2 function12;
        a6.c_2 function13;
        int dirty;
        ArtistListState defaultValue4;
        s0.O_2 empty2;
        B2.c_2 defaultValue2;
        Object objRememberedValue;
        androidx.lifecycle.g0_2 current;
        F5.f_2 viewModelFactory;
        E1.k_2 creationExtras;
        composer.W(-1046777288);
        if ((changed & 6) == 0) {
            // state's slot gets 4 only when its default bit is clear and h(state) is true, and 2
            // otherwise.
            dirty = ((defaultValue & 1) == 0 && composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // Bit 64 in changed selects h over f for the indicator check; SearchScreen always
            // passes that bit.
            dirty |= (defaultValue & 2) == 0 && ((changed & 64) == 0 ? composer.f(indicator) : composer.h(indicator)) ? 32 : 16;
        }
        int defaultOnSearch = defaultValue & 4;
        if (defaultOnSearch != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.h(onSearch) ? 256 : 128;
        }
        int defaultOnSearchValueChanged = defaultValue & 8;
        if (defaultOnSearchValueChanged != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.h(onSearchValueChanged) ? 2048 : 1024;
        }
        int defaultOnSearchValueClear = defaultValue & 16;
        function12 = onSearchValueClear;
        if (defaultOnSearchValueClear != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer.h(onSearchValueClear) ? 16384 : 8192;
        }
        int defaultOnSelectArtist = defaultValue & 32;
        if (defaultOnSelectArtist != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= composer.h(onSelectArtist) ? 131072 : 65536;
        }
        int defaultSetCommonExceptionError = defaultValue & 64;
        if (defaultSetCommonExceptionError != 0) {
            dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirty |= composer.h(setCommonExceptionError) ? 1048576 : 524288;
        }
        int defaultNavigateToMain = defaultValue & 128;
        if (defaultNavigateToMain == 0) {
            if ((changed & 12582912) == 0) {
                dirty |= composer.h(navigateToMain) ? 8388608 : 4194304;
            }
        } else {
            dirty |= 12582912;
        }
        int defaultOnEvvaVelStart = defaultValue & 256;
        if (defaultOnEvvaVelStart == 0) {
            if ((changed & 100663296) == 0) {
                dirty |= composer.h(onEvvaVelStart) ? 67108864 : 33554432;
            }
        } else {
            dirty |= 100663296;
        }
        // 38347923 is bit 1 plus the lower flag of every argument slot (2, 16, 128, 1024, 8192,
        // 65536, 524288, 4194304, 33554432). The masked value equals 38347922 only when bit 1 is
        // clear and all nine flags are set. The body is skipped only if B() also returns true, and
        // then every argument is kept as passed.
        if (!((38347923 & dirty) != 38347922 || !composer.B())) {
            composer.O();
            defaultValue4 = state;
            defaultValue2 = indicator;
            function13 = onSearchValueChanged;
        } else {
            composer.Q();
            empty2 = s0.l_2.a;
            // Defaults are filled in only on this branch; the else branch below keeps the passed
            // arguments and only clears the slot bits of a defaulted state or indicator.
            if ((changed & 1) == 0 || composer.z()) {
                if ((defaultValue & 1) != 0) {
                    defaultValue4 = new ArtistListState();
                    // -15 is ~14, which clears state's slot bits 2, 4 and 8.
                    dirty &= -15;
                } else {
                    defaultValue4 = state;
                }
                if ((defaultValue & 2) != 0) {
                    // -113 is ~112, which clears indicator's slot bits 16, 32 and 64; the default
                    // indicator comes from a view model obtained the same way as in SearchScreen.
                    dirty &= -113;
                    composer.V(1890788296);
                    current = u2.b_2.a(composer);
                    if (current == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    viewModelFactory = s4.n0_2.b(current, composer);
                    composer.V(1729797275);
                    creationExtras = current instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) current).f() : t2.a_2.c;
                    androidx.lifecycle.a0_2 viewModel = app.ui3.X4.b(ArtistListViewModel.class, current, viewModelFactory, creationExtras, composer);
                    composer.p(false);
                    composer.p(false);
                    defaultValue2 = B2.h_2.a(((ArtistListViewModel) viewModel).state, composer);
                } else {
                    defaultValue2 = indicator;
                }
                if (defaultOnSearch != 0) {
                    composer.U(35913303);
                    objRememberedValue = composer.K();
                    // Default callbacks are keyed on nothing: they are rebuilt only when K()
                    // returns the sentinel, unlike the callbacks that SearchScreen builds.
                    if (objRememberedValue == empty2) {
                        objRememberedValue = new EmptyLambda(8);
                        composer.e0(objRememberedValue);
                    }
                    onSearch = (a6.a_2) objRememberedValue;
                    composer.p(false);
                }
                if (defaultOnSearchValueChanged != 0) {
                    composer.U(35914903);
                    objRememberedValue = composer.K();
                    if (objRememberedValue == empty2) {
                        objRememberedValue = new TermsStateUpdater(8);
                        composer.e0(objRememberedValue);
                    }
                    function13 = (a6.c_2) objRememberedValue;
                    composer.p(false);
                } else {
                    function13 = onSearchValueChanged;
                }
                if (defaultOnSearchValueClear != 0) {
                    composer.U(35916215);
                    objRememberedValue = composer.K();
                    if (objRememberedValue == empty2) {
                        objRememberedValue = new EmptyLambda(8);
                        composer.e0(objRememberedValue);
                    }
                    function12 = (a6.a_2) objRememberedValue;
                    composer.p(false);
                }
                if (defaultOnSelectArtist != 0) {
                    composer.U(35917847);
                    objRememberedValue = composer.K();
                    if (objRememberedValue == empty2) {
                        objRememberedValue = new TermsStateUpdater(9);
                        composer.e0(objRememberedValue);
                    }
                    onSelectArtist = (a6.c_2) objRememberedValue;
                    composer.p(false);
                }
                if (defaultSetCommonExceptionError != 0) {
                    composer.U(35919927);
                    objRememberedValue = composer.K();
                    if (objRememberedValue == empty2) {
                        objRememberedValue = new TermsStateUpdater(10);
                        composer.e0(objRememberedValue);
                    }
                    setCommonExceptionError = (a6.c_2) objRememberedValue;
                    composer.p(false);
                }
                if (defaultNavigateToMain != 0) {
                    composer.U(35920855);
                    objRememberedValue = composer.K();
                    if (objRememberedValue == empty2) {
                        objRememberedValue = new EmptyLambda(8);
                        composer.e0(objRememberedValue);
                    }
                    navigateToMain = (a6.a_2) objRememberedValue;
                    composer.p(false);
                }
                if (defaultOnEvvaVelStart != 0) {
                    composer.U(35922071);
                    objRememberedValue = composer.K();
                    if (objRememberedValue == empty2) {
                        objRememberedValue = new EmptyLambda(8);
                        composer.e0(objRememberedValue);
                    }
                    onEvvaVelStart = (a6.a_2) objRememberedValue;
                    composer.p(false);
                }
            } else {
                composer.O();
                if ((defaultValue & 1) != 0) {
                    dirty &= -15;
                }
                defaultValue4 = state;
                defaultValue2 = indicator;
                function13 = onSearchValueChanged;
                if ((defaultValue & 2) != 0) {
                    dirty &= -113;
                }
            }
            composer.q();
            composer.U(35923031);
            objRememberedValue = composer.K();
            if (objRememberedValue == empty2) {
                // searchActive starts as false and, like hazeState below, is built only when K()
                // returns the sentinel.
                objRememberedValue = s0.d_2.P(Boolean.FALSE, s0.O_2.Q);
                composer.e0(objRememberedValue);
            }
            s0.U_2 searchActive = (s0.U_2) objRememberedValue;
            composer.p(false);
            J0.g_2 density = (J0.g_2) composer.k(d1.j0_2.g);
            composer.U(35926381);
            objRememberedValue = composer.K();
            if (objRememberedValue == empty2) {
                objRememberedValue = new K5.m_2();
                composer.e0(objRememberedValue);
            }
            K5.m_2 hazeState = (K5.m_2) objRememberedValue;
            composer.p(false);
            // The background is White at alpha 0.04. The tint applies alpha 0.04 to that
            // background when w(backgroundColor) is at least 0.5, and 0.26 otherwise.
            long backgroundColor = L0.v_2.b(0.04f, ColorPalette.White);
            float blurRadius = 10;
            K5.p_2 hazeTint = new K5.p_2(L0.v_2.b(L0.L_2.w(backgroundColor) >= 0.5 ? 0.04f : 0.26f, backgroundColor));
            // blurRadius 10 and 0.2f are passed together with the background and the tint.
            K5.n_2 hazeStyle = new K5.n_2(backgroundColor, hazeTint, blurRadius, 0.2f);
            boolean searchActiveValue = (Boolean) searchActive.getValue();
            composer.U(35938612);
            // onSearchValueClear's slot holds 0x2000, 0x4000 or both. Only 0x4000 on its own, set
            // when h(onSearchValueClear) returned true, rebuilds onBack; a defaulted value
            // (0x6000) keeps the stored one.
            int clearChanged = (dirty & 0xE000) == 0x4000 ? 1 : 0;
            objRememberedValue = composer.K();
            if (clearChanged != 0 || objRememberedValue == empty2) {
                objRememberedValue = new ResetStateAction(function12, searchActive, 5);
                composer.e0(objRememberedValue);
            }
            a6.a_2 onBack = (a6.a_2) objRememberedValue;
            composer.p(false);
            t4.r_2.a(searchActiveValue, onBack, composer, 0, 0);
            // Only an A2.M_2 refresh state can carry an error, which is read from its b field.
            A2.q_2 loadStates = defaultValue2.d();
            A2.P_2 refreshState = loadStates.a;
            boolean isError = refreshState instanceof A2.M_2;
            ActionException exception = null;
            A2.M_2 errorState;
            if (isError) {
                errorState = (A2.M_2) refreshState;
            } else {
                errorState = null;
            }
            Throwable error;
            if (errorState != null) {
                error = errorState.b;
            } else {
                error = null;
            }
            // A missing error or one that is not an ActionException falls back to a new
            // ActionException built with nulls and 15, so commonException is never null.
            if (error instanceof ActionException) {
                exception = (ActionException) error;
            }
            ActionException commonException = exception == null ? new ActionException(null, null, null, null, 15) : exception;
            boolean isIdle = loadStates.f;
            // loadingWithoutItems needs f false and c() equal to zero. emptyResult needs an A2.O_2
            // refresh state, f true and c() equal to zero, so the two flags never hold together.
            boolean loadingWithoutItems = !isIdle && defaultValue2.c() == 0;
            boolean emptyResult = refreshState instanceof A2.O_2 && defaultValue2.c() == 0 && isIdle;
            // (dirty >> 3) & 0x70 moves onSearch's slot (0x380) into the callee's second slot, and
            // 0xD80 sets both lower flags of the callee's third and fourth slots.
            ArticleListComponents.PullToRefreshBox(defaultValue4.isRefreshing, onSearch, androidx.compose.foundation.layout.c_2.c,
                    A0.d_2.b(-2083910552, new PullToRefreshContent(hazeState, density, function12, hazeStyle, (runtime.MutableState2) searchActive, navigateToMain, defaultValue4, function13, isError, setCommonExceptionError, commonException, loadingWithoutItems, emptyResult, defaultValue2, onSelectArtist, onEvvaVelStart, 1), composer),
                    composer, 0xD80 | (dirty >> 3) & 0x70);
        }
        s0.i0_2 scope = composer.t();
        // The stored SectionContent receives the resolved arguments, defaults included, along with
        // the original changed and defaultValue.
        if (scope != null) {
            scope.d = new SectionContent(defaultValue4, defaultValue2, onSearch, function13, function12, onSelectArtist, setCommonExceptionError, navigateToMain, onEvvaVelStart, changed, defaultValue);
        }
    }

}
