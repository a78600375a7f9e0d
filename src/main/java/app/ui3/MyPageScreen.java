/*
 * Builds a "my page" screen, passing one composer through every call. MyPageRoute fetches a
 * HomeViewModel when it is not handed one, reads the view model's uiState and pagingItems, builds
 * a refresh action and a setCommonExceptionError handler, and forwards its fourteen navigation
 * callbacks to MyPageContent. MyPageContent replaces any argument whose defaults bit is set, with
 * a new HomeUiState, the view model's paging items or a cached placeholder callback, then passes
 * everything to app.ui.effects.Z0.a as two lambdas. LogoHeader nests a column, a row and an inner
 * row holding two logo images and a clickable icon. Each function packs per-argument flags into
 * int words, three bits per argument, skips its body when every slot shows the "unchanged"
 * pattern, and ends by storing an update object that holds its arguments.
 */
package app.ui3;

import app.account.screens.LogoHelpers;
import app.account.screens.PermissionComposables;
import app.auth2.CallbackDispatcher;
import app.callbacks.NoOpCallback;
import app.compose.ComposeNodeUpdater;
import app.dispatch.DispatchRunnable;
import app.home2.HomeScreenContent;
import app.home2.HomeScreenContentUpdate;
import app.home2.HomeUiState;
import app.home2.HomeViewModel;
import app.home2.HomeViewModelLambda;
import app.home2.MyPageRouteUpdate;
import app.lambdas.EmptyLambda;
import app.shimmer2.ResourceLabelContent;
import app.signin.ArticleListComponents;
import app.signin.ContentLambda;
import app.ui.theme.ColorPalette;
import coroutines.ContextFunctions;
import app.ui3.T6_2;
import app.ui3.X4;
import app.ui3.n0_2;
import app.ui3.x0_2;

