/*
 * Three Jetpack Compose composables, plus two spacer wrappers that only forward their arguments.
 * ProfileHeader seeds two remembered state objects from initialColor. It hands both states to a
 * ColorPickerPointerInput attached to its box, which also receives onChangedColor and pickerSize,
 * and to a MultiplexedFunction passed to R6_2.a on top of an image. AccountSelector shows a pager
 * with page indicators when a Concert has more than one detail entry, or one AccountCard when it
 * has exactly one. AccountCard nests a row, an image and a text column inside a modifier chain
 * that receives onClick. Each of the three larger composables builds a dirty bitmask from changed,
 * calls composer.O() in place of its body when every slot reads unchanged and composer.B() is
 * true, and finally stores a restart object in the scope from composer.t().
 */
package app.signin;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.ArrayList;

import app.cards.AccountCardRestart;
import app.concerts.Concert;
import app.concerts.ConcertDetail;
import app.lambdas.ProviderLambdas;
import app.artist.ListItemContent;
import app.navigation.MultiplexedFunction;
import app.restart.ComposableRestart;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.widgets.ColorRange;
import widgets.PageIndicators;
import app.account.screens.TimestampUtils;
import o0.G1_2;
import app.ui3.P4_2;
import app.ui3.R6_2;
import app.ui3.T6_2;
import app.account.screens.G2_2;
import app.account.screens.L3_2;
import app.account.screens.S3_2;
import app.account.screens.U2_2;

public abstract class ArticleListComponentsKt {

