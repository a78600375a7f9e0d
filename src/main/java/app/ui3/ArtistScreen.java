/*
 * Builds an artist screen with Jetpack Compose and provides slot-table helpers for a compact hash
 * structure. ArtistRoute takes or looks up an ArtistViewModel and collects its uiState and
 * artists. It passes ArtistLoadEffect and ArtistEventEffect to s0.d_2.f and hands ArtistContent
 * callbacks bound to the view model. ArtistContent derives error and empty flags from the items'
 * refresh load state, then lays out a full-size box with the list content and a hazed bar holding
 * a save button. removeEntry, readEntry, newTable and writeEntry share one layout: a power-of-two
 * table stored as a byte, short or int array whose nonzero slots are 1-based indices into parallel
 * next, keys and values arrays.
 */
package app.ui3;

import android.os.Build;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.ViewModelStoreOwner;

import app.callbacks.IndexedAction;
import app.compose.ComposeEndHelper;
import app.dispatch.DispatchRunnable;
import app.dispatch.IndexedComposable;
import app.error.CommonException;
import app.home.ArtistContentRestart;
import app.home.ArtistEventEffect;
import app.home.ArtistListContent;
import app.home.ArtistLoadEffect;
import app.home.ProgressHolder;
import app.home.ArtistViewModel;
import app.navigation.SwitchingLambda;
import app.navigation.SwitchingProvider;
import app.reflect.ViewModelFunctionReference;
import app.signin.ArticleListComponents;
import app.signin.Buttons;
import app.support.ComposeNodeUpdater;
import app.ui.content.SwitchInvoker;
import app.ui.theme.ColorPalette;