public abstract class MyPageScreen implements O1.L_2 {
    /**
     * On the full path, the viewModel argument is kept only when bit 0 of changed is set and
     * composer.z() is false; otherwise a view model is fetched through X4.b. The fourteen
     * callbacks reach MyPageContent unchanged, along with the uiState value, the collected paging
     * items and two cached callbacks built here.
     */
    public static final void MyPageRoute(HomeViewModel viewModel, a6.a_2 navigateNotification, a6.a_2 navigateToNotice,
            a6.c_2 navigateToNoticeDetail, a6.c_2 navigateToArtistNoticeDetail, a6.a_2 navigateToFavoriteArtist,
            a6.c_2 navigateToFavoriteArtistDetail, a6.a_2 navigateToConcert, a6.e_2 navigateToConcertDetail,
            a6.a_2 navigateToEvvavel, a6.a_2 navigateToTicket, a6.a_2 navigateToFaq, a6.c_2 navigateToFaqDetail,
            a6.a_2 navigateToFilteredFavoriteArtist, a6.a_2 navigateToSetting, s0.o_2 composer, int changed,
            int changed1) {
        // Each of the fourteen callbacks goes through b6.j_2.f with its own parameter name before
        // the composer is touched. viewModel is not passed there, and it may be replaced below.
        b6.j_2.f(navigateNotification, "navigateNotification");
        b6.j_2.f(navigateToNotice, "navigateToNotice");
        b6.j_2.f(navigateToNoticeDetail, "navigateToNoticeDetail");
        b6.j_2.f(navigateToArtistNoticeDetail, "navigateToArtistNoticeDetail");
        b6.j_2.f(navigateToFavoriteArtist, "navigateToFavoriteArtist");
        b6.j_2.f(navigateToFavoriteArtistDetail, "navigateToFavoriteArtistDetail");
        b6.j_2.f(navigateToConcert, "navigateToConcert");
        b6.j_2.f(navigateToConcertDetail, "navigateToConcertDetail");
        b6.j_2.f(navigateToEvvavel, "navigateToEvvavel");
        b6.j_2.f(navigateToTicket, "navigateToTicket");
        b6.j_2.f(navigateToFaq, "navigateToFaq");
        b6.j_2.f(navigateToFaqDetail, "navigateToFaqDetail");
        b6.j_2.f(navigateToFilteredFavoriteArtist, "navigateToFilteredFavoriteArtist");
        b6.j_2.f(navigateToSetting, "navigateToSetting");
        composer.W(1068257437);
        int dirty;
        // The changed word holds one three-bit slot per argument, with slot k at bits 3k+1 to 3k+3
        // and bit 0 kept apart. Slot 0 is viewModel. When the caller leaves that slot empty, it is
        // set to 2 without any composer check, so viewModel alone never fails the skip test.
        if ((changed & 6) == 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        // sameFaq, sameFaqDetail, sameFilteredFavoriteArtist and sameSetting hold the value-2 bit
        // of slots 1 to 4. They are declared here but used only when filling dirty1, whose slots 1
        // to 4 sit at the same bit positions.
        int sameFaq = 16;
        if ((changed & 0x30) == 0) {
            // Example for slot 1 (bits 4 to 6): if composer.h(navigateNotification) is true, the
            // slot gets 32 (binary 100 shifted by 4), otherwise 16 (binary 010 shifted by 4). A
            // slot the caller already filled is kept as is.
            dirty |= composer.h(navigateNotification) ? 32 : 16;
        }
        int sameFaqDetail = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(navigateToNotice) ? 256 : 128;
        }
        int sameFilteredFavoriteArtist = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(navigateToNoticeDetail) ? 2048 : 1024;
        }
        int sameSetting = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(navigateToArtistNoticeDetail) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(navigateToFavoriteArtist) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(navigateToFavoriteArtistDetail) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(navigateToConcert) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(navigateToConcertDetail) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.h(navigateToEvvavel) ? 536870912 : 268435456;
        }
        int dirty1;
        // Arguments after the tenth go into a second word with the same layout. navigateToTicket
        // is slot 0 (bits 1 to 3), and the four callbacks after it take slots 1 to 4.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(navigateToTicket) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(navigateToFaq) ? 32 : sameFaq;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.h(navigateToFaqDetail) ? 256 : sameFaqDetail;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.h(navigateToFilteredFavoriteArtist) ? 2048 : sameFilteredFavoriteArtist;
        }
        // dirty2 finishes the second word with navigateToSetting in slot 4 (bits 13 to 15). That
        // slot is 8192 when composer.h returns false and 16384 when it returns true.
        int dirty2 = (changed1 & 0x6000) == 0 ? dirty1 | (composer.h(navigateToSetting) ? 16384 : sameSetting) : dirty1;
        // The test below masks bit 0 and the low bit of every slot. 0x12492493 covers bits 0, 1, 4
        // and so on up to 28, and the result must equal 0x12492492 (306783378): bit 0 clear and
        // bit 3k+1 set in all ten slots. A slot holding 4 lacks that bit and forces the full
        // branch. The second word does the same for its five slots with 0x2493 and 0x2492 (9362).
        HomeViewModel homeViewModel;
        // Skip recomposition when no argument has changed
        if ((dirty & 0x12492493) == 306783378 && (dirty2 & 0x2493) == 9362 && composer.B()) {
            // When skipped, nothing is built, and the viewModel argument is what the update object
            // at the end receives.
            composer.O();
            homeViewModel = viewModel;
        } else {
            composer.Q();
            int resolvedDirty;
            // When bit 0 of changed is set and composer.z() is false, the supplied viewModel is
            // kept instead of fetched.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.O();
                // Clearing bits 1 to 3 drops the viewModel slot. The flags forwarded to
                // MyPageContent are built only from the callback slots.
                resolvedDirty = dirty & ~0xe;
                homeViewModel = viewModel;
            } else {
                composer.V(1890788296);
                // The owner comes from u2.b_2.a. A null result stops here with
                // IllegalStateException, before any factory or view model is built.
                androidx.lifecycle.g0_2 owner = u2.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                F5.f_2 factory = n0_2.b(owner, composer);
                composer.V(1729797275);
                // Creation extras come from the owner's f() when the owner is an
                // androidx.lifecycle.j_2, and from t2.a_2.c otherwise. The extras and the factory
                // from n0_2.b both go to X4.b to obtain a HomeViewModel.
                E1.k_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).f() : t2.a_2.c;
                androidx.lifecycle.a0_2 created = X4.b(HomeViewModel.class, owner, factory, extras, composer);
                // These two p(false) calls balance the V(1729797275) and V(1890788296) calls
                // above, innermost first.
                composer.p(false);
                composer.p(false);
                homeViewModel = (HomeViewModel) created;
                resolvedDirty = dirty & ~0xe;
            }
            composer.q();
            // uiState and pagingItems are read through x0_2.c and B2.h_2.a on every full pass.
            // commonError is handed to ArticleListComponents.ErrorContent before any cached
            // callback is built.
            s0.N0_2 uiStateHolder = x0_2.c(homeViewModel.uiState, composer);
            B2.c_2 items = B2.h_2.a(homeViewModel.pagingItems, composer);
            ArticleListComponents.ErrorContent(homeViewModel.commonError, composer, 0);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            // The effect lambda is cached in the composer slot read by K(). It is rebuilt only
            // when composer.h(homeViewModel) is true or the slot still holds the s0.l_2.a
            // sentinel, so a different view model gets a lambda bound to it.
            composer.U(596616942);
            boolean invalid = composer.h(homeViewModel);
            Object cached = composer.K();
            s0.O_2 empty = s0.l_2.a;
            if (invalid || cached == empty) {
                cached = new HomeViewModelLambda(null, homeViewModel);
                composer.e0(cached);
            }
            a6.e_2 effect = (a6.e_2) cached;
            composer.p(false);
            // The key is the single constant kotlin.Unit.INSTANCE, so the key itself never changes between
            // calls.
            s0.d_2.f(effect, unit, composer);
            PermissionComposables.PermissionGate(0, composer);
            // The state value is read after the effect and PermissionGate are set up. The cast to
            // HomeUiState fails with ClassCastException if the holder carries another type.
            HomeUiState homeUiState = (HomeUiState) uiStateHolder.getValue();
            composer.U(596622257);
            // The refresh callback depends on both the view model and the paging items, so a flag
            // on either one rebuilds it. The non-short-circuit | makes both composer.h calls run
            // every time.
            boolean refreshInvalid = composer.h(homeViewModel) | composer.h(items);
            Object cachedRefresh = composer.K();
            if (refreshInvalid || cachedRefresh == empty) {
                // DispatchRunnable receives 28 as its first argument, together with the view model
                // and the items. The cached instance is reused while neither input is flagged.
                cachedRefresh = new DispatchRunnable(28, homeViewModel, items);
                composer.e0(cachedRefresh);
            }
            a6.a_2 refresh = (a6.a_2) cachedRefresh;
            composer.p(false);
            composer.U(596625148);
            boolean referenceInvalid = composer.h(homeViewModel);
            Object cachedReference = composer.K();
            if (referenceInvalid || cachedReference == empty) {
                // The handler is a CallbackDispatcher that names
                // HomeViewModel.setCommonExceptionError by its JVM descriptor and is bound to this
                // homeViewModel. It is rebuilt only when the view model is flagged.
                cachedReference = new CallbackDispatcher(1, homeViewModel, HomeViewModel.class, "setCommonExceptionError",
                        "setCommonExceptionError(Lkr/co/evvavel/fanlightservice/data/model/error/CommonException;)V",
                        0, 25);
                composer.e0(cachedReference);
            }
            b6.h_2 reference = (b6.h_2) cachedReference;
            composer.p(false);
            // The cached object is stored as b6.h_2 and cast to a6.c_2 to fit MyPageContent's
            // exceptionHandler parameter. Any other cached type would fail here with
            // ClassCastException.
            a6.c_2 onCommonException = (a6.c_2) reference;
            // Shifting by 9 moves each slot up three places. navigateNotification's slot 1 (bits 4
            // to 6) lands on bits 13 to 15, which is MyPageContent's slot 4 and holds the same
            // callback there. Example: 32 in slot 1 becomes 16384, which the 0xe000 mask keeps.
            int shifted = resolvedDirty << 9;
            // In the same way, dirty2 << 9 moves navigateToTicket from slot 0 to slot 3 (bits 10
            // to 12). That matches MyPageContent's second word, where the concert, concert detail
            // and Evvavel callbacks come first.
            int shifted1 = dirty2 << 9;
            // The first flag word sets 0x40, the top bit of the pagingItems slot. It leaves the
            // uiState, refreshAction and exceptionHandler slots at zero so MyPageContent checks
            // those itself. The second word takes navigateToConcert, navigateToConcertDetail and
            // navigateToEvvavel from bits 22–30 via ">> 21 & 0x3fe", and the last five callbacks
            // from dirty2 via "<< 9". The defaults word is 0, so every argument passed here is
            // used as given.
            MyPageContent(homeUiState, items, refresh, onCommonException, navigateNotification, navigateToNotice,
                    navigateToNoticeDetail, navigateToArtistNoticeDetail, navigateToFavoriteArtist,
                    navigateToFavoriteArtistDetail, navigateToConcert, navigateToConcertDetail, navigateToEvvavel,
                    navigateToTicket, navigateToFaq, navigateToFaqDetail, navigateToFilteredFavoriteArtist,
                    navigateToSetting, composer,
                    0x40 | shifted & 0xe000 | shifted & 0x70000 | shifted & 0x380000 | shifted & 0x1c00000
                    | shifted & 0xe000000 | shifted & 0x70000000,
                    resolvedDirty >> 21 & 0x3fe | shifted1 & 0x1c00 | shifted1 & 0xe000 | shifted1 & 0x70000
                    | shifted1 & 0x380000 | shifted1 & 0x1c00000,
                    0);
        }
        // When composer.t() returns a scope, its d field gets a MyPageRouteUpdate. It holds
        // homeViewModel rather than the viewModel argument, so a fetched view model is what gets
        // stored, along with the caller's original changed and changed1.
        s0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new MyPageRouteUpdate(homeViewModel, navigateNotification, navigateToNotice, navigateToNoticeDetail,
                    navigateToArtistNoticeDetail, navigateToFavoriteArtist, navigateToFavoriteArtistDetail,
                    navigateToConcert, navigateToConcertDetail, navigateToEvvavel, navigateToTicket, navigateToFaq,
                    navigateToFaqDetail, navigateToFilteredFavoriteArtist, navigateToSetting, changed, changed1);
        }
    }

    /**
     * Any of the eighteen arguments can be replaced when its bit in defaults is set, bit i for
     * argument i in declaration order: bit 0 is uiState and bit 0x20000 is navigateToSetting. The
     * first ten arguments use changed and the last eight use changed1.
     */
    public static final void MyPageContent(HomeUiState uiState, B2.c_2 pagingItems, a6.a_2 refreshAction,
            a6.c_2 exceptionHandler, a6.a_2 navigateNotification, a6.a_2 navigateToNotice,
            a6.c_2 navigateToNoticeDetail, a6.c_2 navigateToArtistNoticeDetail, a6.a_2 navigateToFavoriteArtist,
            a6.c_2 navigateToFavoriteArtistDetail, a6.a_2 navigateToConcert, a6.e_2 navigateToConcertDetail,
            a6.a_2 navigateToEvvavel, a6.a_2 navigateToTicket, a6.a_2 navigateToFaq, a6.c_2 navigateToFaqDetail,
            a6.a_2 navigateToFilteredFavoriteArtist, a6.a_2 navigateToSetting, s0.o_2 composer, int changed,
            int changed1, int defaults) {
        composer.W(-35641357);
        int dirty;
        // uiState's slot gets 4 only when uiState is not defaulted and composer.f returns true. A
        // defaulted uiState always gets 2, since its value is replaced on the full path.
        if ((changed & 6) == 0) {
            dirty = ((defaults & 1) == 0 && composer.f(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= (defaults & 2) == 0
                    && ((changed & 0x40) == 0 ? composer.f(pagingItems) : composer.h(pagingItems)) ? 32 : 16;
        }
        int defaultRefresh = defaults & 4;
        // A defaulted argument gets slot value 3, here 0x180 = 3 << 7. Value 3 has bit 3k+1 set,
        // so a defaulted slot never fails the skip test.
        if (defaultRefresh != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(refreshAction) ? 256 : 128;
        }
        int defaultException = defaults & 8;
        // changedTicket (2048) and changedFaq (16384) are the value-4 bits of slots 3 and 4. This
        // word uses the literal 2048 for slot 3. Both names are used later in the second word, for
        // navigateToTicket and navigateToFaq.
        int changedTicket = 2048;
        if (defaultException != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(exceptionHandler) ? 2048 : 1024;
        }
        int defaultNotification = defaults & 0x10;
        int changedFaq = 16384;
        if (defaultNotification != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(navigateNotification) ? 16384 : 8192;
        }
        int defaultNotice = defaults & 0x20;
        if (defaultNotice != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.h(navigateToNotice) ? 131072 : 65536;
        }
        int defaultNoticeDetail = defaults & 0x40;
        // sameFilteredFavoriteArtist (524288 = 2 << 18) and sameSetting (4194304 = 2 << 21) are
        // the value-2 bits of slots 6 and 7. This word uses the literals, and the names are used
        // for the matching slots of the second word.
        int sameFilteredFavoriteArtist = 524288;
        if (defaultNoticeDetail != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.h(navigateToNoticeDetail) ? 1048576 : 524288;
        }
        int defaultArtistNoticeDetail = defaults & 0x80;
        int sameSetting = 4194304;
        if (defaultArtistNoticeDetail != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(navigateToArtistNoticeDetail) ? 8388608 : 4194304;
        }
        int defaultFavoriteArtist = defaults & 0x100;
        if (defaultFavoriteArtist != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(navigateToFavoriteArtist) ? 67108864 : 33554432;
        }
        int defaultFavoriteArtistDetail = defaults & 0x200;
        if (defaultFavoriteArtistDetail != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(navigateToFavoriteArtistDetail) ? 536870912 : 268435456;
        }
        int defaultConcert = defaults & 0x400;
        int dirty1;
        // The second word starts again at slot 0 with navigateToConcert. A defaulted one sets both
        // bits 1 and 2 (6 = 3 << 1).
        if (defaultConcert != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(navigateToConcert) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int defaultConcertDetail = defaults & 0x800;
        if (defaultConcertDetail != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(navigateToConcertDetail) ? 32 : 16;
        }
        int defaultEvvavel = defaults & 0x1000;
        if (defaultEvvavel != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.h(navigateToEvvavel) ? 256 : 128;
        }
        int defaultTicket = defaults & 0x2000;
        if (defaultTicket != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            // The negated test gives the same values as the other slots: 1024 when composer.h
            // returns false, and changedTicket (2048) when it returns true.
            dirty1 |= !composer.h(navigateToTicket) ? 1024 : changedTicket;
        }
        int defaultFaq = defaults & 0x4000;
        if (defaultFaq != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1 |= !composer.h(navigateToFaq) ? 8192 : changedFaq;
        }
        int defaultFaqDetail = defaults & 0x8000;
        if (defaultFaqDetail != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.h(navigateToFaqDetail) ? 131072 : 65536;
        }
        int defaultFilteredFavoriteArtist = defaults & 0x10000;
        if (defaultFilteredFavoriteArtist != 0) {
            dirty1 |= 0x180000;
        } else if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.h(navigateToFilteredFavoriteArtist) ? 1048576 : sameFilteredFavoriteArtist;
        }
        int defaultSetting = defaults & 0x20000;
        if (defaultSetting != 0) {
            dirty1 |= 0xc00000;
        } else if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.h(navigateToSetting) ? 8388608 : sameSetting;
        }
        // The resolved values are declared here so both branches and the final update object use
        // one set. The skip test needs 0x12492492 for the first word as before, and 0x492492
        // (4793490) under mask 0x492493 for the eight slots of the second.
        HomeUiState state;
        B2.c_2 items;
        a6.a_2 onRefresh;
        a6.c_2 onException;
        a6.a_2 onNotification;
        a6.a_2 onNotice;
        a6.c_2 onNoticeDetail;
        a6.c_2 onArtistNoticeDetail;
        a6.a_2 onFavoriteArtist;
        a6.c_2 onFavoriteArtistDetail;
        a6.a_2 onConcert;
        a6.e_2 onConcertDetail;
        a6.a_2 onEvvavel;
        a6.a_2 onTicket;
        a6.a_2 onFaq;
        a6.c_2 onFaqDetail;
        a6.a_2 onFilteredFavoriteArtist;
        a6.a_2 onSetting;
        // Skip recomposition when no argument has changed
        if ((dirty & 0x12492493) == 306783378 && (0x492493 & dirty1) == 4793490 && composer.B()) {
            // When skipped, every resolved value is the argument itself, even for defaulted slots,
            // so the update object stores what was passed in.
            composer.O();
            state = uiState;
            items = pagingItems;
            onRefresh = refreshAction;
            onException = exceptionHandler;
            onNotification = navigateNotification;
            onNotice = navigateToNotice;
            onNoticeDetail = navigateToNoticeDetail;
            onArtistNoticeDetail = navigateToArtistNoticeDetail;
            onFavoriteArtist = navigateToFavoriteArtist;
            onFavoriteArtistDetail = navigateToFavoriteArtistDetail;
            onConcert = navigateToConcert;
            onConcertDetail = navigateToConcertDetail;
            onEvvavel = navigateToEvvavel;
            onTicket = navigateToTicket;
            onFaq = navigateToFaq;
            onFaqDetail = navigateToFaqDetail;
            onFilteredFavoriteArtist = navigateToFilteredFavoriteArtist;
            onSetting = navigateToSetting;
        } else {
            composer.Q();
            // With bit 0 of changed set and composer.z() false, no default is applied and every
            // argument is used as passed.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.O();
                state = uiState;
                items = pagingItems;
                onRefresh = refreshAction;
                onException = exceptionHandler;
                onNotification = navigateNotification;
                onNotice = navigateToNotice;
                onNoticeDetail = navigateToNoticeDetail;
                onArtistNoticeDetail = navigateToArtistNoticeDetail;
                onFavoriteArtist = navigateToFavoriteArtist;
                onFavoriteArtistDetail = navigateToFavoriteArtistDetail;
                onConcert = navigateToConcert;
                onConcertDetail = navigateToConcertDetail;
                onEvvavel = navigateToEvvavel;
                onTicket = navigateToTicket;
                onFaq = navigateToFaq;
                onFaqDetail = navigateToFaqDetail;
                onFilteredFavoriteArtist = navigateToFilteredFavoriteArtist;
                onSetting = navigateToSetting;
            } else {
                if ((defaults & 1) != 0) {
                    // A defaulted uiState is a new HomeUiState each time this branch runs. It is
                    // not cached.
                    state = new HomeUiState();
                } else {
                    state = uiState;
                }
                if ((defaults & 2) != 0) {
                    // A defaulted pagingItems fetches a HomeViewModel the same way MyPageRoute
                    // does, including the IllegalStateException for a missing owner. Only that
                    // view model's pagingItems is used.
                    composer.V(1890788296);
                    androidx.lifecycle.g0_2 owner = u2.b_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    F5.f_2 factory = n0_2.b(owner, composer);
                    composer.V(1729797275);
                    E1.k_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).f() : t2.a_2.c;
                    androidx.lifecycle.a0_2 created = X4.b(HomeViewModel.class, owner, factory, extras, composer);
                    composer.p(false);
                    composer.p(false);
                    items = B2.h_2.a(((HomeViewModel) created).pagingItems, composer);
                } else {
                    items = pagingItems;
                }
                // Default callbacks are cached with only the sentinel test and no composer.h
                // check. Each is built once in its own group, keyed by its distinct U number, and
                // reused afterwards.
                s0.O_2 empty = s0.l_2.a;
                if (defaultRefresh != 0) {
                    composer.U(895230717);
                    Object cached = composer.K();
                    if (cached == empty) {
                        // Every a6.a_2 default is an EmptyLambda(8), but each slot keeps its own
                        // instance in its own group.
                        cached = new EmptyLambda(8);
                        composer.e0(cached);
                    }
                    onRefresh = (a6.a_2) cached;
                    composer.p(false);
                } else {
                    onRefresh = refreshAction;
                }
                if (defaultException != 0) {
                    composer.U(895232765);
                    Object cached = composer.K();
                    if (cached == empty) {
                        // The exception handler default is NoOpCallback(18). The a6.c_2 navigation
                        // defaults below use NoOpCallback(1) instead.
                        cached = new NoOpCallback(18);
                        composer.e0(cached);
                    }
                    onException = (a6.c_2) cached;
                    composer.p(false);
                } else {
                    onException = exceptionHandler;
                }
                if (defaultNotification != 0) {
                    composer.U(895234173);
                    Object cached = composer.K();
                    if (cached == empty) {
                        cached = new EmptyLambda(8);
                        composer.e0(cached);
                    }
                    onNotification = (a6.a_2) cached;
                    composer.p(false);
                } else {
                    onNotification = navigateNotification;
                }
                if (defaultNotice != 0) {
                    composer.U(895235421);
                    Object cached = composer.K();
                    if (cached == empty) {
                        cached = new EmptyLambda(8);
                        composer.e0(cached);
                    }
                    onNotice = (a6.a_2) cached;
                    composer.p(false);
                } else {
                    onNotice = navigateToNotice;
                }
                if (defaultNoticeDetail != 0) {
                    composer.U(895236957);
                    Object cached = composer.K();
                    if (cached == empty) {
                        cached = new NoOpCallback(1);
                        composer.e0(cached);
                    }
                    onNoticeDetail = (a6.c_2) cached;
                    composer.p(false);
                } else {
                    onNoticeDetail = navigateToNoticeDetail;
                }
                if (defaultArtistNoticeDetail != 0) {
                    composer.U(895238685);
                    Object cached = composer.K();
                    if (cached == empty) {
                        cached = new NoOpCallback(1);
                        composer.e0(cached);
                    }
                    onArtistNoticeDetail = (a6.c_2) cached;
                    composer.p(false);
                } else {
                    onArtistNoticeDetail = navigateToArtistNoticeDetail;
                }
                if (defaultFavoriteArtist != 0) {
                    composer.U(895240189);
                    Object cached = composer.K();
                    if (cached == empty) {
                        cached = new EmptyLambda(8);
                        composer.e0(cached);
                    }
                    onFavoriteArtist = (a6.a_2) cached;
                    composer.p(false);
                } else {
                    onFavoriteArtist = navigateToFavoriteArtist;
                }
                if (defaultFavoriteArtistDetail != 0) {
                    composer.U(895241981);
                    Object cached = composer.K();
                    if (cached == empty) {
                        cached = new NoOpCallback(1);
                        composer.e0(cached);
                    }
                    onFavoriteArtistDetail = (a6.c_2) cached;
                    composer.p(false);
                } else {
                    onFavoriteArtistDetail = navigateToFavoriteArtistDetail;
                }
                if (defaultConcert != 0) {
                    composer.U(895243261);
                    Object cached = composer.K();
                    if (cached == empty) {
                        cached = new EmptyLambda(8);
                        composer.e0(cached);
                    }
                    onConcert = (a6.a_2) cached;
                    composer.p(false);
                } else {
                    onConcert = navigateToConcert;
                }
                if (defaultConcertDetail != 0) {
                    composer.U(895244997);
                    Object cached = composer.K();
                    if (cached == empty) {
                        // navigateToConcertDetail is an a6.e_2, so its default is a
                        // ContextFunctions(4) instead of either type above.
                        cached = new ContextFunctions(4);
                        composer.e0(cached);
                    }
                    onConcertDetail = (a6.e_2) cached;
                    composer.p(false);
                } else {
                    onConcertDetail = navigateToConcertDetail;
                }
                if (defaultEvvavel != 0) {
                    composer.U(895246557);
                    Object cached = composer.K();
                    if (cached == empty) {
                        cached = new EmptyLambda(8);
                        composer.e0(cached);
                    }
                    onEvvavel = (a6.a_2) cached;
                    composer.p(false);
                } else {
                    onEvvavel = navigateToEvvavel;
                }
                if (defaultTicket != 0) {
                    composer.U(895247805);
                    Object cached = composer.K();
                    if (cached == empty) {
                        cached = new EmptyLambda(8);
                        composer.e0(cached);
                    }
                    onTicket = (a6.a_2) cached;
                    composer.p(false);
                } else {
                    onTicket = navigateToTicket;
                }
                if (defaultFaq != 0) {
                    composer.U(895248957);
                    Object cached = composer.K();
                    if (cached == empty) {
                        cached = new EmptyLambda(8);
                        composer.e0(cached);
                    }
                    onFaq = (a6.a_2) cached;
                    composer.p(false);
                } else {
                    onFaq = navigateToFaq;
                }
                if (defaultFaqDetail != 0) {
                    composer.U(895250397);
                    Object cached = composer.K();
                    if (cached == empty) {
                        cached = new NoOpCallback(1);
                        composer.e0(cached);
                    }
                    onFaqDetail = (a6.c_2) cached;
                    composer.p(false);
                } else {
                    onFaqDetail = navigateToFaqDetail;
                }
                if (defaultFilteredFavoriteArtist != 0) {
                    composer.U(895252157);
                    Object cached = composer.K();
                    if (cached == empty) {
                        cached = new EmptyLambda(8);
                        composer.e0(cached);
                    }
                    onFilteredFavoriteArtist = (a6.a_2) cached;
                    composer.p(false);
                } else {
                    onFilteredFavoriteArtist = navigateToFilteredFavoriteArtist;
                }
                if (defaultSetting != 0) {
                    composer.U(895253437);
                    Object cached = composer.K();
                    if (cached == empty) {
                        cached = new EmptyLambda(8);
                        composer.e0(cached);
                    }
                    onSetting = (a6.a_2) cached;
                    composer.p(false);
                } else {
                    onSetting = navigateToSetting;
                }
            }
            composer.q();
            // onNotification is used only by the ResourceLabelContent lambda; every other resolved
            // value goes to HomeScreenContent. In that call, onSetting comes before
            // onFilteredFavoriteArtist and items comes last, unlike this method's parameter order,
            // so positional edits must follow HomeScreenContent's own order.
            app.ui.effects.Z0.a(null, A0.d_2.b(-711659089, new ResourceLabelContent(9, onNotification), composer), null, null,
                    null, 0, 0L, 0L, null,
                    A0.d_2.b(-797219644,
                    new HomeScreenContent(state, onRefresh, onException, onNotice, onNoticeDetail,
                    onArtistNoticeDetail, onFavoriteArtist, onFavoriteArtistDetail, onConcert, onConcertDetail,
                    onEvvavel, onTicket, onFaq, onFaqDetail, onSetting, onFilteredFavoriteArtist, items), composer),
                    composer, 805306416, 509);
        }
        s0.i0_2 scope = composer.t();
        if (scope != null) {
            // The update object keeps the resolved values, together with the original changed,
            // changed1 and defaults words.
            scope.d = new HomeScreenContentUpdate(state, items, onRefresh, onException, onNotification, onNotice,
                    onNoticeDetail, onArtistNoticeDetail, onFavoriteArtist, onFavoriteArtistDetail, onConcert,
                    onConcertDetail, onEvvavel, onTicket, onFaq, onFaqDetail, onFilteredFavoriteArtist, onSetting,
                    changed, changed1, defaults);
        }
    }

    /**
     * Draws a column with a ColorPalette.White background. Inside it is a row holding a two-image
     * logo group and a 24-unit icon that calls onClick. Only onClick is tracked, in slot 0 of
     * changed.
     */
    public static final void LogoHeader(a6.a_2 onClick, s0.o_2 composer, int changed) {
        composer.W(-2021724911);
        // When slot 0 is empty, it is filled with 4 or 2 from composer.h(onClick). The body is
        // skipped only when bits 0 and 1 together equal 2, meaning bit 0 is clear and the slot
        // shows 2, and composer.B() also returns true.
        if ((((changed & 6) == 0 ? (composer.h(onClick) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            E0.n_2 companion = E0.n_2.L;
            // The column modifier wraps a background of ColorPalette.White with shape L0.L_2.a
            // through b0.c_2.k. Its policy comes from b0.w.a with b0.k_2.c and E0.b_2.X.
            E0.q_2 columnSource = b0.c_2.k(androidx.compose.foundation.a_2.b(companion, ColorPalette.White, L0.L_2.a));
            b0.y_2 columnPolicy = b0.w.a(b0.k_2.c, E0.b_2.X, composer, 0);
            int columnKeyHash = composer.P;
            s0.e0_2 columnLocals = composer.m();
            E0.q_2 columnModifier = E0.a_2.d(columnSource, composer);
            c1.k_2.I.getClass();
            // nodeFactory and the four c1.h_2 setters are reused for all three nested nodes. Each
            // node runs the same sequence: Y(), create or reuse, then set the policy, locals, key
            // hash and modifier.
            c1.i nodeFactory = c1.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            c1.h_2 setMeasurePolicy = c1.j_2.f;
            s0.d_2.W(setMeasurePolicy, columnPolicy, composer);
            c1.h_2 setLocals = c1.j_2.e;
            s0.d_2.W(setLocals, columnLocals, composer);
            c1.h_2 setKeyHash = c1.j_2.g;
            // updateKeyHash runs when composer.O is set, or when b6.j_2.a returns false for the
            // value from K() and columnKeyHash.
            if (composer.O || !b6.j_2.a(composer.K(), columnKeyHash)) {
                ComposeNodeUpdater.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            c1.h_2 setModifier = c1.j_2.d;
            s0.d_2.W(setModifier, columnModifier, composer);
            // The row modifier is built from companion with the values 60 and then 20. Its policy
            // shares verticalAlignment (E0.b_2.V) with the logo row below, and the two policies
            // get different last arguments, 54 and 48.
            E0.q_2 rowSource = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(companion, 60)
                    .k(androidx.compose.foundation.layout.c_2.a), 20, 0.0F, 2);
            E0.h_2 verticalAlignment = E0.b_2.V;
            b0.m0_2 rowPolicy = b0.l0_2.b(b0.k_2.e, verticalAlignment, composer, 54);
            int rowKeyHash = composer.P;
            s0.e0_2 rowLocals = composer.m();
            E0.q_2 rowModifier = E0.a_2.d(rowSource, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            s0.d_2.W(setMeasurePolicy, rowPolicy, composer);
            s0.d_2.W(setLocals, rowLocals, composer);
            if (composer.O || !b6.j_2.a(composer.K(), rowKeyHash)) {
                ComposeNodeUpdater.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            s0.d_2.W(setModifier, rowModifier, composer);
            b0.m0_2 logoRowPolicy = b0.l0_2.b(b0.k_2.a, verticalAlignment, composer, 48);
            int logoRowKeyHash = composer.P;
            s0.e0_2 logoRowLocals = composer.m();
            E0.q_2 logoRowModifier = E0.a_2.d(companion, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            s0.d_2.W(setMeasurePolicy, logoRowPolicy, composer);
            s0.d_2.W(setLocals, logoRowLocals, composer);
            if (composer.O || !b6.j_2.a(composer.K(), logoRowKeyHash)) {
                ComposeNodeUpdater.updateKeyHash(logoRowKeyHash, composer, logoRowKeyHash, setKeyHash);
            }
            s0.d_2.W(setModifier, logoRowModifier, composer);
            // The two logo images are sized 35 by 26 and 99 by 15. Their drawables come from
            // app.account.screens.U2_2.a with fixed resource ids.
            E0.q_2 logoMarkSize = androidx.compose.foundation.layout.c_2.g(companion, 35, 26);
            T6_2.a(app.account.screens.U2_2.a(2131230852, composer), null, logoMarkSize, null, null, 0.0F, null, composer, 432, 120);
            E0.q_2 logoTextSize = androidx.compose.foundation.layout.c_2.g(companion, 99, 15);
            T6_2.a(app.account.screens.U2_2.a(2131230853, composer), null, logoTextSize, null, null, 0.0F, null, composer, 432, 120);
            // Each of the three Y() openings is balanced by one p(true). This one follows the two
            // logo images, so both belong to the logo row, and the icon after it is a sibling of
            // that row inside the outer row.
            composer.p(true);
            // The icon's size-24 modifier is made clickable through LogoHelpers.clickable with
            // onClick. This is the only place where the header passes on its callback.
            E0.q_2 clickableIcon = LogoHelpers.clickable(7, androidx.compose.foundation.layout.c_2.f(companion, 24), onClick, null, false);
            T6_2.a(app.account.screens.U2_2.a(2131230858, composer), null, clickableIcon, null, null, 0.0F, null, composer, 48, 120);
            // These two calls close the outer row and then the column, in that order.
            composer.p(true);
            composer.p(true);
        }
        s0.i0_2 scope = composer.t();
        if (scope != null) {
            // ContentLambda receives the original changed, the value 2 and onClick.
            scope.d = new ContentLambda(changed, 2, onClick);
        }
    }

    /**
     * b and c have empty bodies, and the class declares no fields, so there is no state for them
     * to change.
     */
    @Override
    public void b() {
    }

    @Override
    public void c() {
    }
}