    public static final void ProfileHeader(E0.q_2 modifier, L0.v_2 initialColor, float pickerSize, a6.c_2 onChangedColor,
            s0.o_2 composer, int changed) {
        b6.j_2.f(onChangedColor, "onChangedColor");
        composer.W(1771675020);
        // Each parameter owns a slot in dirty: modifier is masked by 6, initialColor by 0x30,
        // pickerSize by 0x180 and onChangedColor by 0xc00. A slot is filled here only when the
        // caller left it zero. The comparison call then picks the higher value (4, 32, 256, 2048)
        // when it returns true and the lower one (2, 16, 128, 1024) when it returns false.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(initialColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.c(pickerSize) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onChangedColor) ? 2048 : 1024;
        }
        // Example: if all four comparisons return false, dirty is 2 | 16 | 128 | 1024 = 1170. With
        // bit 0 of changed clear, dirty & 0x493 is also 1170, so the body is skipped when
        // composer.B() is true. Any slot holding its higher value breaks the match.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            composer.U(1923882158);
            // A new state is made only when the stored slot equals empty. It is seeded with field
            // L of ColorRange.toHsv, or null when initialColor is null. initialColor is not part
            // of this condition, so a new initialColor alone creates no new state.
            Object hueValue = composer.K();
            s0.O_2 empty = s0.l_2.a;
            s0.O_2 policy = s0.O_2.Q;
            if (hueValue == empty) {
                hueValue = s0.d_2.P(initialColor != null ? (Float) ColorRange.toHsv(initialColor.a).L : null, policy);
                composer.e0(hueValue);
            }
            s0.U_2 hueState = (s0.U_2) hueValue;
            Object saturationValue = A.e_2.n(composer, false, 1923884751);
            if (saturationValue == empty) {
                // Same seeding as the hue state, using field M, and also null for a null
                // initialColor.
                saturationValue = s0.d_2.P(initialColor != null ? (Float) ColorRange.toHsv(initialColor.a).M : null, policy);
                composer.e0(saturationValue);
            }
            s0.U_2 saturationState = (s0.U_2) saturationValue;
            composer.p(false);
            E0.q_2 filledModifier = modifier.k(androidx.compose.foundation.layout.c_2.a);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composer.U(1923890568);
            // The gesture handler is rebuilt when the picker size or the callback changes.
            int inputsChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object pointerHandler = composer.K();
            // (dirty & 0x380) == 256 holds when composer.c(pickerSize) returned true, and (dirty &
            // 0x1c00) == 2048 when composer.h(onChangedColor) did. Either of these, or an empty
            // slot, builds a new ColorPickerPointerInput. The two state objects are handed over as
            // objects, not as their current values.
            if (inputsChanged != 0 || pointerHandler == empty) {
                ColorPickerPointerInput pointerInput = new ColorPickerPointerInput(onChangedColor, pickerSize, hueState,
                        saturationState, null);
                composer.e0(pointerInput);
                pointerHandler = pointerInput;
            }
            a6.e_2 pointerBlock = (a6.e_2) pointerHandler;
            composer.p(false);
            E0.q_2 pickerModifier = W0.w.a(filledModifier, unit, pointerBlock);
            a1.I_2 boxPolicy = b0.p_2.e(E0.b_2.L, false);
            int keyHash = composer.P;
            s0.e0_2 localMap = composer.m();
            E0.q_2 materializedModifier = E0.a_2.d(pickerModifier, composer);
            c1.k_2.I.getClass();
            c1.i nodeFactory = c1.j_2.b;
            // composer.O selects between handing nodeFactory to composer.l and calling
            // composer.h0(). The W calls then apply the box policy, the local map and the
            // materialized modifier. The key hash is written only when composer.O is true or the
            // stored value differs from keyHash.
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            s0.d_2.W(c1.j_2.f, boxPolicy, composer);
            s0.d_2.W(c1.j_2.e, localMap, composer);
            c1.h_2 setKeyHash = c1.j_2.g;
            if (composer.O || !b6.j_2.a(composer.K(), keyHash)) {
                A.e_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            s0.d_2.W(c1.j_2.d, materializedModifier, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            E0.q_2 imageModifier = E0.n_2.L.k(fillMaxSize);
            // The image and the R6_2.a child both get the same FillElement c_2.c, so they are
            // sized by the same rule inside the box.
            T6_2.a(U2_2.a(2131230807, composer), null, imageModifier, null, a1.j_2.e, 0.0F, null, composer, 24624, 104);
            E0.q_2 markerModifier = E0.n_2.L.k(fillMaxSize);
            composer.U(-1486340862);
            Object drawValue = composer.K();
            // Built only once, on an empty slot; it keeps references to both state objects, so it
            // is not rebuilt when their values change.
            if (drawValue == empty) {
                drawValue = new MultiplexedFunction(saturationState, hueState);
                composer.e0(drawValue);
            }
            a6.c_2 onDraw = (a6.c_2) drawValue;
            composer.p(false);
            R6_2.a(markerModifier, onDraw, composer, 48);
            // composer.p(true) pairs with the composer.Y() that opened the box.
            composer.p(true);
        }
        // The restart object gets the caller's original changed value, not dirty.
        s0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ProfileHeaderRestart(modifier, initialColor, pickerSize, onChangedColor, changed);
        }
    }

    public static final void AccountSelector(E0.q_2 modifier, Concert account, a6.e_2 onClick, s0.o_2 composer,
            int changed) {
        b6.j_2.f(onClick, "onClick");
        composer.W(1651771907);
        int dirty;
        // Three slots here: modifier (mask 6), account (0x30) and onClick (0x180). account and
        // onClick are compared with composer.h, modifier with composer.f.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(account) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        // Example: all three unchanged gives 2 | 16 | 128 = 146, which equals dirty & 0x93 when
        // bit 0 of changed is clear.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            composer.U(396729181);
            // composer.h(account) runs on every pass; a new ProviderLambdas for the pager is built
            // only when it reports a change or the slot is empty.
            boolean accountChanged = composer.h(account);
            Object pageCountValue = composer.K();
            s0.O_2 empty = s0.l_2.a;
            if (accountChanged || pageCountValue == empty) {
                pageCountValue = new ProviderLambdas(4, account);
                composer.e0(pageCountValue);
            }
            a6.a_2 pageCount = (a6.a_2) pageCountValue;
            composer.p(false);
            // pagerState is created before the branch, so it exists even when only a single card
            // or nothing is shown.
            f0.e_2 pagerState = f0.K_2.b(pageCount, composer, 0);
            float pagePadding = 20;
            float pageSpacing = 12;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            E0.g_2 horizontalAlignment = E0.b_2.Y;
            b0.y_2 columnPolicy = b0.w.a(b0.k_2.c, horizontalAlignment, composer, 48);
            int keyHash = composer.P;
            s0.e0_2 localMap = composer.m();
            E0.q_2 materializedModifier = E0.a_2.d(fillMaxWidth, composer);
            c1.k_2.I.getClass();
            c1.i nodeFactory = c1.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            s0.d_2.W(c1.j_2.f, columnPolicy, composer);
            s0.d_2.W(c1.j_2.e, localMap, composer);
            c1.h_2 setKeyHash = c1.j_2.g;
            if (composer.O || !b6.j_2.a(composer.K(), keyHash)) {
                A.e_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            s0.d_2.W(c1.j_2.d, materializedModifier, composer);
            ArrayList details = account.detail;
            // Several entries are shown in a pager with a page indicator, a single one as a plain card.
            if (details.size() > 1) {
                composer.U(1491229782);
                // The page content is a ListItemContent built from account and onClick; 20 goes
                // with 2 into a_2.a, and 12 is the spacing argument.
                G2_2.a(pagerState, fillMaxWidth, androidx.compose.foundation.layout.a_2.a(2, pagePadding), null, 0,
                        pageSpacing, null, null, false, false, null, null, null,
                        A0.d_2.b(1228973936, new ListItemContent(account, onClick, 2), composer), composer, 197040,
                        3072, 8152);
                VerticalSpacer(16, composer, 6);
                PageIndicators.indicator(pagerState.j(), pagerState.l(), composer, 0);
                composer.p(false);
            } else if (!details.isEmpty()) {
                composer.U(1492114863);
                // This branch runs for exactly one entry.
                ConcertDetail detail = (ConcertDetail) N5.n_2.z(details);
                String title = detail.title;
                String date = TimestampUtils.formatDateOrRaw(detail.date);
                composer.U(1710713223);
                // The non-short-circuit | makes composer.h(account) and composer.f(detail) run on
                // every pass, whatever the earlier terms give. The first term is true when the
                // onClick slot holds 256.
                boolean clickChanged = (dirty & 0x380) == 256 | composer.h(account) | composer.f(detail);
                Object clickValue = composer.K();
                if (clickChanged || clickValue == empty) {
                    clickValue = new AccountClickAction(onClick, account, detail, 0);
                    composer.e0(clickValue);
                }
                a6.a_2 onCardClick = (a6.a_2) clickValue;
                composer.p(false);
                String subtitle = detail.place;
                AccountCard(modifier, account.artistName, account.artistImage, title, detail.coverImage, date, subtitle,
                        onCardClick, composer, dirty & 0xe);
                composer.p(false);
            }
            composer.p(true);
        }
        s0.i0_2 scope = composer.t();
        if (scope != null) {
            // The restart object gets the original changed value with the same three arguments.
            scope.d = new ComposableRestart((Object) modifier, (Object) account, (Object) onClick, changed, 5);
        }
    }

    public static final void AccountCard(E0.q_2 modifier, String name, String profileImageUrl, String title,
            String coverImageUrl, String date, String subtitle, a6.a_2 onClick, s0.o_2 composer, int changed) {
        b6.j_2.f(name, "name");
        b6.j_2.f(profileImageUrl, "profileImageUrl");
        b6.j_2.f(coverImageUrl, "coverImageUrl");
        b6.j_2.f(onClick, "onClick");
        composer.W(629183376);
        // Eight slots, each three bits wide: modifier 6, name 0x30, profileImageUrl 0x180, title
        // 0xc00, coverImageUrl 0x6000, date 0x30000, subtitle 0x180000, onClick 0xc00000.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(name) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(profileImageUrl) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(title) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(coverImageUrl) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(date) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.f(subtitle) ? 1048576 : 524288;
        }
        int dirtyWithClick = (0xc00000 & changed) == 0 ? dirty | (composer.h(onClick) ? 8388608 : 4194304) : dirty;
        // Example: all eight slots at their lower value give
        // 2+16+128+1024+8192+65536+524288+4194304 = 4793490, the required match for mask 0x492493.
        if ((dirtyWithClick & 0x492493) == 4793490 && composer.B()) {
            composer.O();
        } else {
            float cornerRadius = 4;
            h0.e_2 cardShape = h0.f_2.a(cornerRadius);
            long shadowColor = L0.v_2.b(0.12F, L0.L_2.d(4283585106L));
            float shadowSize = 1;
            // The chain is built inside out. S3_2.a wraps modifier with cardShape, shadowColor and
            // shadowSize. P4_2.a wraps that with a second shape of the same radius 4, then a_2.b
            // adds AppColors.paper, and L3_2.b receives onClick last.
            E0.q_2 cardModifier = L3_2.b(7,
                    androidx.compose.foundation.a_2.b(
                            P4_2.a(S3_2.a(modifier, cardShape, shadowColor, 6, shadowSize, shadowSize, 0),
                                    h0.f_2.a(cornerRadius)),
                            AppColors.paper, L0.L_2.a),
                    onClick, null, false);
            b0.d_2 verticalArrangement = b0.k_2.c;
            E0.g_2 horizontalAlignment = E0.b_2.X;
            b0.y_2 cardColumnPolicy = b0.w.a(verticalArrangement, horizontalAlignment, composer, 0);
            int cardKeyHash = composer.P;
            s0.e0_2 cardLocalMap = composer.m();
            E0.q_2 cardMaterialized = E0.a_2.d(cardModifier, composer);
            c1.k_2.I.getClass();
            // nodeFactory and the setters named below are reused for the four nested nodes: the
            // card column, the box, the header row and the details column.
            c1.i nodeFactory = c1.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            c1.h_2 setMeasurePolicy = c1.j_2.f;
            s0.d_2.W(setMeasurePolicy, cardColumnPolicy, composer);
            c1.h_2 setLocalMap = c1.j_2.e;
            s0.d_2.W(setLocalMap, cardLocalMap, composer);
            c1.h_2 setKeyHash = c1.j_2.g;
            if (composer.O || !b6.j_2.a(composer.K(), cardKeyHash)) {
                A.e_2.u(cardKeyHash, composer, cardKeyHash, setKeyHash);
            }
            c1.h_2 setModifier = c1.j_2.d;
            s0.d_2.W(setModifier, cardMaterialized, composer);
            E0.n_2 emptyModifier = E0.n_2.L;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            a1.I_2 boxPolicy = b0.p_2.e(E0.b_2.L, false);
            int boxKeyHash = composer.P;
            s0.e0_2 boxLocalMap = composer.m();
            E0.q_2 boxMaterialized = E0.a_2.d(fillMaxWidth, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            s0.d_2.W(setMeasurePolicy, boxPolicy, composer);
            s0.d_2.W(setLocalMap, boxLocalMap, composer);
            if (composer.O || !b6.j_2.a(composer.K(), boxKeyHash)) {
                A.e_2.u(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            s0.d_2.W(setModifier, boxMaterialized, composer);
            float contentPadding = 12;
            // The header row and the details column both use fillMaxWidth with padding 12.
            E0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.h(fillMaxWidth, contentPadding);
            b0.m0_2 rowPolicy = b0.l0_2.b(b0.k_2.a, E0.b_2.V, composer, 54);
            int rowKeyHash = composer.P;
            s0.e0_2 rowLocalMap = composer.m();
            E0.q_2 rowMaterialized = E0.a_2.d(headerModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            s0.d_2.W(setMeasurePolicy, rowPolicy, composer);
            s0.d_2.W(setLocalMap, rowLocalMap, composer);
            if (composer.O || !b6.j_2.a(composer.K(), rowKeyHash)) {
                A.e_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            s0.d_2.W(setModifier, rowMaterialized, composer);
            s0.O0_2 localContext;
            // The Context read through AndroidCompositionLocals_androidKt.b is kept in
            // localContext so the cover request builder can read the same local.
            f3.h_2 profileRequestBuilder = new f3.h_2(
                    (Context) composer.k(localContext = AndroidCompositionLocals_androidKt.b));
            profileRequestBuilder.c = profileImageUrl;
            profileRequestBuilder.b();
            f3.i profileRequest = profileRequestBuilder.a();
            a1.M_2 contentScale = a1.j_2.a;
            // The profile image is sized 24 through c_2.f and passed through P4_2.a with h0.f_2.a.
            V2.o_2.d(profileRequest, P4_2.a(androidx.compose.foundation.layout.c_2.f(emptyModifier, 24), h0.f_2.a),
                    ArticleListSingletons.profileImageLoading, ArticleListSingletons.profileImageSuccess,
                    ArticleListSingletons.profileImageError, contentScale, composer, 1794096);
            HorizontalSpacer(8, composer, 6);
            B3.k_2 textStyles = AppTypography.textStyles;
            l1.I_2 nameStyle = (l1.I_2) textStyles.d;
            // dirtyWithClick >> 3 & 0xe moves name's slot (mask 0x70) down to mask 0xe, the
            // position a first argument occupies; for example 32 becomes 4.
            G1_2.b(name, null, AppColors.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle,
                    composer, dirtyWithClick >> 3 & 0xe | 0x180, 1572864, 65530);
            // These two composer.p(true) calls match the composer.Y() calls for the row and the
            // box, so the cover image that follows is emitted in the card column.
            composer.p(true);
            composer.p(true);
            f3.h_2 coverRequestBuilder = new f3.h_2((Context) composer.k(localContext));
            coverRequestBuilder.c = coverImageUrl;
            coverRequestBuilder.b();
            // The cover image spans fillMaxWidth with a height of 200 and reuses the contentScale
            // given to the profile image.
            V2.o_2.d(coverRequestBuilder.a(), androidx.compose.foundation.layout.c_2.c(fillMaxWidth, 200),
                    ArticleListSingletons.coverImageLoading, ArticleListSingletons.coverImageSuccess,
                    ArticleListSingletons.coverImageError, contentScale, composer, 1794480);
            E0.q_2 detailsModifier = androidx.compose.foundation.layout.a_2.h(fillMaxWidth, contentPadding);
            b0.y_2 detailsColumnPolicy = b0.w.a(verticalArrangement, horizontalAlignment, composer, 0);
            int detailsKeyHash = composer.P;
            s0.e0_2 detailsLocalMap = composer.m();
            E0.q_2 detailsMaterialized = E0.a_2.d(detailsModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            s0.d_2.W(setMeasurePolicy, detailsColumnPolicy, composer);
            s0.d_2.W(setLocalMap, detailsLocalMap, composer);
            if (composer.O || !b6.j_2.a(composer.K(), detailsKeyHash)) {
                A.e_2.u(detailsKeyHash, composer, detailsKeyHash, setKeyHash);
            }
            s0.d_2.W(setModifier, detailsMaterialized, composer);
            G1_2.b(title, fillMaxWidth, AppColors.black, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    (l1.I_2) textStyles.c, composer, dirtyWithClick >> 9 & 0xe | 0x1b0, 1575984, 55288);
            VerticalSpacer(6, composer, 6);
            G1_2.b(date, fillMaxWidth, AppColors.muted, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    (l1.I_2) textStyles.e, composer, dirtyWithClick >> 15 & 0xe | 0x1b0, 1575984, 55288);
            VerticalSpacer(2, composer, 6);
            G1_2.b(subtitle, fillMaxWidth, AppColors.secondary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, (l1.I_2) textStyles.e, composer, dirtyWithClick >> 18 & 0xe | 0x1b0, 1575984, 55288);
            composer.p(true);
            // The last two composer.p(true) calls close the details column and then the card
            // column.
            composer.p(true);
        }
        s0.i0_2 scope = composer.t();
        if (scope != null) {
            // The restart object gets all eight arguments and the original changed value.
            scope.d = new AccountCardRestart(modifier, name, profileImageUrl, title, coverImageUrl, date, subtitle,
                    onClick, changed);
        }
    }

    /** A spacer of the given height. */
    public static final void VerticalSpacer(int height, s0.o_2 composer, int changed) {
        // changed is forwarded as given. Every call in this file passes 6, which fills the whole
        // first-argument slot that the composables above test with (changed & 6) == 0.
        Scaffold.SizedSpacer(height, composer, changed);
    }

    /** A spacer of the given width. */
    public static final void HorizontalSpacer(int width, s0.o_2 composer, int changed) {
        // As with VerticalSpacer, changed passes through; the one call in this file passes 8 with
        // changed 6.
        signin.Scaffold.HorizontalSpacer(width, composer, changed);
    }
}
