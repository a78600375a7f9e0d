package app.signin;

import android.content.Context;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.composables.ChangedFlagsLambda;
import app.typography.StyleSet;
import app.ui.theme.ColorPalette;
import app.ui.theme.HeadingStyles;
import app.widgets.ModifierTextLambda;
import o0.G1_2;
import app.ui3.P4_2;
import app.ui3.T6_2;
import app.account.screens.L3_2;
import app.account.screens.U2_2;

/**
 * Composables for the article list: a placeholder row, the item card, and a text label with a
 * pointer.
 */
public abstract class ArticleListComponents {
    /**
     * Shape passed with the pointer's modifier in TextBlock.
     */
    public static final h0.c_2 pointerShape;

    // Shimmering placeholder row, laid out like ItemCard.
    public static final void PreviewScreen(int changed, s0.o_2 composer) {
        composer.W(651726159);
        // A nonzero changed from the caller forces the else branch; composer.B() is consulted only
        // when changed is 0.
        if (changed == 0 && composer.B()) {
            composer.O();
        } else {
            E0.n_2 modifier = E0.n_2.L;
            FillElement fillMaxWidth = SizeKt.a;
            E0.q_2 rowSize = SizeKt.c(fillMaxWidth, 54);
            long surface = ColorPalette.surface;
            R4.e_2 rectangle = L0.L_2.a;
            E0.q_2 boxModifier = androidx.compose.foundation.a_2.b(rowSize, surface, rectangle);
            a1.I_2 boxPolicy = b0.p_2.e(E0.b_2.L, false);
            int boxKey = composer.P;
            s0.e0_2 boxLocals = composer.m();
            E0.q_2 boxMaterialized = E0.a_2.d(boxModifier, composer);
            c1.k_2.I.getClass();
            c1.i constructor = c1.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            c1.h_2 setPolicy = c1.j_2.f;
            s0.d_2.W(setPolicy, boxPolicy, composer);
            c1.h_2 setLocals = c1.j_2.e;
            s0.d_2.W(setLocals, boxLocals, composer);
            c1.h_2 setKeyHash = c1.j_2.g;
            if (composer.O || !b6.j_2.a(composer.K(), boxKey)) {
                A.e_2.u(boxKey, composer, boxKey, setKeyHash);
            }
            c1.h_2 setModifier = c1.j_2.d;
            s0.d_2.W(setModifier, boxMaterialized, composer);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            float spacing = 20;
            E0.q_2 columnModifier = boxScope.align(androidx.compose.foundation.layout.a_2.j(fillMaxWidth, spacing, 0.0F, 2), E0.b_2.P);
            b0.y_2 columnPolicy = b0.w.a(b0.k_2.c, E0.b_2.X, composer, 0);
            int columnKey = composer.P;
            s0.e0_2 columnLocals = composer.m();
            E0.q_2 columnMaterialized = E0.a_2.d(columnModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            s0.d_2.W(setPolicy, columnPolicy, composer);
            s0.d_2.W(setLocals, columnLocals, composer);
            if (composer.O || !b6.j_2.a(composer.K(), columnKey)) {
                A.e_2.u(columnKey, composer, columnKey, setKeyHash);
            }
            s0.d_2.W(setModifier, columnMaterialized, composer);
            b0.e_2 spaceBetween = b0.k_2.e;
            E0.h_2 centerVertically = E0.b_2.V;
            b0.m0_2 rowPolicy = b0.l0_2.b(spaceBetween, centerVertically, composer, 54);
            int rowKey = composer.P;
            s0.e0_2 rowLocals = composer.m();
            E0.q_2 rowMaterialized = E0.a_2.d(fillMaxWidth, composer);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            s0.d_2.W(setPolicy, rowPolicy, composer);
            s0.d_2.W(setLocals, rowLocals, composer);
            if (composer.O || !b6.j_2.a(composer.K(), rowKey)) {
                A.e_2.u(rowKey, composer, rowKey, setKeyHash);
            }
            s0.d_2.W(setModifier, rowMaterialized, composer);
            E0.q_2 innerRowModifier = androidx.compose.foundation.layout.a_2.k(b0.n0_2.a(modifier, 1.0F), 0.0F, 0.0F, spacing, 0.0F, 11);
            b0.m0_2 innerRowPolicy = b0.l0_2.b(b0.k_2.a, centerVertically, composer, 48);
            int innerRowKey = composer.P;
            s0.e0_2 innerRowLocals = composer.m();
            E0.q_2 innerRowMaterialized = E0.a_2.d(innerRowModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            s0.d_2.W(setPolicy, innerRowPolicy, composer);
            s0.d_2.W(setLocals, innerRowLocals, composer);
            if (composer.O || !b6.j_2.a(composer.K(), innerRowKey)) {
                A.e_2.u(innerRowKey, composer, innerRowKey, setKeyHash);
            }
            s0.d_2.W(setModifier, innerRowMaterialized, composer);
            // The text below is empty, so the visible shimmer bar is this 22-high,
            // placeholder-coloured background. Its size does not depend on any text.
            E0.q_2 placeholderModifier = androidx.compose.foundation.a_2.b(SizeKt.c(b0.n0_2.a(com.valentinilk.shimmer.a_2.a(composer),
                    1.0F), 22), ColorPalette.placeholder, rectangle);
            long textColor = ColorPalette.onSurface;
            G1_2.b("", placeholderModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, (l1.I_2) HeadingStyles.primary.medium, composer,
                    390, 1575984, 55288);
            composer.p(true);
            // This uses the same drawable id and tint as ItemCard's trailing icon, so the
            // placeholder row ends the same way as a real card.
            T6_2.a(U2_2.a(2131230834, composer), null, SizeKt.f(modifier, spacing), null, null, 0.0F,
                    new L0.n_2(textColor, 5, L0.o_2.a.a(textColor, 5)), composer, 1573296, 56);
            composer.p(true);
            composer.p(true);
            // The divider is positioned through boxScope.align, so it is placed within the box
            // independently of the column's contents.
            o0.R0_2.b(boxScope.align(androidx.compose.foundation.layout.a_2.j(fillMaxWidth, spacing, 0.0F, 2), E0.b_2.S), 1, ColorPalette.divider, composer, 432);
            composer.p(true);
        }
        s0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ChangedFlagsLambda(changed, 7);
        }
    }

    /**
     * Card row for entry n, showing the image, name, title and theme, then a trailing icon and a
     * divider. A tap goes through the remembered IndexClickLambda built from n and onClick, and
     * the click label is n as text. theme is the only string argument not passed to b6.j_2.f.
     */
    public static final void ItemCard(int n, String name, String image, String title, String theme, a6.c_2 onClick, s0.o_2 composer, int changed) {
        b6.j_2.f(name, "name");
        b6.j_2.f(image, "image");
        b6.j_2.f(title, "title");
        b6.j_2.f(onClick, "onClick");
        composer.W(1071744811);
        int dirty;
        // A slot the caller already filled is kept as given. An empty slot gets the higher value
        // (4, 32, 256, 2048, 16384, 131072) when its check reports true, and the lower one
        // otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.d(n) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(name) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(image) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(title) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(theme) ? 16384 : 8192;
        }
        int flags = (0x30000 & changed) == 0 ? dirty | (composer.h(onClick) ? 131072 : 65536) : dirty;
        // Each parameter owns a slot in flags: n 0x6, name 0x30, image 0x180, title 0xc00, theme
        // 0x6000, onClick 0x30000. If every check reported false and bit 0 is clear, flags &
        // 0x12493 is 2|16|128|1024|8192|65536 = 74898. Only then, and only if composer.B() is also
        // true, is the else branch bypassed.
        if ((flags & 0x12493) == 74898 && composer.B()) {
            composer.O();
        } else {
            E0.n_2 modifier = E0.n_2.L;
            FillElement fillMaxWidth = SizeKt.a;
            // The card passes 99 where PreviewScreen passes 54 to the same SizeKt.c call; both
            // fill the width.
            E0.q_2 background = androidx.compose.foundation.a_2.b(SizeKt.c(fillMaxWidth, 99), ColorPalette.surface,
                    L0.L_2.a);
            String label = String.valueOf(n);
            composer.U(-1296723409);
            // The click lambda is rebuilt only when the n slot holds 4, the onClick slot holds
            // 0x20000, or the stored value is s0.l_2.a. Otherwise the remembered instance is
            // reused, so anything else it captured would go stale.
            int invalid = ((flags & 0x70000) == 131072 ? 1 : 0) | ((flags & 0xe) == 4 ? 1 : 0);
            Object remembered = composer.K();
            if (invalid != 0 || remembered == s0.l_2.a) {
                remembered = new IndexClickLambda(n, 0, onClick);
                composer.e0(remembered);
            }
            a6.a_2 click = (a6.a_2) remembered;
            composer.p(false);
            E0.q_2 clickable = L3_2.b(6, background, click, label, false);
            a1.I_2 boxPolicy = b0.p_2.e(E0.b_2.L, false);
            int boxKey = composer.P;
            s0.e0_2 boxLocals = composer.m();
            E0.q_2 boxMaterialized = E0.a_2.d(clickable, composer);
            c1.k_2.I.getClass();
            c1.i constructor = c1.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            c1.h_2 setPolicy = c1.j_2.f;
            s0.d_2.W(setPolicy, boxPolicy, composer);
            c1.h_2 setLocals = c1.j_2.e;
            s0.d_2.W(setLocals, boxLocals, composer);
            c1.h_2 setKeyHash = c1.j_2.g;
            if (composer.O || !b6.j_2.a(composer.K(), boxKey)) {
                A.e_2.u(boxKey, composer, boxKey, setKeyHash);
            }
            c1.h_2 setModifier = c1.j_2.d;
            s0.d_2.W(setModifier, boxMaterialized, composer);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // The same 20 goes to the column and divider modifiers, the inner column modifier, and
            // the image and icon sizes. PreviewScreen uses the same value, so a change here has to
            // be matched there for the placeholder to line up.
            float spacing = 20;
            E0.q_2 columnModifier = boxScope.align(androidx.compose.foundation.layout.a_2.j(fillMaxWidth, spacing, 0.0F, 2), E0.b_2.P);
            b0.d_2 top = b0.k_2.c;
            E0.g_2 start = E0.b_2.X;
            b0.y_2 columnPolicy = b0.w.a(top, start, composer, 0);
            int columnKey = composer.P;
            s0.e0_2 columnLocals = composer.m();
            E0.q_2 columnMaterialized = E0.a_2.d(columnModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            s0.d_2.W(setPolicy, columnPolicy, composer);
            s0.d_2.W(setLocals, columnLocals, composer);
            if (composer.O || !b6.j_2.a(composer.K(), columnKey)) {
                A.e_2.u(columnKey, composer, columnKey, setKeyHash);
            }
            s0.d_2.W(setModifier, columnMaterialized, composer);
            b0.e_2 spaceBetween = b0.k_2.e;
            E0.h_2 centerVertically = E0.b_2.V;
            b0.m0_2 rowPolicy = b0.l0_2.b(spaceBetween, centerVertically, composer, 54);
            int rowKey = composer.P;
            s0.e0_2 rowLocals = composer.m();
            E0.q_2 rowMaterialized = E0.a_2.d(fillMaxWidth, composer);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            s0.d_2.W(setPolicy, rowPolicy, composer);
            s0.d_2.W(setLocals, rowLocals, composer);
            if (composer.O || !b6.j_2.a(composer.K(), rowKey)) {
                A.e_2.u(rowKey, composer, rowKey, setKeyHash);
            }
            s0.d_2.W(setModifier, rowMaterialized, composer);
            E0.q_2 innerColumnModifier = androidx.compose.foundation.layout.a_2.k(b0.n0_2.a(modifier, 1.0F), 0.0F, 0.0F, spacing, 0.0F, 11);
            b0.y_2 innerColumnPolicy = b0.w.a(top, start, composer, 0);
            int innerColumnKey = composer.P;
            s0.e0_2 innerColumnLocals = composer.m();
            E0.q_2 innerColumnMaterialized = E0.a_2.d(innerColumnModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            s0.d_2.W(setPolicy, innerColumnPolicy, composer);
            s0.d_2.W(setLocals, innerColumnLocals, composer);
            if (composer.O || !b6.j_2.a(composer.K(), innerColumnKey)) {
                A.e_2.u(innerColumnKey, composer, innerColumnKey, setKeyHash);
            }
            s0.d_2.W(setModifier, innerColumnMaterialized, composer);
            b0.m0_2 headerPolicy = b0.l0_2.b(b0.k_2.a, centerVertically, composer, 48);
            int headerKey = composer.P;
            s0.e0_2 headerLocals = composer.m();
            E0.q_2 headerMaterialized = E0.a_2.d(modifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            s0.d_2.W(setPolicy, headerPolicy, composer);
            s0.d_2.W(setLocals, headerLocals, composer);
            if (composer.O || !b6.j_2.a(composer.K(), headerKey)) {
                A.e_2.u(headerKey, composer, headerKey, setKeyHash);
            }
            s0.d_2.W(setModifier, headerMaterialized, composer);
            // The request is built again from the current Context and image every time this branch
            // runs.
            f3.h_2 requestBuilder = new f3.h_2((Context) composer.k(AndroidCompositionLocals_androidKt.b));
            requestBuilder.c = image;
            requestBuilder.b();
            f3.i request = requestBuilder.a();
            a1.M_2 contentScale = a1.j_2.a;
            V2.o_2.d(request, P4_2.a(SizeKt.f(modifier, spacing), h0.f_2.a), ComposableLambdas.imageLoading,
                    ComposableLambdas.imageSuccess, ComposableLambdas.imageError, contentScale, composer, 1794096);
            horizontal(6, composer, 6);
            long textColor = ColorPalette.onSurface;
            StyleSet styles = HeadingStyles.primary;
            // flags >> 3 & 0xe moves name's slot (0x30) into the 0x6 slot passed to G1_2.b, and
            // 0x180 is ORed in unchanged. For example, 16 >> 3 = 2.
            G1_2.b(name, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, (l1.I_2) styles.small, composer,
                    flags >> 3 & 0xe | 0x180, 1575984, 55290);
            composer.p(true);
            vertical(10, composer, 6);
            // The same move for title: 0xc00 >> 9 lands in 0x6, so 1024 >> 9 = 2.
            G1_2.b(title, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, (l1.I_2) styles.medium, composer,
                    flags >> 9 & 0xe | 0x180, 1575984, 55290);
            vertical(4, composer, 6);
            // Theme's slot 0x6000 >> 12 lands in 0x6, so 8192 >> 12 = 2.
            G1_2.b(theme, null, ColorPalette.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    (l1.I_2) HeadingStyles.secondary.large, composer, flags >> 12 & 0xe | 0x180, 1575984, 55290);
            composer.p(true);
            T6_2.a(U2_2.a(2131230834, composer), null, SizeKt.f(modifier, spacing), null, null, 0.0F,
                    new L0.n_2(textColor, 5, L0.o_2.a.a(textColor, 5)), composer, 1573296, 56);
            composer.p(true);
            composer.p(true);
            // As in PreviewScreen, the divider is positioned through boxScope.align inside the
            // box, not within the column.
            o0.R0_2.b(boxScope.align(androidx.compose.foundation.layout.a_2.j(fillMaxWidth, spacing, 0.0F, 2), E0.b_2.S), 1, ColorPalette.divider, composer, 432);
            composer.p(true);
        }
        s0.i0_2 scope = composer.t();
        if (scope != null) {
            // The caller's changed is stored, not the computed flags, so a rerun repeats every
            // slot check.
            scope.d = new ItemCardRestartLambda(n, name, image, title, theme, onClick, changed);
        }
    }

    /**
     * Accent-coloured label holding text, with a pointer below it, stacked in a column that uses
     * modifier.
     */
    public static final void TextBlock(E0.q_2 modifier, String text, TextPosition position, s0.o_2 composer, int changed) {
        b6.j_2.f(text, "text");
        composer.W(948432963);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // 0x180 is always ORed in, so the position slot never asks for a check. The skip test 0x93
        // == 146 is 2|16|128, so it depends only on the modifier (2) and text (16) slots.
        int flags = ((changed & 0x30) == 0 ? dirty | (composer.f(text) ? 32 : 16) : dirty) | 0x180;
        TextPosition usedPosition;
        if ((flags & 0x93) == 146 && composer.B()) {
            composer.O();
            usedPosition = position;
        } else {
            // The position argument is not read on this path. BOTTOM is what the restart lambda
            // receives here; when the branch is bypassed, the passed position is stored instead.
            usedPosition = TextPosition.BOTTOM;
            E0.g_2 centerHorizontally = E0.b_2.Y;
            b0.y_2 columnPolicy = b0.w.a(b0.k_2.c, centerHorizontally, composer, 48);
            int columnKey = composer.P;
            s0.e0_2 columnLocals = composer.m();
            E0.q_2 columnMaterialized = E0.a_2.d(modifier, composer);
            c1.k_2.I.getClass();
            c1.i constructor = c1.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            c1.h_2 setPolicy = c1.j_2.f;
            s0.d_2.W(setPolicy, columnPolicy, composer);
            c1.h_2 setLocals = c1.j_2.e;
            s0.d_2.W(setLocals, columnLocals, composer);
            c1.h_2 setKeyHash = c1.j_2.g;
            if (composer.O || !b6.j_2.a(composer.K(), columnKey)) {
                A.e_2.u(columnKey, composer, columnKey, setKeyHash);
            }
            c1.h_2 setModifier = c1.j_2.d;
            s0.d_2.W(setModifier, columnMaterialized, composer);
            composer.U(-1849619733);
            composer.p(false);
            E0.n_2 base = E0.n_2.L;
            E0.q_2 clipped = P4_2.a(SizeKt.d(base, 38, Float.NaN), h0.f_2.a(4));
            long accent = ColorPalette.accent;
            R4.e_2 rectangle = L0.L_2.a;
            E0.q_2 labelModifier = androidx.compose.foundation.a_2.b(clipped, accent, rectangle);
            a1.I_2 boxPolicy = b0.p_2.e(E0.b_2.P, false);
            int boxKey = composer.P;
            s0.e0_2 boxLocals = composer.m();
            E0.q_2 boxMaterialized = E0.a_2.d(labelModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            s0.d_2.W(setPolicy, boxPolicy, composer);
            s0.d_2.W(setLocals, boxLocals, composer);
            if (composer.O || !b6.j_2.a(composer.K(), boxKey)) {
                A.e_2.u(boxKey, composer, boxKey, setKeyHash);
            }
            s0.d_2.W(setModifier, boxMaterialized, composer);
            // Text's slot 0x30 >> 3 lands in 0x6, with 0x1b0 ORed in unchanged.
            G1_2.b(text, androidx.compose.foundation.layout.a_2.i(base, 12, 8), ColorPalette.surface, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, (l1.I_2) HeadingStyles.primary.medium, composer, flags >> 3 & 0xe | 0x1b0, 1572864, 65528);
            composer.p(true);
            // Small pointer drawn under the label
            composer.U(-1849594508);
            b0.p_2.a(androidx.compose.foundation.a_2.b(P4_2.a(SizeKt.g(androidx.compose.foundation.layout.a_2.f(base,
                    0.0F, -1, 1), 16, 9), pointerShape), accent, rectangle), composer, 6);
            composer.p(false);
            composer.p(true);
        }
        s0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ModifierTextLambda(modifier, text, usedPosition, changed, 8);
        }
    }
}
