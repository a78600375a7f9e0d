package app.signin;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.account.screens.IconButtonModifiers;
import app.actions.EmptyLambda;
import app.artist.ArtistNoticeInfo;
import app.artist.DispatchStep;
import app.checklist.CheckListItemUpdate;
import app.list.RestartLambda;
import app.text.TypographyHolder;
import app.ui.ResetStateAction;
import app.ui.theme.ColorPalette;
import app.ui.theme.HeadingStyles;
import o0.G1_2;
import app.ui3.P4_2;
import app.ui3.T6_2;
import app.account.screens.U2_2;
import app.account.screens.V2_2;

public abstract class ArticleListComponents {

    // A check icon followed by a single line of text, both in the given color.
    public static final void CheckListItem(
            E0.q_2 modifier,
            String text,
            long checkIconColor,
            s0.o_2 composer,
            int i
    ) {
        b6.j_2.f(text, "text");
        composer.W(1931878132);
        // The lowest slot is forced to 6 without looking at modifier, so modifier never decides
        // whether the body runs.
        int i2 = i | 6;
        if ((i & 48) == 0) {
            i2 |= composer.f(text) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.e(checkIconColor) ? 256 : 128;
        }
        E0.q_2 usedModifier;
        // Skipping needs i2 & 147 to equal 146 exactly. That is bit 2 from the forced 6, plus 16
        // and 128 in the text and color slots. A text or color slot holding only 32 or 256 fails
        // the test, and the row is built again.
        if ((i2 & 147) == 146 && composer.B()) {
            composer.O();
            usedModifier = modifier;
        } else {
            usedModifier = E0.n_2.L;
            FillElement fillElement = c_2.a;
            E0.h_2 centerVertically = E0.b_2.V;
            b0.m0_2 rowPolicy = b0.l0_2.b(b0.k_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            s0.e0_2 rowLocals = composer.m();
            E0.q_2 rowModifier = E0.a_2.d(fillElement, composer);
            c1.k_2.I.getClass();
            c1.i nodeFactory = c1.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            s0.d_2.W(c1.j_2.f, rowPolicy, composer);
            s0.d_2.W(c1.j_2.e, rowLocals, composer);
            c1.h_2 setHash = c1.j_2.g;
            if (composer.O || !b6.j_2.a(composer.K(), rowHash)) {
                A.e_2.u(rowHash, composer, rowHash, setHash);
            }
            s0.d_2.W(c1.j_2.d, rowModifier, composer);
            T6_2.a(U2_2.a(2131230846, composer), "check list", null, null, null, 0.0F, new L0.n_2(checkIconColor, 5, L0.o_2.a.a(checkIconColor, 5)), composer, 48, 60);
            HorizontalSpacer(6, composer, 6);
            // The flags passed on are rebuilt from this call's own. The text bits move down from
            // the 48 slot to the lowest slot, because text is the first argument here. The color
            // bits stay in the 384 slot, because color is the third argument. For i2 = 294 (32 |
            // 256 | 6) this gives 4 | 256 = 260.
            G1_2.b(text, null, checkIconColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (l1.I_2) HeadingStyles.secondary.caption, composer, i2 >> 3 & 14 | i2 & 896, 1572864, 65530);
            composer.p(true);
        }
        s0.i0_2 scope = composer.t();
        if (scope != null) {
            // The restart gets the caller's i, not i2, so a rerun works out every slot again from
            // the start.
            scope.d = new CheckListItemUpdate(usedModifier, text, checkIconColor, i);
        }
    }

    // Dialog shown while the connection is lost, with an "okay" and a "try again" button.
    public static final void ConnectionErrorDialog(
            p6.S_2 connectionState,
            boolean z,
            a6.a_2 onRetry,
            a6.a_2 onDismissRequest,
            s0.o_2 composer,
            int i
    ) {
        b6.j_2.f(connectionState, "connectionState");
        b6.j_2.f(onRetry, "onRetry");
        b6.j_2.f(onDismissRequest, "onDismissRequest");
        composer.W(-991093218);
        int i2;
        if ((i & 6) == 0) {
            i2 = i | (composer.h(connectionState) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.g(z) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.h(onRetry) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.h(onDismissRequest) ? 2048 : 1024;
        }
        // 1171 is 1024 + 128 + 16 + 3. The result is 1170 only when the low bits equal 2 and the
        // other three slots hold 16, 128 and 1024. Any slot holding only its upper bit (4, 32, 256
        // or 2048) makes the body run.
        if ((i2 & 1171) == 1170 && composer.B()) {
            composer.O();
        } else {
            composer.U(-800366301);
            Object rememberedState = composer.K();
            s0.O_2 emptyValue = s0.l_2.a;
            // This is created once, holding false, and reused on later passes. Until something
            // writes true into it, showDialog stays false.
            if (rememberedState == emptyValue) {
                rememberedState = s0.d_2.P(Boolean.FALSE, s0.O_2.Q);
                composer.e0(rememberedState);
            }
            s0.U_2 visibleState = (s0.U_2) rememberedState;
            composer.p(false);
            M5.C_2 unit = M5.C_2.a;
            composer.U(-800364304);
            boolean stateChanged = composer.h(connectionState);
            Object rememberedEffect = composer.K();
            // The effect is rebuilt whenever the check on connectionState reports a change. It
            // always pairs the current state object with the same visibleState.
            if (stateChanged || rememberedEffect == emptyValue) {
                rememberedEffect = new ConnectionStateEffect(connectionState, visibleState, null);
                composer.e0(rememberedEffect);
            }
            a6.e_2 effect = (a6.e_2) rememberedEffect;
            composer.p(false);
            s0.d_2.f(effect, unit, composer);
            // The dialog needs both the stored flag set and z false. A true z hides it without
            // touching visibleState.
            boolean showDialog = (Boolean) visibleState.getValue() && !z;
            composer.U(-800358679);
            // 7168 covers the onDismissRequest slot (1024, 2048, 4096). The test is true only when
            // that slot holds just 2048, and only then is the stored dismiss action rebuilt around
            // the new callback.
            boolean dismissChanged = (i2 & 7168) == 2048;
            Object rememberedDismiss = composer.K();
            if (dismissChanged || rememberedDismiss == emptyValue) {
                rememberedDismiss = new ResetStateAction(onDismissRequest, visibleState, 3);
                composer.e0(rememberedDismiss);
            }
            a6.a_2 onDismiss = (a6.a_2) rememberedDismiss;
            composer.p(false);
            String title = V2_2.a(2131755050, composer);
            String message = V2_2.a(2131755048, composer);
            ConcertSeatResponseCompanion okayStyle = ConcertSeatResponseCompanion.WhiteOutline;
            String okayText = V2_2.a(2131755047, composer);
            composer.U(-800345405);
            Object rememberedOkay = composer.K();
            // The okay action takes no inputs, so it is stored on the first pass and never
            // replaced.
            if (rememberedOkay == emptyValue) {
                rememberedOkay = new EmptyLambda(8);
                composer.e0(rememberedOkay);
            }
            a6.a_2 onOkay = (a6.a_2) rememberedOkay;
            composer.p(false);
            DialogButton okayButton = new DialogButton(okayText, onOkay, okayStyle, null, null, null, 120);
            DialogButton[] buttons = new DialogButton[2];
            String retryText = V2_2.a(2131755049, composer);
            // The array order fixes the button order: okay first, retry second.
            buttons[0] = okayButton;
            buttons[1] = new DialogButton(retryText, onRetry, null, null, null, null, 124);
            TitledListDialog(showDialog, onDismiss, null, title, null, 0L, message, null, 0L, N5.o_2.j(buttons), composer, 0, 436);
        }
        s0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ModeSwitchContent(connectionState, z, onRetry, onDismissRequest, i);
        }
    }

    // Clickable card with an image, a title, a two-line description and a caption.
    public static final void ItemCard(ArtistNoticeInfo item, a6.a_2 onClick, s0.o_2 composer, int i) {
        b6.j_2.f(item, "item");
        b6.j_2.f(onClick, "onClick");
        composer.W(120610095);
        int i2;
        if ((i & 6) == 0) {
            i2 = i | (composer.f(item) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.h(onClick) ? 32 : 16;
        }
        // 19 is 16 + 3. Skipping needs the item slot's low bits to equal 2 and the onClick slot to
        // hold 16.
        if ((i2 & 19) == 18 && composer.B()) {
            composer.O();
        } else {
            E0.n_2 modifierCompanion = E0.n_2.L;
            E0.q_2 cardModifier = IconButtonModifiers.itemClickable(6,
                    androidx.compose.foundation.a_2.b(c_2.c(androidx.compose.foundation.layout.a_2.i(modifierCompanion,
                    16, 10).k(c_2.a), 75), ColorPalette.cardBackground, L0.L_2.a), onClick,
                    String.valueOf(item.id), false);
            b0.y_2 columnPolicy = b0.w.a(b0.k_2.c, E0.b_2.X, composer, 0);
            int columnHash = composer.P;
            s0.e0_2 columnLocals = composer.m();
            E0.q_2 columnModifier = E0.a_2.d(cardModifier, composer);
            c1.k_2.I.getClass();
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
            c1.h_2 setHash = c1.j_2.g;
            if (composer.O || !b6.j_2.a(composer.K(), columnHash)) {
                A.e_2.u(columnHash, composer, columnHash, setHash);
            }
            c1.h_2 setModifier = c1.j_2.d;
            s0.d_2.W(setModifier, columnModifier, composer);
            E0.h_2 centerVertically = E0.b_2.V;
            b0.m0_2 rowPolicy = b0.l0_2.b(b0.k_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            s0.e0_2 rowLocals = composer.m();
            E0.q_2 rowModifier = E0.a_2.d(modifierCompanion, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            s0.d_2.W(setMeasurePolicy, rowPolicy, composer);
            s0.d_2.W(setLocals, rowLocals, composer);
            if (composer.O || !b6.j_2.a(composer.K(), rowHash)) {
                A.e_2.u(rowHash, composer, rowHash, setHash);
            }
            s0.d_2.W(setModifier, rowModifier, composer);
            f3.h_2 requestBuilder = new f3.h_2((Context) composer.k(AndroidCompositionLocals_androidKt.b));
            requestBuilder.c = item.image;
            requestBuilder.b();
            f3.i request = requestBuilder.a();
            a1.M_2 contentScale = a1.j_2.a;
            V2.o_2.d(request, P4_2.a(c_2.f(modifierCompanion, 20), h0.f_2.a), ImageDefaults.placeholder, ImageDefaults.error, ImageDefaults.fallback, contentScale, composer, 1794096);
            HorizontalSpacer(6, composer, 6);
            long textColor = ColorPalette.primaryText;
            TypographyHolder primaryStyles = HeadingStyles.primary;
            l1.I_2 titleStyle = (l1.I_2) primaryStyles.title;
            G1_2.b(item.title, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 384, 1572864, 65530);
            // This closes the image-and-title row. The spacer, description and caption below go
            // into the outer column, and the close after the caption ends that column.
            composer.p(true);
            SizedSpacer(10, composer, 6);
            // The height 22 matches the body placeholder line in showItemSkeleton.
            E0.q_2 descriptionModifier = c_2.c(modifierCompanion, 22);
            G1_2.b(item.description, descriptionModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 0, 0, null, (l1.I_2) primaryStyles.body, composer, 432, 1572912, 63480);
            SizedSpacer(4, composer, 6);
            long captionColor = ColorPalette.secondaryText;
            l1.I_2 captionStyle = (l1.I_2) HeadingStyles.secondary.caption;
            G1_2.b(item.caption, null, captionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 384, 1572864, 65530);
            composer.p(true);
        }
        s0.i0_2 scope = composer.t();
        if (scope != null) {
            // RestartLambda receives the caller's i, not i2.
            scope.d = new RestartLambda(i, 3, item, onClick);
        }
    }

    // Shimmering placeholder with the shape of an ItemCard.
    public static final void showItemSkeleton(int i, s0.o_2 composer) {
        composer.W(-1798427237);
        // There are no arguments to compare, so the body is skipped only when i is 0. Any nonzero
        // i forces it to run.
        if (i != 0 || !composer.B()) {
            E0.n_2 modifierCompanion = E0.n_2.L;
            E0.q_2 padded = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 16, 10);
            FillElement fillElement = c_2.a;
            // This uses the same 16/10 padding, full width and height 75 as ItemCard, which gives
            // the placeholder the card's size. Change both together.
            E0.q_2 cardSize = c_2.c(padded.k(fillElement), 75);
            long cardColor = ColorPalette.cardBackground;
            R4.e_2 rectangleShape = L0.L_2.a;
            E0.q_2 cardModifier = androidx.compose.foundation.a_2.b(cardSize, cardColor, rectangleShape);
            b0.y_2 columnPolicy = b0.w.a(b0.k_2.c, E0.b_2.X, composer, 0);
            int columnHash = composer.P;
            s0.e0_2 columnLocals = composer.m();
            E0.q_2 columnModifier = E0.a_2.d(cardModifier, composer);
            c1.k_2.I.getClass();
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
            c1.h_2 setHash = c1.j_2.g;
            if (composer.O || !b6.j_2.a(composer.K(), columnHash)) {
                A.e_2.u(columnHash, composer, columnHash, setHash);
            }
            c1.h_2 setModifier = c1.j_2.d;
            s0.d_2.W(setModifier, columnModifier, composer);
            E0.h_2 centerVertically = E0.b_2.V;
            b0.m0_2 rowPolicy = b0.l0_2.b(b0.k_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            s0.e0_2 rowLocals = composer.m();
            E0.q_2 rowModifier = E0.a_2.d(modifierCompanion, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            s0.d_2.W(setMeasurePolicy, rowPolicy, composer);
            s0.d_2.W(setLocals, rowLocals, composer);
            if (composer.O || !b6.j_2.a(composer.K(), rowHash)) {
                A.e_2.u(rowHash, composer, rowHash, setHash);
            }
            s0.d_2.W(setModifier, rowModifier, composer);
            E0.q_2 imageModifier = P4_2.a(c_2.f(com.valentinilk.shimmer.a_2.a(composer), 20), h0.f_2.a);
            long placeholderColor = ColorPalette.placeholderColor;
            b0.p_2.a(androidx.compose.foundation.a_2.b(imageModifier, placeholderColor, rectangleShape), composer, 0);
            HorizontalSpacer(6, composer, 6);
            E0.q_2 titleWidth = b0.n0_2.a(com.valentinilk.shimmer.a_2.a(composer), 1.0F);
            // The value 22 is the same as ItemCard's description height. The caption placeholder
            // uses 18.
            float lineHeight = 22;
            E0.q_2 titleModifier = androidx.compose.foundation.a_2.b(c_2.c(titleWidth, lineHeight), placeholderColor, rectangleShape);
            long textColor = ColorPalette.primaryText;
            TypographyHolder primaryStyles = HeadingStyles.primary;
            // An empty string is drawn, so only the placeholder-colored background of the given
            // size shows.
            G1_2.b("", titleModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (l1.I_2) primaryStyles.title, composer, 390, 1572864, 65528);
            composer.p(true);
            SizedSpacer(10, composer, 6);
            G1_2.b("", androidx.compose.foundation.a_2.b(c_2.c(com.valentinilk.shimmer.a_2.a(composer).k(fillElement), lineHeight), placeholderColor, rectangleShape), textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 0, 0, null, (l1.I_2) primaryStyles.body, composer, 390, 1572912, 63480);
            SizedSpacer(4, composer, 6);
            G1_2.b("", androidx.compose.foundation.a_2.b(c_2.c(com.valentinilk.shimmer.a_2.a(composer).k(fillElement), 18), placeholderColor, rectangleShape), ColorPalette.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (l1.I_2) HeadingStyles.secondary.caption, composer, 390, 1572864, 65528);
            composer.p(true);
        } else {
            composer.O();
        }
        s0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchStep(i, 9);
        }
    }

    // Shimmering placeholder for the header: image, three text lines, a trailing icon and a divider.
    public static final void showLoadingSkeleton(int i, s0.o_2 composer) {
        composer.W(970259306);
        // As in showItemSkeleton, the body is skipped only when i is 0.
        if (i != 0 || !composer.B()) {
            E0.n_2 modifierCompanion = E0.n_2.L;
            FillElement fillElement = c_2.a;
            E0.q_2 headerSize = c_2.c(fillElement, 99);
            long headerColor = ColorPalette.headerBackground;
            R4.e_2 rectangleShape = L0.L_2.a;
            E0.q_2 headerModifier = androidx.compose.foundation.a_2.b(headerSize, headerColor, rectangleShape);
            a1.I_2 boxPolicy = b0.p_2.e(E0.b_2.L, false);
            int boxHash = composer.P;
            s0.e0_2 boxLocals = composer.m();
            E0.q_2 boxModifier = E0.a_2.d(headerModifier, composer);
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
            c1.h_2 setHash = c1.j_2.g;
            if (composer.O || !b6.j_2.a(composer.K(), boxHash)) {
                A.e_2.u(boxHash, composer, boxHash, setHash);
            }
            c1.h_2 setModifier = c1.j_2.d;
            s0.d_2.W(setModifier, boxModifier, composer);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // One value, 20, sets the horizontal padding, the image size, the text column's
            // trailing gap and the icon size. Changing it moves all four.
            float padding = 20;
            E0.q_2 contentModifier = boxScope.a(androidx.compose.foundation.layout.a_2.j(fillElement, padding, 0.0F, 2), E0.b_2.P);
            b0.d_2 topArrangement = b0.k_2.c;
            E0.g_2 startAlignment = E0.b_2.X;
            b0.y_2 columnPolicy = b0.w.a(topArrangement, startAlignment, composer, 0);
            int columnHash = composer.P;
            s0.e0_2 columnLocals = composer.m();
            E0.q_2 columnModifier = E0.a_2.d(contentModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            s0.d_2.W(setMeasurePolicy, columnPolicy, composer);
            s0.d_2.W(setLocals, columnLocals, composer);
            if (composer.O || !b6.j_2.a(composer.K(), columnHash)) {
                A.e_2.u(columnHash, composer, columnHash, setHash);
            }
            s0.d_2.W(setModifier, columnModifier, composer);
            b0.e_2 rowArrangement = b0.k_2.e;
            E0.h_2 centerVertically = E0.b_2.V;
            b0.m0_2 rowPolicy = b0.l0_2.b(rowArrangement, centerVertically, composer, 54);
            int rowHash = composer.P;
            s0.e0_2 rowLocals = composer.m();
            E0.q_2 rowModifier = E0.a_2.d(fillElement, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            s0.d_2.W(setMeasurePolicy, rowPolicy, composer);
            s0.d_2.W(setLocals, rowLocals, composer);
            if (composer.O || !b6.j_2.a(composer.K(), rowHash)) {
                A.e_2.u(rowHash, composer, rowHash, setHash);
            }
            s0.d_2.W(setModifier, rowModifier, composer);
            E0.q_2 textColumn = androidx.compose.foundation.layout.a_2.k(b0.n0_2.a(modifierCompanion, 1.0F), 0.0F, 0.0F, padding, 0.0F, 11);
            b0.y_2 textColumnPolicy = b0.w.a(topArrangement, startAlignment, composer, 0);
            int textColumnHash = composer.P;
            s0.e0_2 textColumnLocals = composer.m();
            E0.q_2 textColumnModifier = E0.a_2.d(textColumn, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            s0.d_2.W(setMeasurePolicy, textColumnPolicy, composer);
            s0.d_2.W(setLocals, textColumnLocals, composer);
            if (composer.O || !b6.j_2.a(composer.K(), textColumnHash)) {
                A.e_2.u(textColumnHash, composer, textColumnHash, setHash);
            }
            s0.d_2.W(setModifier, textColumnModifier, composer);
            // Five nested layouts are opened here: box, column, row, text column and title row.
            // Each must be closed in reverse order before its parent's later children are added.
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
                A.e_2.u(titleRowHash, composer, titleRowHash, setHash);
            }
            s0.d_2.W(setModifier, titleRowModifier, composer);
            E0.q_2 imageModifier = P4_2.a(c_2.f(com.valentinilk.shimmer.a_2.a(composer), padding), h0.f_2.a);
            long placeholderColor = ColorPalette.placeholderColor;
            b0.p_2.a(androidx.compose.foundation.a_2.b(imageModifier, placeholderColor, rectangleShape), composer, 0);
            HorizontalSpacer(6, composer, 6);
            E0.q_2 titleWidth = b0.n0_2.a(com.valentinilk.shimmer.a_2.a(composer), 1.0F);
            float lineHeight = 22;
            E0.q_2 titleModifier = androidx.compose.foundation.a_2.b(c_2.c(titleWidth, lineHeight), placeholderColor, rectangleShape);
            long textColor = ColorPalette.primaryText;
            TypographyHolder primaryStyles = HeadingStyles.primary;
            G1_2.b("", titleModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, (l1.I_2) primaryStyles.title, composer, 390, 1575984, 55288);
            // This closes the title row. The two lines below belong to the text column.
            composer.p(true);
            SizedSpacer(10, composer, 6);
            G1_2.b("", androidx.compose.foundation.a_2.b(c_2.c(b0.z_2.a(com.valentinilk.shimmer.a_2.a(composer), 1.0F), lineHeight), placeholderColor, rectangleShape), textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, (l1.I_2) primaryStyles.body, composer, 390, 1575984, 55288);
            SizedSpacer(4, composer, 6);
            G1_2.b("", androidx.compose.foundation.a_2.b(c_2.c(b0.z_2.a(com.valentinilk.shimmer.a_2.a(composer), 1.0F), 18), placeholderColor, rectangleShape), ColorPalette.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, (l1.I_2) HeadingStyles.secondary.caption, composer, 390, 1575984, 55288);
            // This closes the text column, so the icon sits beside it in the outer row.
            composer.p(true);
            T6_2.a(U2_2.a(2131230834, composer), null, c_2.f(modifierCompanion, padding), null, null, 0.0F, new L0.n_2(textColor, 5, L0.o_2.a.a(textColor, 5)), composer, 1573296, 56);
            // These two closes end the outer row and then the column. The divider below is placed
            // directly in the box.
            composer.p(true);
            composer.p(true);
            // The divider is aligned inside the box on its own, apart from the column's alignment,
            // and takes the same 20 horizontal padding.
            o0.R0_2.b(boxScope.a(androidx.compose.foundation.layout.a_2.j(fillElement, padding, 0.0F, 2), E0.b_2.S), 1, ColorPalette.dividerColor, composer, 432);
            // This last close ends the box opened at the start.
            composer.p(true);
        } else {
            composer.O();
        }
        s0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchStep(i, 2);
        }
    }
}
