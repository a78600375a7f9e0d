/*
 * Composable UI building blocks that draw a shimmering card placeholder, a version dialog, a
 * confirmation dialog, a clickable item row and its shimmering placeholder, an HTML view hosted
 * through view interop, and a settings row with an optional "NEW" badge. A few thin static
 * delegates to other scaffolds come last. Each composable first derives a dirty bit set from
 * `changed` and may skip its body. Otherwise it emits layout nodes through the same open, set
 * policy/locals/key/modifier, close sequence, styled from ColorPalette and HeadingStyles. At the
 * end it stores a restart object in the scope returned by `composer.t()`, capturing its arguments
 * and the original `changed`.
 */
package app.signin;

import androidx.compose.foundation.layout.FillElement;

import app.artist.DispatchStep;
import app.artist.HomeNoticeInfo;
import app.dialogs.DialogLambdas;
import app.home.LambdaDispatcher;
import app.ui.content.SwitchInvoker;
import app.ui.content.TextStateUpdater;
import app.ui.theme.ColorPalette;
import app.ui.theme.HeadingStyles;
import o0.G1_2;
import app.ui3.P4_2;
import app.ui3.T6_2;
import app.account.screens.L3_2;
import app.account.screens.U2_2;
import app.account.screens.V2_2;

/**
 * Holds only static functions and no instance state; being abstract, it cannot be instantiated
 * directly.
 */
public abstract class Scaffold {

    /**
     * Draws a fixed-size card holding a square shimmering block in the placeholder color; it takes
     * no data, so `changed` is its only input.
     */
    public static final void ShimmerCard(int changed, s0.o_2 composer) {
        composer.W(558779287);
        // The body is skipped only when the caller passed no change bits and `composer.B()`
        // returns true; any nonzero `changed` forces the card to be emitted again.
        if (changed == 0 && composer.B()) {
            composer.O();
        } else {
            // The card is fixed at 78 by 106, and the column inside it centers its children with
            // `horizontalAlignment`.
            E0.q_2 cardSize = androidx.compose.foundation.layout.c_2.g(E0.n_2.L, 78, 106);
            E0.g_2 horizontalAlignment = E0.b_2.Y;
            b0.y_2 columnPolicy = b0.w.a(b0.k_2.c, horizontalAlignment, composer, 48);
            int keyHash = composer.P;
            s0.e0_2 locals = composer.m();
            E0.q_2 materialized = E0.a_2.d(cardSize, composer);
            c1.k_2.I.getClass();
            c1.i nodeFactory = c1.j_2.b;
            composer.Y();
            // When `composer.O` is set, a new node is created from `nodeFactory`; otherwise the
            // existing node is reused. The property writes below apply in either case.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            s0.d_2.W(c1.j_2.f, columnPolicy, composer);
            s0.d_2.W(c1.j_2.e, locals, composer);
            c1.h_2 setKeyHash = c1.j_2.g;
            // The key hash is written only for a new node or when the stored value differs from
            // `keyHash`, which avoids a redundant write on every pass.
            if (composer.O || !b6.j_2.a(composer.K(), keyHash)) {
                A.e_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            s0.d_2.W(c1.j_2.d, materialized, composer);
            // The only child: a 64-unit square with the shimmer modifier, filled with the
            // placeholder color in the rectangle shape.
            b0.p_2.a(androidx.compose.foundation.a_2.b(P4_2.a(androidx.compose.foundation.layout.c_2.f(com.valentinilk.shimmer.a_2.a(composer),
                    64), h0.f_2.a), ColorPalette.placeholder, L0.L_2.a), composer, 0);
            // Closes the column node opened above; every node opened in these methods needs
            // exactly one matching `p(true)`, or later siblings nest under the wrong parent.
            composer.p(true);
        }
        // Registered even on the skip path, so the card can be redrawn later with the same
        // `changed` value.
        s0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchStep(changed, 13);
        }
    }