public abstract class ArtistScreen {
    public static final void ArtistRoute(ArtistViewModel viewModel, a6.a_2 popBackStack, s0.o_2 composer, int i) {
        composer.W(1784648408);
        int i2;
        // Bits of i are grouped per parameter: mask 6 for viewModel, mask 0x30 for popBackStack,
        // plus bit 0. When the caller leaves the viewModel group empty, it is marked 2 without any
        // check.
        if ((i & 6) == 0) {
            i2 = i | 2;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            // popBackStack is marked 32 when composer.h returns true and 16 when it returns false.
            i2 |= composer.h(popBackStack) ? 32 : 16;
        }
        ArtistViewModel viewModel2;
        // 0x13 keeps bits 0, 1 and 4. 18 is the viewModel mark 2 plus the popBackStack mark 16
        // with bit 0 clear. Only that case, together with B() returning true, skips the body and
        // keeps the incoming viewModel. A popBackStack marked 32 always runs the body.
        if ((i2 & 0x13) == 18 && composer.B()) {
            composer.O();
            viewModel2 = viewModel;
        } else {
            composer.Q();
            int i3;
            // With bit 0 set and z() false, the passed viewModel is kept. Otherwise the argument
            // is ignored even when it is non-null, and a view model is looked up instead.
            if ((i & 1) != 0 && !composer.z()) {
                composer.O();
                // Both branches clear the viewModel group (mask 0xe) in i3, and later steps read
                // only the popBackStack group of i3.
                i3 = i2 & ~0xe;
                viewModel2 = viewModel;
            } else {
                composer.V(1890788296);
                ViewModelStoreOwner current = u2.b_2.a(composer);
                // A missing store owner ends the call with IllegalStateException before any state
                // is collected.
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                F5.f_2 factory = HiltFactories.createFactory(current, composer);
                composer.V(1729797275);
                // Creation extras come from the owner itself when it is an androidx.lifecycle.j_2,
                // otherwise from t2.a_2.c.
                E1.k_2 extras = current instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) current).f() : t2.a_2.c;
                androidx.lifecycle.a0_2 viewModel$iv = ViewModels.obtain(ArtistViewModel.class, current, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                viewModel2 = (ArtistViewModel) viewModel$iv;
                i3 = i2 & ~0xe;
            }
            composer.q();
            s0.N0_2 uiState = StateCollectors.collect(viewModel2.uiState, composer);
            B2.c_2 loaderHandler = B2.h_2.a(viewModel2.artists, composer);
            ArticleListComponents.bindState(viewModel2.errors, composer, 0);
            ArticleListComponents.bindEvents(viewModel2.events, composer, 0);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composer.U(-1526512863);
            boolean invalid$iv = composer.h(viewModel2);
            // Every callback below is cached the same way. The object returned by K() is reused
            // unless the change check is true or it is the sentinel s0.l_2.a; in that case a new
            // one is built and handed to e0. Here the load effect is rebuilt only when
            // composer.h(viewModel2) returns true.
            Object it$iv = composer.K();
            s0.O_2 empty = s0.l_2.a;
            if (invalid$iv || it$iv == empty) {
                it$iv = new ArtistLoadEffect(viewModel2, null);
                composer.e0(it$iv);
            }
            a6.e_2 loadEffect = (a6.e_2) it$iv;
            composer.p(false);
            // The key passed with each effect block is kotlin.Unit, the same object on every run,
            // so only the block object can differ between runs.
            s0.d_2.f(loadEffect, unit, composer);
            composer.U(-1526511320);
            // The event effect is also rebuilt when the popBackStack group of i3 reads 32; for
            // example, i3 = 0x22 gives 0x22 & 0x70 = 32. The non-short-circuit | means
            // composer.h(viewModel2) is evaluated on every run.
            boolean invalid$iv2 = (i3 & 0x70) == 32 | composer.h(viewModel2);
            Object it$iv2 = composer.K();
            if (invalid$iv2 || it$iv2 == empty) {
                it$iv2 = new ArtistEventEffect(viewModel2, popBackStack, null);
                composer.e0(it$iv2);
            }
            a6.e_2 eventEffect = (a6.e_2) it$iv2;
            composer.p(false);
            s0.d_2.f(eventEffect, unit, composer);
            // The current uiState value is read once here, so ArtistContent receives a plain
            // ProgressHolder rather than the state object.
            ProgressHolder uiState3 = (ProgressHolder) uiState.getValue();
            composer.U(-1526506022);
            // The refresh callback captures both viewModel2 and loaderHandler, so it is rebuilt
            // when composer.h returns true for either of them.
            boolean invalid$iv3 = composer.h(viewModel2) | composer.h(loaderHandler);
            Object it$iv3 = composer.K();
            if (invalid$iv3 || it$iv3 == empty) {
                it$iv3 = new DispatchRunnable(5, viewModel2, loaderHandler);
                composer.e0(it$iv3);
            }
            a6.a_2 nullaryFunction = (a6.a_2) it$iv3;
            composer.p(false);
            composer.U(-1526502490);
            boolean invalid$iv4 = composer.h(viewModel2);
            Object it$iv4 = composer.K();
            if (invalid$iv4 || it$iv4 == empty) {
                // The bound references to onSelectArtist and setCommonExceptionError depend on
                // viewModel2 alone.
                it$iv4 = new ViewModelFunctionReference(1, viewModel2, ArtistViewModel.class, "onSelectArtist",
                        "onSelectArtist(Lkr/co/evvavel/fanlightservice/data/model/response/ArtistResponse;)V", 0, 7);
                composer.e0(it$iv4);
            }
            b6.h_2 selectReference = (b6.h_2) it$iv4;
            composer.p(false);
            a6.c_2 unaryFunction2 = (a6.c_2) selectReference;
            composer.U(-1526500529);
            boolean invalid$iv5 = composer.h(viewModel2);
            Object it$iv5 = composer.K();
            if (invalid$iv5 || it$iv5 == empty) {
                it$iv5 = new ViewModelFunctionReference(1, viewModel2, ArtistViewModel.class, "setCommonExceptionError",
                        "setCommonExceptionError(Lkr/co/evvavel/fanlightservice/data/model/error/CommonException;)V",
                        0, 8);
                composer.e0(it$iv5);
            }
            b6.h_2 errorReference = (b6.h_2) it$iv5;
            composer.p(false);
            a6.c_2 unaryFunction3 = (a6.c_2) errorReference;
            composer.U(-1526498850);
            boolean invalid$iv6 = composer.h(viewModel2);
            Object it$iv6 = composer.K();
            if (invalid$iv6 || it$iv6 == empty) {
                // By its descriptor, onSave returns a Job; here it is stored as a no-argument
                // a6.a_2 for the save button.
                SwitchingProvider switchingProvider = new SwitchingProvider(0, viewModel2, ArtistViewModel.class, "onSave", "onSave()Lkotlinx/coroutines/Job;", 8, 18);
                composer.e0(switchingProvider);
                it$iv6 = switchingProvider;
            }
            a6.a_2 saveFunction = (a6.a_2) it$iv6;
            composer.p(false);
            // defaults is 0, so ArtistContent uses every argument as passed. The flags set 0x40 so
            // that pagingItems is checked with composer.h. They also shift i3 left by 6, which
            // moves the popBackStack group (0x70) onto ArtistContent's back group: a mark of 32
            // becomes 2048.
            ArtistContent(uiState3, loaderHandler, nullaryFunction, popBackStack, unaryFunction2, unaryFunction3, saveFunction, composer, 0x40 | i3 << 6 & 0x1c00, 0);
        }
        s0.i0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The object stored in d captures the original flags i, popBackStack, and viewModel2,
            // which is the instance actually used and not necessarily the caller's argument.
            endRestartGroup.d = new SwitchInvoker(i, 2, viewModel2, popBackStack);
        }
    }

    /**
     * changed and dirty hold one group per parameter, in parameter order, with low-bit masks 6,
     * 0x30, 0x180, 0xc00, 0x6000, 0x30000 and 0x180000. A set bit 1, 2, 4, 8, 0x10, 0x20 or 0x40
     * in defaults asks for that parameter's built-in value. When the caller leaves a group empty,
     * it gets its higher bit if composer.h returns true and its lower bit otherwise; for onRefresh
     * these are 256 and 128.
     */
    public static final void ArtistContent(ProgressHolder uiState, B2.c_2 pagingItems, a6.a_2 onRefresh, a6.a_2 popBackStack,
            a6.c_2 onSelectArtist, a6.c_2 onError, a6.a_2 onSave, s0.o_2 composer, int changed, int defaults) {
        composer.W(-1800998760);
        int dirty;
        ProgressHolder state;
        if ((changed & 6) == 0) {
            int stateBits;
            // A defaulted uiState is marked 2 without calling composer.h.
            if ((defaults & 1) == 0) {
                state = uiState;
                if (composer.h(uiState)) {
                    stateBits = 4;
                } else {
                    stateBits = 2;
                }
            } else {
                state = uiState;
                stateBits = 2;
            }
            dirty = stateBits | changed;
        } else {
            state = uiState;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // pagingItems is checked with composer.f unless bit 0x40 of changed is set, in which
            // case composer.h is used; ArtistRoute always sets 0x40. A defaulted pagingItems is
            // marked 16.
            dirty |= (defaults & 2) == 0 && ((changed & 0x40) == 0 ? composer.f(pagingItems) : composer.h(pagingItems)) ? 32 : 16;
        }
        int refreshDefault = defaults & 4;
        a6.a_2 refresh;
        if (refreshDefault != 0) {
            // A defaulted parameter sets both bits of its group, here 0x180 = 128 | 256. back,
            // select, error and save follow the same rule.
            dirty |= 0x180;
            refresh = onRefresh;
        } else if ((changed & 0x180) == 0) {
            refresh = onRefresh;
            dirty |= composer.h(onRefresh) ? 256 : 128;
        } else {
            refresh = onRefresh;
        }
        int backDefault = defaults & 8;
        a6.a_2 back;
        if (backDefault != 0) {
            dirty |= 0xc00;
            back = popBackStack;
        } else if ((changed & 0xc00) == 0) {
            back = popBackStack;
            dirty |= composer.h(popBackStack) ? 2048 : 1024;
        } else {
            back = popBackStack;
        }
        int selectDefault = defaults & 0x10;
        a6.c_2 select;
        if (selectDefault != 0) {
            dirty |= 0x6000;
            select = onSelectArtist;
        } else if ((changed & 0x6000) == 0) {
            select = onSelectArtist;
            dirty |= composer.h(onSelectArtist) ? 16384 : 8192;
        } else {
            select = onSelectArtist;
        }
        int errorDefault = defaults & 0x20;
        a6.c_2 error;
        if (errorDefault != 0) {
            dirty |= 0x30000;
            error = onError;
        } else if ((0x30000 & changed) == 0) {
            error = onError;
            dirty |= composer.h(onError) ? 131072 : 65536;
        } else {
            error = onError;
        }
        int saveDefault = defaults & 0x40;
        a6.a_2 save;
        if (saveDefault != 0) {
            dirty |= 0x180000;
            save = onSave;
        } else if ((0x180000 & changed) == 0) {
            save = onSave;
            dirty |= composer.h(onSave) ? 1048576 : 524288;
        } else {
            save = onSave;
        }
        B2.c_2 items;
        // 599186 is 2+16+128+1024+8192+65536+524288: the lower bit of all seven groups, with bit 0
        // clear. Any group marked by composer.h returning true (4, 32, 256, and so on) leaves that
        // bit clear and forces the full body. B() must also return true for the body to be
        // skipped.
        if ((dirty & 0x92493) == 599186 && composer.B()) {
            composer.O();
            items = pagingItems;
        } else {
            composer.Q();
            s0.O_2 empty = s0.l_2.a;
            // With bit 0 set and z() false, the arguments are kept as passed and only the groups
            // of a defaulted uiState or pagingItems are cleared. No default objects are built on
            // this path, so defaulted callbacks stay as the arguments given.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.O();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
                items = pagingItems;
                dirty = (defaults & 2) != 0 ? dirty & ~0x70 : dirty;
            } else {
                if ((defaults & 1) != 0) {
                    // The default uiState is a new ProgressHolder each time this branch runs;
                    // unlike the callbacks, it is not stored.
                    state = new ProgressHolder();
                    dirty &= ~0xe;
                }
                // A defaulted pagingItems looks up ArtistViewModel exactly as ArtistRoute does and
                // turns its artists into items, so this path also throws when no store owner is
                // present.
                if ((defaults & 2) != 0) {
                    composer.V(1890788296);
                    ViewModelStoreOwner current = u2.b_2.a(composer);
                    if (current == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    F5.f_2 factory = HiltFactories.createFactory(current, composer);
                    composer.V(1729797275);
                    E1.k_2 extras = current instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) current).f() : t2.a_2.c;
                    androidx.lifecycle.a0_2 viewModel$iv = ViewModels.obtain(ArtistViewModel.class, current, factory, extras, composer);
                    composer.p(false);
                    composer.p(false);
                    items = B2.h_2.a(((ArtistViewModel) viewModel$iv).artists, composer);
                    dirty &= ~0x70;
                } else {
                    items = pagingItems;
                }
                // Defaulted callbacks are built on first use and then reused. Unlike ArtistRoute's
                // cached objects they have no change check, only the sentinel test. refresh, back
                // and save each keep their own IndexedAction(8) instance.
                if (refreshDefault != 0) {
                    composer.U(-497186294);
                    Object value = composer.K();
                    if (value == empty) {
                        value = new IndexedAction(8);
                        composer.e0(value);
                    }
                    refresh = (a6.a_2) value;
                    composer.p(false);
                } else {
                    refresh = onRefresh;
                }
                if (backDefault != 0) {
                    composer.U(-497185142);
                    Object value = composer.K();
                    if (value == empty) {
                        value = new IndexedAction(8);
                        composer.e0(value);
                    }
                    back = (a6.a_2) value;
                    composer.p(false);
                }
                // select and error default to SwitchingLambda instances 26 and 27, cached the same
                // way.
                if (selectDefault != 0) {
                    composer.U(-497183478);
                    Object value = composer.K();
                    if (value == empty) {
                        value = new SwitchingLambda(26);
                        composer.e0(value);
                    }
                    select = (a6.c_2) value;
                    composer.p(false);
                }
                if (errorDefault != 0) {
                    composer.U(-497181430);
                    Object value = composer.K();
                    if (value == empty) {
                        value = new SwitchingLambda(27);
                        composer.e0(value);
                    }
                    error = (a6.c_2) value;
                    composer.p(false);
                }
                if (saveDefault != 0) {
                    composer.U(-497180502);
                    Object value = composer.K();
                    if (value == empty) {
                        value = new IndexedAction(8);
                        composer.e0(value);
                    }
                    save = (a6.a_2) value;
                    composer.p(false);
                }
            }
            composer.q();
            composer.U(-497179616);
            // The haze state is created once and kept across runs. The same instance goes to
            // ArtistListContent and to the bar's haze modifier.
            Object hazeValue = composer.K();
            if (hazeValue == empty) {
                hazeValue = new K5.m_2();
                composer.e0(hazeValue);
            }
            K5.m_2 hazeState = (K5.m_2) hazeValue;
            composer.p(false);
            long background = ColorPalette.backgroundColor;
            long tint = L0.v_2.b(0.04F, background);
            float blurRadius = 10;
            // The tint alpha depends on L0.L_2.w(tint): 0.04 when it is at least 0.5, and 0.26
            // below that.
            K5.p_2 hazeTint = new K5.p_2(L0.v_2.b(!(L0.L_2.w(tint) >= 0.5) ? 0.26F : 0.04F, tint));
            K5.n_2 hazeStyle = new K5.n_2(tint, hazeTint, blurRadius, 0.2F);
            A2.q_2 loadStates = items.d();
            A2.P_2 refreshState = loadStates.a;
            // Only the refresh state decides isError. For example, a refresh failing with an
            // IOException sets isError but leaves commonError null, while a failure that is a
            // CommonException is passed through as shownError unchanged.
            boolean isError = refreshState instanceof A2.M_2;
            CommonException commonError = null;
            A2.M_2 errorState;
            if (isError) {
                errorState = (A2.M_2) refreshState;
            } else {
                errorState = null;
            }
            Throwable loadError;
            if (errorState != null) {
                loadError = errorState.b;
            } else {
                loadError = null;
            }
            if (loadError instanceof CommonException) {
                commonError = (CommonException) loadError;
            }
            // Falls back to an empty error when the load did not fail with a CommonException
            CommonException shownError = commonError == null ? new app.errors.ActionException(null, null, null, null, 15) : commonError;
            boolean finished = loadStates.f;
            // isEmptyLoading needs flag f false and c() equal to 0. isEmpty needs f true, c()
            // equal to 0 and refreshState to be an A2.O_2. Since the two disagree on f, at most
            // one of them is true.
            boolean isEmptyLoading = !finished && items.c() == 0;
            boolean isEmpty = refreshState instanceof A2.O_2 && items.c() == 0 && finished;
            E0.n_2 modifier = E0.n_2.L;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            a1.I_2 boxPolicy = b0.p_2.e(E0.b_2.L, false);
            // Each layout node here follows one sequence: read the hash and local map, materialize
            // the modifier, and call Y. Then it calls l(constructor) when O is true or h0
            // otherwise, and writes the measure policy, local map, key hash and modifier. The key
            // hash is written only when O is true or the value from K() differs from it.
            int hash = composer.P;
            s0.e0_2 localMap = composer.m();
            E0.q_2 rootModifier = E0.a_2.d(fillMaxSize, composer);
            c1.i constructor = c1.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            c1.h_2 setMeasurePolicy = c1.j_2.f;
            s0.d_2.W(setMeasurePolicy, boxPolicy, composer);
            c1.h_2 setLocalMap = c1.j_2.e;
            s0.d_2.W(setLocalMap, localMap, composer);
            c1.h_2 setHash = c1.j_2.g;
            if (composer.O || !b6.j_2.a(composer.K(), hash)) {
                ComposeNodeUpdater.setCompositeKeyHash(hash, composer, hash, setHash);
            }
            c1.h_2 setModifier = c1.j_2.d;
            s0.d_2.W(setModifier, rootModifier, composer);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // o0.Z0.a gets two blocks built by A0.d_2.b. One wraps back; the other wraps
            // ArtistListContent with the state, callbacks, haze state, error and empty flags, and
            // items.
            o0.Z0.a(null, A0.d_2.b(-1102646046, new IndexedComposable(2, back), composer), null, null, null, 0, 0L, 0L, null,
                    A0.d_2.b(1787832493, new ArtistListContent(state, refresh, hazeState, isError, error, shownError, isEmptyLoading, isEmpty, items, select), composer), composer, 805306416,
                    509);
            composer.U(-472442889);
            Object blockValue = composer.K();
            if (blockValue == empty) {
                // The haze block is a SwitchingLambda(28), built once and reused on every run.
                blockValue = new SwitchingLambda(28);
                composer.e0(blockValue);
            }
            a6.c_2 hazeBlock = (a6.c_2) blockValue;
            composer.p(false);
            E0.q_2 hazeModifier = dev.chrisbanes.haze.a_2.a(hazeState, hazeStyle, hazeBlock);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // Below API 31 the bar gets a solid background instead of the blur
            E0.q_2 barModifier = boxScope.a(androidx.compose.foundation.layout.c_2.d(hazeModifier.k(fillMaxWidth), 98, Float.NaN), E0.b_2.S)
                    .k(Build.VERSION.SDK_INT >= 31 ? modifier : androidx.compose.foundation.a_2.b(modifier, background, L0.L_2.a));
            a1.I_2 barPolicy = b0.p_2.e(E0.b_2.M, false);
            int barHash = composer.P;
            s0.e0_2 barLocalMap = composer.m();
            E0.q_2 barMaterialized = E0.a_2.d(barModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            s0.d_2.W(setMeasurePolicy, barPolicy, composer);
            s0.d_2.W(setLocalMap, barLocalMap, composer);
            if (composer.O || !b6.j_2.a(composer.K(), barHash)) {
                ComposeNodeUpdater.setCompositeKeyHash(barHash, composer, barHash, setHash);
            }
            s0.d_2.W(setModifier, barMaterialized, composer);
            E0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.j(fillMaxWidth, 20, 0.0F, 2);
            b0.y_2 columnPolicy = b0.w.a(b0.k_2.c, E0.b_2.X, composer, 0);
            int columnHash = composer.P;
            s0.e0_2 columnLocalMap = composer.m();
            E0.q_2 columnMaterialized = E0.a_2.d(columnModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            s0.d_2.W(setMeasurePolicy, columnPolicy, composer);
            s0.d_2.W(setLocalMap, columnLocalMap, composer);
            if (composer.O || !b6.j_2.a(composer.K(), columnHash)) {
                ComposeNodeUpdater.setCompositeKeyHash(columnHash, composer, columnHash, setHash);
            }
            s0.d_2.W(setModifier, columnMaterialized, composer);
            // Inside the bar's column, a 12-unit gap comes before the save button.
            ArticleListComponents.verticalGap(12, composer, 6);
            // dirty << 3 & 0x1c00000 moves save's group (bits 19-21) to bits 22-24 of the button's
            // flags, so a save marked 1048576 arrives as 8388608. The label comes from V2_2.a with
            // a resource id.
            Buttons.primaryButton(b0.c_2.j(fillMaxWidth), null, 0, 0, 0, app.account.screens.V2_2.a(2131755225, composer), null, save, null, null, null, null, null,
                    false, false, composer, dirty << 3 & 0x1c00000, 0, 32606);
            ComposeEndHelper.endNodes(composer, true, true, true);
        }
        s0.i0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The restart object captures the values in use (with defaults applied, including a
            // new ProgressHolder) together with the original changed and defaults.
            endRestartGroup.d = new ArtistContentRestart(state, items, refresh, back, select, error, save, changed, defaults, 0);
        }
    }

    // Unlinks the entry matching key (and value, when values is given); returns its index or -1
    public static int removeEntry(Object key, Object value, int hash, Object table, int[] next, Object[] keys, Object[] values) {
        // hash serves as a mask, the table size minus one. Its low bits choose the slot and hold
        // each next link, while the bits of ~hash in next[] keep the entry's hash prefix.
        int smeared = HashMixer.smear(key);
        int slot = smeared & hash;
        int firstEntry = readEntry(slot, table);
        if (firstEntry == 0) {
            return -1;
        }
        // Example: hash 7 and smeared 0x2B give slot 3 and prefix 0x28. If slot 3 holds 5, entry 4
        // is checked; next[4] = 0x2A has prefix 0x28 and link 2. On a key match, slot 3 is set to
        // 2 and 4 is returned.
        int mask = ~hash;
        int hashPrefix = smeared & mask;
        int lastEntry = -1;
        do {
            int nextEntry = firstEntry - 1;
            int i = next[nextEntry];
            int nextIndex = i & hash;
            // The prefix compare rejects most entries before equals runs. values is compared only
            // when it is non-null, so a null values array removes by key alone.
            if ((i & mask) == hashPrefix && ObjectComparisons.equal(key, keys[nextEntry]) && (values == null || ObjectComparisons.equal(value, values[nextEntry]))) {
                // Removing the first entry of a chain rewrites the table slot. Otherwise the
                // predecessor's link bits are replaced while its prefix bits are kept.
                if (lastEntry == -1) {
                    writeEntry(slot, nextIndex, table);
                } else {
                    next[lastEntry] = (nextIndex & hash) | (next[lastEntry] & mask);
                }
                // The returned index is 0-based. Slots and links store it plus one, so a 0 in
                // either ends a chain.
                return nextEntry;
            }
            lastEntry = nextEntry;
            firstEntry = nextIndex;
        } while (firstEntry != 0);
        return -1;
    }

    // Reads a slot as an unsigned value from a byte, short or int table
    public static int readEntry(int pos, Object alloc) {
        if (alloc instanceof byte[]) {
            // Example: a byte slot holding (byte) 200 reads back as 200, not -56.
            return ((byte[]) alloc)[pos] & 0xff;
        }
        if (alloc instanceof short[]) {
            return (char) ((short[]) alloc)[pos];
        }
        return ((int[]) alloc)[pos];
    }

    public static Object newTable(int size) {
        // Only powers of two from 2 to 2^30 are accepted: 512 passes, while 300 and 1 throw.
        if (size < 2 || size > 1073741824 || Integer.highestOneBit(size) != size) {
            throw new IllegalArgumentException(ComposeEndHelper.concat("must be power of 2 between 2^1 and 2^30: ", size));
        }
        // Links are masked by size minus one, so a 256-slot table needs values up to 255, which
        // fit an unsigned byte; likewise, 65536 slots fit an unsigned short.
        if (size <= 256) {
            return new byte[size];
        }
        if (size <= 65536) {
            return new short[size];
        }
        return new int[size];
    }

    public static void writeEntry(int pos, int entry, Object alloc) {
        // Narrowing casts keep the low 8 or 16 bits, and readEntry restores them unsigned, so
        // values up to 255 or 65535 round-trip intact.
        if (alloc instanceof byte[]) {
            ((byte[]) alloc)[pos] = (byte) entry;
        } else if (alloc instanceof short[]) {
            ((short[]) alloc)[pos] = (short) entry;
        } else {
            ((int[]) alloc)[pos] = entry;
        }
    }
}