    /**
     * Shows a dialog with the given title and version only while `visible` is true; all three
     * references must be non-null, as checked on entry.
     */
    public static final void ShowVersionDialog(boolean visible, a6.a_2 onDismissRequest, String title, String version, s0.o_2 composer, int changed) {
        b6.j_2.f(onDismissRequest, "onDismissRequest");
        b6.j_2.f(title, "title");
        b6.j_2.f(version, "version");
        composer.W(-2073241682);
        int dirty;
        // Each parameter owns a group of bits in `changed`. When its low two bits are 0, the
        // comparison result picks 4 for changed or 2 for unchanged; for example, an unchanged
        // `visible` with `changed` 0 gives `dirty` 2.
        if ((changed & 6) == 0) {
            dirty = (composer.g(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDismissRequest) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(title) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(version) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 plus the "unchanged" bit of each of the four slots, and 1170 is 0x492.
        // So skipping needs all four parameters unchanged and bit 0 clear: for instance `dirty`
        // 2|16|128|1024 = 1170 qualifies.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else if (visible) {
            // `dirty >> 3 & 0xe` moves the onDismissRequest bits (4 to 6) into the callee's first
            // slot, and 0x1b0 sets fixed bits for the callee's next two slots.
            s4.b0_2.a(onDismissRequest, new B1.B_2(3),
                    A0.d_2.b(-1127530400, new DialogContent(title, onDismissRequest, version, 2), composer), composer, dirty >> 3 & 0xe | 0x1b0);
        }
        s0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DialogLambdas(visible, onDismissRequest, title, version, changed, 1);
        }
    }

    /**
     * Builds a confirmation dialog from TitledListDialog, with resource strings for title,
     * subtitle and one button that runs `onConfirm`.
     */
    public static final void ConfirmDialog(boolean visible, a6.a_2 onDismissRequest, a6.a_2 onConfirm, s0.o_2 composer, int changed) {
        b6.j_2.f(onDismissRequest, "onDismissRequest");
        b6.j_2.f(onConfirm, "onConfirm");
        composer.W(135741639);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDismissRequest) ? 32 : 16;
        }
        // The third slot (bits 7 to 9) gets 256 when `onConfirm` compares as changed and 128
        // otherwise, unless the caller already filled that slot.
        int dirtyWithConfirm = (changed & 0x180) == 0 ? dirty | (composer.h(onConfirm) ? 256 : 128) : dirty;
        // 0x93 and 146 (0x92) repeat the skip test for three slots: visible, onDismissRequest and
        // onConfirm must all read unchanged, with bit 0 clear.
        if ((dirtyWithConfirm & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            // `& 0x7e` forwards only the bits of `visible` and `onDismissRequest`, which keep
            // their slot positions in TitledListDialog; the button list is rebuilt on every pass
            // that is not skipped.
            TitledListDialog(visible, onDismissRequest, null, V2_2.a(2131755192, composer), null, 0L, V2_2.a(2131755191, composer), null, 0L,
                    N5.o_2.i(new DialogButton(V2_2.a(2131755193, composer), onConfirm, null, null, null, null, 124)), composer, dirtyWithConfirm & 0x7e, 436);
        }
        s0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ProgressHolder(visible, onDismissRequest, onConfirm, changed);
        }
    }

    /**
     * Draws a clickable card showing `item.title` above `item.date`; both `item` and `onClick`
     * must be non-null.
     */
    public static final void ItemRow(HomeNoticeInfo item, a6.a_2 onClick, s0.o_2 composer, int changed) {
        b6.j_2.f(item, "item");
        b6.j_2.f(onClick, "onClick");
        composer.W(1561811375);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The onClick slot is filled inline and then masked with 0x13. A result of 18 means both
        // parameters are unchanged and bit 0 is clear.
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(onClick) ? 32 : 16) : dirty) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            E0.n_2 modifierCompanion = E0.n_2.L;
            // The card is padded 16, spans the full width, is 43 high, has the card background and
            // is made clickable. The test tag is the decimal text of `item.id`.
            E0.q_2 clickable = L3_2.a(6,
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.h(modifierCompanion,
                    16).k(androidx.compose.foundation.layout.c_2.a), 43), ColorPalette.cardBackground, L0.L_2.a), onClick, String.valueOf(item.id),
                    false);
            b0.y_2 columnPolicy = b0.w.a(b0.k_2.c, E0.b_2.X, composer, 0);
            int keyHash = composer.P;
            s0.e0_2 locals = composer.m();
            E0.q_2 materialized = E0.a_2.d(clickable, composer);
            c1.k_2.I.getClass();
            c1.i nodeFactory = c1.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            s0.d_2.W(c1.j_2.f, columnPolicy, composer);
            s0.d_2.W(c1.j_2.e, locals, composer);
            c1.h_2 setKeyHash = c1.j_2.g;
            if (composer.O || !b6.j_2.a(composer.K(), keyHash)) {
                A.e_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            s0.d_2.W(c1.j_2.d, materialized, composer);
            // The title line is held at a height of 22; ItemRowPlaceholder uses the same height so
            // the layout does not jump when real data replaces the placeholder.
            E0.q_2 titleHeight = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 22);
            long primaryText = ColorPalette.primaryText;
            l1.I_2 titleStyle = (l1.I_2) HeadingStyles.titles.medium;
            G1_2.b(item.title, titleHeight, primaryText, 0L, null, null, null, 0L, null, null, 0L, 2, false, 0, 0, null, titleStyle, composer, 432, 1572912,
                    63480);
            // A 4-unit gap between title and date, matching the gap in ItemRowPlaceholder.
            SizedSpacer(4, composer, 6);
            long secondaryText = ColorPalette.secondaryText;
            l1.I_2 descriptionStyle = (l1.I_2) HeadingStyles.body.large;
            G1_2.b(item.date, null, secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 384, 1572864,
                    65530);
            composer.p(true);
        }
        s0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SwitchInvoker(changed, 6, item, onClick);
        }
    }

    public static final void ItemRowPlaceholder(int changed, s0.o_2 composer) {
        composer.W(-1616408701);
        if (changed == 0 && composer.B()) {
            composer.O();
        } else {
            E0.q_2 padded = androidx.compose.foundation.layout.a_2.h(E0.n_2.L, 16);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // Padding is applied before fill-width and height, so the 43-unit row and its
            // background sit inside the 16-unit inset.
            E0.q_2 rowHeight = androidx.compose.foundation.layout.c_2.c(padded.k(fillMaxWidth), 43);
            long cardBackground = ColorPalette.cardBackground;
            R4.e_2 rectangle = L0.L_2.a;
            E0.q_2 card = androidx.compose.foundation.a_2.b(rowHeight, cardBackground, rectangle);
            b0.y_2 columnPolicy = b0.w.a(b0.k_2.c, E0.b_2.X, composer, 0);
            int keyHash = composer.P;
            s0.e0_2 locals = composer.m();
            E0.q_2 materialized = E0.a_2.d(card, composer);
            c1.k_2.I.getClass();
            c1.i nodeFactory = c1.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            s0.d_2.W(c1.j_2.f, columnPolicy, composer);
            s0.d_2.W(c1.j_2.e, locals, composer);
            c1.h_2 setKeyHash = c1.j_2.g;
            if (composer.O || !b6.j_2.a(composer.K(), keyHash)) {
                A.e_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            s0.d_2.W(c1.j_2.d, materialized, composer);
            // The empty-text calls keep ItemRow's text styles, so the bars are sized and placed
            // like the real lines while drawing only the shimmer and placeholder color.
            E0.q_2 titleBar = androidx.compose.foundation.layout.c_2.c(com.valentinilk.shimmer.a_2.a(composer).k(fillMaxWidth), 22);
            long placeholder = ColorPalette.placeholder;
            G1_2.b("", androidx.compose.foundation.a_2.b(titleBar, placeholder, rectangle), ColorPalette.primaryText, 0L, null, null, null, 0L, null, null,
                    0L, 2, false, 0, 0, null, (l1.I_2) HeadingStyles.titles.medium, composer, 390, 1572912, 63480);
            SizedSpacer(4, composer, 6);
            // The second bar is 18 high where ItemRow leaves the date line at its natural height.
            G1_2.b("",
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(com.valentinilk.shimmer.a_2.a(composer)
                    .k(fillMaxWidth), 18), placeholder, rectangle), ColorPalette.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (l1.I_2) HeadingStyles.body.large, composer, 390, 1572864, 65528);
            composer.p(true);
        }
        s0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchStep(changed, 11);
        }
    }

    /**
     * Shows `htmlContent` through the view-interop call, creating the hosted view once and
     * updating it from the content.
     */
    public static final void HtmlView(String htmlContent, E0.q_2 modifier, s0.o_2 composer, int changed) {
        b6.j_2.f(htmlContent, "htmlContent");
        composer.W(1601713246);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(htmlContent) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            // The factory is built only when the remembered slot still holds the empty sentinel,
            // so the hosted view is created once and not on every pass.
            composer.U(1399166822);
            Object rememberedFactory = composer.K();
            s0.O_2 empty = s0.l_2.a;
            if (rememberedFactory == empty) {
                rememberedFactory = new LambdaDispatcher(15);
                composer.e0(rememberedFactory);
            }
            a6.c_2 factory = (a6.c_2) rememberedFactory;
            composer.p(false);
            composer.U(1399180657);
            // `(dirty & 0xe) == 4` is true only when `htmlContent` compared as changed; the update
            // object is then rebuilt so the hosted view receives the new text.
            int contentChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object rememberedUpdate = composer.K();
            if (contentChanged != 0 || rememberedUpdate == empty) {
                rememberedUpdate = new TextStateUpdater(htmlContent, 2);
                composer.e0(rememberedUpdate);
            }
            a6.c_2 update = (a6.c_2) rememberedUpdate;
            composer.p(false);
            // `dirty & 0x70` forwards the modifier's bits in its own slot, and `| 6` sets fixed
            // bits for the callee's first slot.
            androidx.compose.ui.viewinterop.a_2.b(factory, modifier, update, composer, dirty & 0x70 | 6, 0);
        }
        s0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SwitchInvoker(changed, 8, htmlContent, modifier);
        }
    }

    /**
     * Draws a 71-high settings row containing a title, an optional "NEW" badge, an optional
     * subtitle, a trailing icon and a bottom divider. Tapping the row calls `onClick` with `id`.
     */
    public static final void SettingsRow(int id, String title, boolean isNew, String subtitle, a6.c_2 onClick, s0.o_2 composer, int changed) {
        b6.j_2.f(title, "title");
        b6.j_2.f(onClick, "onClick");
        composer.W(570647716);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(id) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(isNew) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(subtitle) ? 2048 : 1024;
        }
        // The fifth slot (bits 13 to 15) gets 16384 or 8192 for onClick; 0x2493 against 9362 then
        // requires all five slots to read unchanged before skipping.
        int dirtyWithClick = (changed & 0x6000) == 0 ? dirty | (composer.h(onClick) ? 16384 : 8192) : dirty;
        if ((dirtyWithClick & 0x2493) == 9362 && composer.B()) {
            composer.O();
        } else {
            E0.n_2 modifierCompanion = E0.n_2.L;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            E0.q_2 rowHeight = androidx.compose.foundation.layout.c_2.c(fillMaxWidth, 71);
            long surface = ColorPalette.surface;
            R4.e_2 rectangle = L0.L_2.a;
            E0.q_2 rowBackground = androidx.compose.foundation.a_2.b(rowHeight, surface, rectangle);
            String testTag = String.valueOf(id);
            composer.U(1793403026);
            // The click action is rebuilt when `id`'s slot reads 4 or onClick's slot reads 16384
            // (changed). For example, a new `id` alone gives 1 and replaces the remembered action.
            int clickChanged = ((dirtyWithClick & 0xe) == 4 ? 1 : 0) | ((0xe000 & dirtyWithClick) == 16384 ? 1 : 0);
            Object rememberedClick = composer.K();
            if (clickChanged != 0 || rememberedClick == s0.l_2.a) {
                rememberedClick = new IntValueAction(id, 2, onClick);
                composer.e0(rememberedClick);
            }
            a6.a_2 onRowClick = (a6.a_2) rememberedClick;
            composer.p(false);
            // The row's test tag is the decimal text of `id`, as in ItemRow.
            E0.q_2 clickable = L3_2.b(6, rowBackground, onRowClick, testTag, false);
            a1.I_2 boxPolicy = b0.p_2.e(E0.b_2.L, false);
            int boxHash = composer.P;
            s0.e0_2 boxLocals = composer.m();
            E0.q_2 boxModifier = E0.a_2.d(clickable, composer);
            c1.k_2.I.getClass();
            c1.i nodeFactory = c1.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            c1.h_2 setMeasurePolicy = c1.j_2.f;
            s0.d_2.W(setMeasurePolicy, boxPolicy, composer);
            c1.h_2 setLocals = c1.j_2.e;
            s0.d_2.W(setLocals, boxLocals, composer);
            c1.h_2 setKeyHash = c1.j_2.g;
            if (composer.O || !b6.j_2.a(composer.K(), boxHash)) {
                A.e_2.u(boxHash, composer, boxHash, setKeyHash);
            }
            c1.h_2 setModifier = c1.j_2.d;
            s0.d_2.W(setModifier, boxModifier, composer);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            float horizontalPadding = 20;
            // `horizontalPadding` (20) insets the content column from both sides and is reused for
            // the icon size and the divider inset, so these stay aligned when the value changes.
            E0.q_2 paddedWidth = androidx.compose.foundation.layout.a_2.j(fillMaxWidth, horizontalPadding, 0.0F, 2);
            E0.i centerStart = E0.b_2.P;
            E0.q_2 centered = boxScope.a(paddedWidth, centerStart);
            b0.d_2 topArrangement = b0.k_2.c;
            E0.g_2 startAlignment = E0.b_2.X;
            b0.y_2 columnPolicy = b0.w.a(topArrangement, startAlignment, composer, 0);
            int columnHash = composer.P;
            s0.e0_2 columnLocals = composer.m();
            E0.q_2 columnModifier = E0.a_2.d(centered, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            s0.d_2.W(setMeasurePolicy, columnPolicy, composer);
            s0.d_2.W(setLocals, columnLocals, composer);
            if (composer.O || !b6.j_2.a(composer.K(), columnHash)) {
                A.e_2.u(columnHash, composer, columnHash, setKeyHash);
            }
            s0.d_2.W(setModifier, columnModifier, composer);
            b0.e_2 spaceBetween = b0.k_2.e;
            E0.h_2 centerVertically = E0.b_2.V;
            // spaceBetween pushes the text column to the start and the icon to the end.
            b0.m0_2 rowPolicy = b0.l0_2.b(spaceBetween, centerVertically, composer, 54);
            int rowHash = composer.P;
            s0.e0_2 rowLocals = composer.m();
            E0.q_2 rowModifier = E0.a_2.d(fillMaxWidth, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            s0.d_2.W(setMeasurePolicy, rowPolicy, composer);
            s0.d_2.W(setLocals, rowLocals, composer);
            if (composer.O || !b6.j_2.a(composer.K(), rowHash)) {
                A.e_2.u(rowHash, composer, rowHash, setKeyHash);
            }
            s0.d_2.W(setModifier, rowModifier, composer);
            // Weight 1 lets the text column take the remaining width, and the end padding of 20
            // keeps the text clear of the icon.
            E0.q_2 weightedText = androidx.compose.foundation.layout.a_2.k(b0.n0_2.a(modifierCompanion, 1.0F), 0.0F, 0.0F, horizontalPadding, 0.0F, 11);
            b0.y_2 textColumnPolicy = b0.w.a(topArrangement, startAlignment, composer, 0);
            int textColumnHash = composer.P;
            s0.e0_2 textColumnLocals = composer.m();
            E0.q_2 textColumnModifier = E0.a_2.d(weightedText, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            s0.d_2.W(setMeasurePolicy, textColumnPolicy, composer);
            s0.d_2.W(setLocals, textColumnLocals, composer);
            if (composer.O || !b6.j_2.a(composer.K(), textColumnHash)) {
                A.e_2.u(textColumnHash, composer, textColumnHash, setKeyHash);
            }
            s0.d_2.W(setModifier, textColumnModifier, composer);
            b0.m0_2 titleRowPolicy = b0.l0_2.b(b0.k_2.a, centerVertically, composer, 48);
            int titleRowHash = composer.P;
            s0.e0_2 titleRowLocals = composer.m();
            E0.q_2 titleRowModifier = E0.a_2.d(modifierCompanion, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            s0.d_2.W(setMeasurePolicy, titleRowPolicy, composer);
            s0.d_2.W(setLocals, titleRowLocals, composer);
            if (composer.O || !b6.j_2.a(composer.K(), titleRowHash)) {
                A.e_2.u(titleRowHash, composer, titleRowHash, setKeyHash);
            }
            s0.d_2.W(setModifier, titleRowModifier, composer);
            // This group brackets the conditional badge and is closed by the `p(false)` after the
            // `if`, so the badge can appear or vanish without shifting the slots that follow.
            composer.U(1269156541);
            // Badge shown in front of the title for new entries
            if (isNew) {
                // A 39 by 21 block in the accent color, with the label drawn in the surface color.
                E0.q_2 badge = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 39, 21),
                        ColorPalette.accent, rectangle);
                a1.I_2 badgePolicy = b0.p_2.e(centerStart, false);
                int badgeHash = composer.P;
                s0.e0_2 badgeLocals = composer.m();
                E0.q_2 badgeModifier = E0.a_2.d(badge, composer);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                s0.d_2.W(setMeasurePolicy, badgePolicy, composer);
                s0.d_2.W(setLocals, badgeLocals, composer);
                if (composer.O || !b6.j_2.a(composer.K(), badgeHash)) {
                    A.e_2.u(badgeHash, composer, badgeHash, setKeyHash);
                }
                s0.d_2.W(setModifier, badgeModifier, composer);
                G1_2.b("NEW", null, surface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        (l1.I_2) HeadingStyles.body.small, composer, 390, 1572864, 65530);
                composer.p(true);
                // A 6-unit gap between badge and title, emitted only with the badge.
                HorizontalSpacer(6, composer, 6);
            }
            composer.p(false);
            long primaryText = ColorPalette.primaryText;
            // `dirtyWithClick >> 3 & 0xe` moves the title's slot (bits 4 to 6) into the text
            // call's first slot, so an unchanged title can skip the text.
            G1_2.b(title, null, primaryText, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, (l1.I_2) HeadingStyles.titles.small, composer,
                    dirtyWithClick >> 3 & 0xe | 0x180, 1575984, 55290);
            // Closes the title row, so the spacer and subtitle stack below it inside the text
            // column.
            composer.p(true);
            SizedSpacer(8, composer, 6);
            // `>> 9 & 0xe` does the same for the subtitle's slot (bits 10 to 12).
            G1_2.b(subtitle, null, ColorPalette.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    (l1.I_2) HeadingStyles.body.large, composer, dirtyWithClick >> 9 & 0xe | 0x180, 1575984, 55290);
            composer.p(true);
            long tint;
            // Trailing icon sized 20 and tinted with primaryText; `tint` is assigned inside the
            // argument list and read in the same expression.
            T6_2.a(U2_2.a(2131230834, composer), null, androidx.compose.foundation.layout.c_2.f(modifierCompanion, horizontalPadding), null, null, 0.0F,
                    new L0.n_2(tint = primaryText, 5, L0.o_2.a.a(tint, 5)), composer, 1573296, 56);
            // These two closes end the row and then the padded column. The divider that follows is
            // therefore placed in the outer box, not in the column.
            composer.p(true);
            composer.p(true);
            // The divider is inset by the same 20 on both sides and aligned within the box. Then
            // the final `p(true)` closes the box.
            o0.R0_2.b(boxScope.a(androidx.compose.foundation.layout.a_2.j(fillMaxWidth, horizontalPadding, 0.0F, 2), E0.b_2.S), 1, ColorPalette.divider, composer, 432);
            composer.p(true);
        }
        s0.i0_2 scope = composer.t();
        if (scope != null) {
            // The restart object captures all five arguments and the original `changed`, not
            // `dirty`.
            scope.d = new SettingsRowRecompose(id, title, isNew, subtitle, onClick, changed);
        }
    }

    /** A spacer of the given height. */
    /** Placeholder item of a loading list: the placeholder of an item row. */
    public static final void placeholderItem(int changed, Object composer) {
        // Casts `composer` to `s0.o_2`; a composer of any other type makes the cast throw
        // ClassCastException before ItemRowPlaceholder runs.
        ItemRowPlaceholder(changed, (s0.o_2) composer);
    }

    public static final void SizedSpacer(int height, s0.o_2 composer, int changed) {
        // Forwards unchanged arguments to another scaffold; the composer must also be a
        // `runtime.ComposerCore`, or the cast throws.
        components.Scaffold.SizedSpacer(height, (runtime.ComposerCore) composer, changed);
    }

    /** A spacer of the given width. */
    public static final void HorizontalSpacer(int width, s0.o_2 composer, int changed) {
        // Forwards to `signin.Scaffold` with the same arguments and no cast.
        signin.Scaffold.HorizontalSpacer(width, composer, changed);
    }

    /** A dialog with a title, a subtitle and a row of buttons (items). */
    public static final void TitledListDialog(boolean visible, a6.a_2 onDismissRequest, Object properties, String title, Object titleStyle,
            long titleColor, String subtitle, Object subtitleStyle, long subtitleColor, java.util.List items, s0.o_2 composer, int changed,
            int defaults) {
        // The untyped `properties`, `titleStyle` and `subtitleStyle` are cast to concrete types
        // here. ConfirmDialog passes null for all three, and a null casts without error.
        components.Scaffold.TitledListDialog(visible, onDismissRequest, (popup.DialogSettings) properties, title,
                (text.TextStyling) titleStyle, titleColor, subtitle, (text.TextStyling) subtitleStyle, subtitleColor, items,
                (runtime.ComposerCore) composer, changed, defaults);
    }
}
