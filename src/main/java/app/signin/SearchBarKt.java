/*
 * Builds the search and text-input widgets for a Compose screen: a static initializer prepares
 * three vector icons once, and composable functions lay out a bordered search bar, a shadowed
 * search field, an expanding search bar, a labelled text field, and a labelled field with a button
 * beside it. Each composable folds per-parameter flags into a dirty mask. When every checked slot
 * holds its lower value and composer.B() returns true, it takes a short path. Otherwise it
 * resolves defaults, emits nested boxes and rows, and stores a restart object carrying its
 * arguments on the scope returned by composer.t(). labeledTextFieldWithButton calls
 * labeledTextField, clearIcon feeds the expandable bar's clear button, and the Object-typed
 * overloads at the end only cast and forward.
 */
package app.signin;

import kr.co.evvavel.fanlightservice.R;
import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;

import app.ui.content.ScreenLambda;
import app.ui.theme.ColorPalette;
import app.ui.theme.HeadingStyles;
import app.ui3.H7_2;
import app.ui3.P4_2;
import app.ui3.P6_2;
import app.ui3.Q6_2;
import app.ui3.T6_2;

import app.account.screens.M3_2;
import app.account.screens.S3_2;
import app.account.screens.U2_2;
import app.account.screens.V2_2;

/**
 * Holds only static members; being abstract, it is never instantiated itself.
 */
public abstract class SearchBarKt {
    /**
     * 16-unit icon from the "Icclear" builder; expandableSearchBar draws it inside the clear
     * button at size 16.
     */
    public static final Q0.f_2 clearIcon;
    /**
     * Output of the builder named "Close": the eye outline with a diagonal segment across it.
     */
    public static final Q0.f_2 closeIcon;
    /**
     * Holds the output of the builder named "Open", not the "Close" one; assigned once in the
     * static block like the other two.
     */
    public static final Q0.f_2 visibilityIcon;

    static {
        float clearWidth;
        // Width and height are both 16, matching the 16 by 16 viewport passed next, so coordinates
        // below map one to one onto the icon size.
        float clearHeight = clearWidth = (float) 16.0;
        Q0.e_2 clearBuilder = new Q0.e_2("Icclear", clearWidth, clearHeight, 16.0f, 16.0f, 0L, 0, false, 224);
        int defaultFillType = Q0.I_2.a;
        clearBuilder.a("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, N5.v_2.L);
        // Fill brush for the first path, built from a fixed packed colour; the two later paths use
        // a second, different packed colour.
        L0.U_2 solidColor = new L0.U_2(L0.L_2.d(4278190080L));
        ArrayList arrayList = new ArrayList<>(32);
        // First path: starts at (8,8), offsets by -8 on x, then two nodes with 8,8 radii move +16
        // and then -16 on x, so the shape spans x 0 to 16 around the centre (8,8).
        arrayList.add(new Q0.o_2(8.0f, 8.0f));
        arrayList.add(new Q0.w(-8.0f, 0.0f));
        arrayList.add(new Q0.s_2(8.0f, 8.0f, 0.0f, true, true, 16.0f, 0.0f));
        arrayList.add(new Q0.s_2(8.0f, 8.0f, 0.0f, true, true, -16.0f, 0.0f));
        // This path passes 0.4 right after its brush, while the two later paths pass 1.0 there; no
        // second brush is given for any path of this icon.
        Q0.e_2.b(clearBuilder, arrayList, 0, solidColor, 0.4f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        L0.U_2 solidColor2 = new L0.U_2(L0.L_2.d(4294967295L));
        ArrayList arrayList2 = new ArrayList<>(32);
        // Second and third paths list mirrored coordinate sets (x from 4 to 12.344), each a thin
        // band along one diagonal, and both end with the shared pathNodeClose.
        arrayList2.add(new Q0.o_2(11.997f, 12.172f));
        arrayList2.add(new Q0.n_2(4.0f, 4.175f));
        arrayList2.add(new Q0.n_2(4.347f, 3.828f));
        arrayList2.add(new Q0.n_2(12.344f, 11.825f));
        arrayList2.add(new Q0.n_2(11.997f, 12.172f));
        // One shared node object ends every closed path below, in all three icons.
        Q0.k_2 pathNodeClose = Q0.k_2.c;
        arrayList2.add(pathNodeClose);
        Q0.e_2.b(clearBuilder, arrayList2, 0, solidColor2, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        L0.U_2 solidColor3 = new L0.U_2(L0.L_2.d(4294967295L));
        ArrayList arrayList3 = new ArrayList<>(32);
        arrayList3.add(new Q0.o_2(4.347f, 12.172f));
        arrayList3.add(new Q0.n_2(4.0f, 11.825f));
        arrayList3.add(new Q0.n_2(11.997f, 3.828f));
        arrayList3.add(new Q0.n_2(12.344f, 4.175f));
        arrayList3.add(new Q0.n_2(4.347f, 12.172f));
        arrayList3.add(pathNodeClose);
        Q0.e_2.b(clearBuilder, arrayList3, 0, solidColor3, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        // Only this builder calls d() before c(); the Open and Close builders go straight to c().
        clearBuilder.d();
        clearIcon = clearBuilder.c();
        float iconSize;
        // 24 by 24 builder; iconSize is reused for the Close builder so both icons share one size.
        Q0.e_2 openBuilder = new Q0.e_2("Open", iconSize = (float) 24.0, iconSize, 24.0f, 24.0f, 0L, 0, false, 224);
        // Every path in the Open and Close icons passes this c(0) brush first and a second brush
        // from a fixed packed colour, with 1.0f, 1.0f after it.
        L0.U_2 solidColor4 = new L0.U_2(L0.L_2.c(0));
        L0.U_2 solidColor5 = new L0.U_2(L0.L_2.d(4288980132L));
        ArrayList arrayList4 = new ArrayList<>(32);
        // Inner closed ring: four curve nodes around (12.001, 11.999), spanning x 9.841 to 14.161
        // and y 9.942 to 14.056.
        arrayList4.add(new Q0.o_2(14.161f, 11.999f));
        arrayList4.add(new Q0.l_2(14.161f, 13.135f, 13.194f, 14.056f, 12.001f, 14.056f));
        arrayList4.add(new Q0.l_2(10.808f, 14.056f, 9.841f, 13.135f, 9.841f, 11.999f));
        arrayList4.add(new Q0.l_2(9.841f, 10.863f, 10.808f, 9.942f, 12.001f, 9.942f));
        arrayList4.add(new Q0.l_2(13.194f, 9.942f, 14.161f, 10.863f, 14.161f, 11.999f));
        arrayList4.add(pathNodeClose);
        Q0.e_2.b(openBuilder, arrayList4, 0, solidColor4, 1.0f, solidColor5, 1.0f, 1.0f, 1, 1, 4.0f);
        L0.U_2 solidColor6 = new L0.U_2(L0.L_2.c(0));
        L0.U_2 solidColor7 = new L0.U_2(L0.L_2.d(4288980132L));
        ArrayList arrayList5 = new ArrayList<>(32);
        // Outer closed outline around the same centre, spanning x 4.801 to 19.201 and y 7.199 to
        // 16.799.
        arrayList5.add(new Q0.o_2(4.801f, 11.999f));
        arrayList5.add(new Q0.l_2(5.953f, 9.19f, 8.643f, 7.199f, 12.001f, 7.199f));
        arrayList5.add(new Q0.l_2(15.359f, 7.199f, 18.049f, 9.19f, 19.201f, 11.999f));
        arrayList5.add(new Q0.l_2(18.049f, 14.809f, 15.359f, 16.799f, 12.001f, 16.799f));
        arrayList5.add(new Q0.l_2(8.643f, 16.799f, 5.953f, 14.809f, 4.801f, 11.999f));
        arrayList5.add(pathNodeClose);
        Q0.e_2.b(openBuilder, arrayList5, 0, solidColor6, 1.0f, solidColor7, 1.0f, 1.0f, 1, 1, 4.0f);
        visibilityIcon = openBuilder.c();
        float closeWidth;
        float closeHeight = closeWidth = iconSize;
        Q0.e_2 closeBuilder = new Q0.e_2("Close", closeWidth, closeHeight, 24.0f, 24.0f, 0L, 0, false, 224);
        L0.U_2 solidColor8 = new L0.U_2(L0.L_2.c(0));
        L0.U_2 solidColor9 = new L0.U_2(L0.L_2.d(4288980132L));
        ArrayList arrayList6 = new ArrayList<>(32);
        // A single open segment from (6,6) to (18,17.4); unlike the other paths it passes 0, 1
        // instead of 1, 1 in the two integer slots.
        arrayList6.add(new Q0.o_2(6.0f, 6.0f));
        arrayList6.add(new Q0.n_2(18.0f, 17.4f));
        Q0.e_2.b(closeBuilder, arrayList6, 0, solidColor8, 1.0f, solidColor9, 1.0f, 1.0f, 0, 1, 4.0f);
        L0.U_2 solidColor10 = new L0.U_2(L0.L_2.c(0));
        L0.U_2 solidColor11 = new L0.U_2(L0.L_2.d(4288980132L));
        // Starts a path builder at (11.087, 7.249); the g and j calls append nodes, and the
        // finished list is read from pathBuilderL.a. The coordinates repeat the Open icon's outer
        // and inner curves (for example 19.201,11.999 and 12.001,14.056) but break off near the
        // diagonal from (6,6) to (18,17.4), leaving gaps where that segment crosses.
        Q0.g_2 pathBuilderL = A.e_2.l(11.087f, 7.249f);
        pathBuilderL.g(11.385f, 7.216f, 11.69f, 7.199f, 12.001f, 7.199f);
        pathBuilderL.g(15.359f, 7.199f, 18.049f, 9.19f, 19.201f, 11.999f);
        pathBuilderL.g(18.917f, 12.692f, 18.539f, 13.335f, 18.081f, 13.911f);
        pathBuilderL.j(8.055f, 8.241f);
        pathBuilderL.g(6.586f, 9.095f, 5.45f, 10.417f, 4.801f, 11.999f);
        pathBuilderL.g(5.953f, 14.809f, 8.643f, 16.799f, 12.001f, 16.799f);
        pathBuilderL.g(13.468f, 16.799f, 14.807f, 16.419f, 15.947f, 15.757f);
        pathBuilderL.j(10.474f, 10.545f);
        pathBuilderL.g(10.083f, 10.917f, 9.841f, 11.431f, 9.841f, 11.999f);
        pathBuilderL.g(9.841f, 13.135f, 10.808f, 14.056f, 12.001f, 14.056f);
        pathBuilderL.g(12.597f, 14.056f, 13.137f, 13.826f, 13.528f, 13.454f);
        Q0.e_2.b(closeBuilder, pathBuilderL.a, 0, solidColor10, 1.0f, solidColor11, 1.0f, 1.0f, 1, 1, 4.0f);
        closeIcon = closeBuilder.c();
    }

    /**
     * Draws a full-width box holding a 40-high rounded field with a border and a text row, plus a
     * 40 by 40 search-icon box at the centre-end. The caller's modifier and hint are used only
     * when bit 0 of changed is set and composer.z() returns false. Otherwise the modifier becomes
     * E0.n_2.L and the hint becomes the R.string.search text, even when the caller passed a hint.
     * The restart object is a TextSection with kind 1.
     */
    public static final void searchBar(E0.q_2 modifier, String value, a6.c_2 onValueChange, String hint, s0.o_2 composer, int changed) {
        b6.j_2.f(value, "value");
        b6.j_2.f(onValueChange, "onValueChange");
        composer.W(2064109487);
        // OR-ing 6 fills the modifier slot (bits 1 and 2), so the modifier argument is never
        // compared.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            // Bits 4 to 6 carry the value slot: 32 when composer.f(value) is true, 16 otherwise.
            dirty |= composer.f(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onValueChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // The hint slot is forced to 0x400 without looking at hint, so only value and
            // onValueChange can break the equality test below.
            dirty |= 0x400;
        }
        E0.q_2 resolvedModifier;
        String resolvedHint;
        // 0x493 tests bit 0 plus the low bit of the value, onValueChange and hint slots. Example:
        // with composer.f(value) false (16), composer.h(onValueChange) false (128) and the forced
        // 0x400, dirty & 0x493 is 0x492 = 1170, so composer.B() decides. If composer.f(value) is
        // true, 32 is set instead of 16, bit 4 stays clear, and the full body runs.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.O();
            resolvedModifier = modifier;
            resolvedHint = hint;
        } else {
            composer.Q();
            E0.q_2 companion = E0.n_2.L;
            int dirtyWithDefaults;
            String defaultHint;
            if ((changed & 1) != 0 && !composer.z()) {
                composer.O();
                resolvedModifier = modifier;
                // Clearing bits 10 to 12 drops the hint slot, so the shifts further down carry no
                // hint flags into the text field call.
                dirtyWithDefaults = dirty & ~0x1c00;
                defaultHint = hint;
            } else {
                defaultHint = V2_2.a(R.string.search, composer);
                dirtyWithDefaults = dirty & ~0x1c00;
                resolvedModifier = companion;
            }
            composer.q();
            // The interaction source is created only when composer.K() returns the s0.l_2.a
            // marker, and is handed to composer.e0. The same object then goes to both the text
            // field and TextFieldSlot, so they share it.
            composer.U(784535769);
            Object cached = composer.K();
            if (cached == s0.l_2.a) {
                cached = new a0.j_2();
                composer.e0(cached);
            }
            a0.j_2 interactionSource = (a0.j_2) cached;
            composer.p(false);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            E0.i topStart = E0.b_2.L;
            // Outer box: top-start alignment, filled to full width through outerModifier.
            a1.I_2 outerPolicy = b0.p_2.e(topStart, false);
            int outerHash = composer.P;
            s0.e0_2 outerLocals = composer.m();
            E0.q_2 outerModifier = E0.a_2.d(fillWidth, composer);
            c1.k_2.I.getClass();
            c1.i constructor = c1.j_2.b;
            composer.Y();
            // Each layout block below repeats this pattern: composer.O picks
            // composer.l(constructor) or composer.h0(). Then the policy, locals, hash and modifier
            // are passed through the four c1.j_2 setters in that order.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            c1.h_2 setMeasurePolicy = c1.j_2.f;
            s0.d_2.W(setMeasurePolicy, outerPolicy, composer);
            c1.h_2 setLocals = c1.j_2.e;
            s0.d_2.W(setLocals, outerLocals, composer);
            c1.h_2 setHash = c1.j_2.g;
            // A.e_2.u runs only when composer.O is true or the value from composer.K() differs
            // from the hash read from composer.P.
            if (composer.O || !b6.j_2.a(composer.K(), outerHash)) {
                A.e_2.u(outerHash, composer, outerHash, setHash);
            }
            c1.h_2 setModifier = c1.j_2.d;
            s0.d_2.W(setModifier, outerModifier, composer);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            float cornerRadius = 8;
            // Clipping to the 8-radius shape comes before the height and background, so the fill
            // is cut to the same rounded corners as the border below.
            E0.q_2 clipped = P4_2.a(companion, h0.f_2.a(cornerRadius)).k(fillWidth);
            float fieldHeight = 40;
            E0.q_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(clipped, fieldHeight), ColorPalette.surface,
                    h0.f_2.a(cornerRadius));
            // 1-unit stroke in ColorPalette.border; its width (a) and brush (b) are unpacked and
            // drawn with a fresh 8-radius shape.
            W.w borderStroke = Q6_2.a(1, ColorPalette.border);
            h0.e_2 borderShape = h0.f_2.a(cornerRadius);
            L0.U_2 borderBrush = borderStroke.b;
            E0.q_2 bordered = P6_2.b(background, borderStroke.a, borderBrush, borderShape);
            E0.i centerEnd = E0.b_2.Q;
            // The field box aligns to centre-end inside the outer box, the same alignment later
            // used for the icon box so the two overlap at the end.
            E0.q_2 fieldBoxModifier = boxScope.a(bordered, centerEnd);
            a1.I_2 fieldPolicy = b0.p_2.e(topStart, false);
            int fieldHash = composer.P;
            s0.e0_2 fieldLocals = composer.m();
            E0.q_2 fieldMaterialized = E0.a_2.d(fieldBoxModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            s0.d_2.W(setMeasurePolicy, fieldPolicy, composer);
            s0.d_2.W(setLocals, fieldLocals, composer);
            if (composer.O || !b6.j_2.a(composer.K(), fieldHash)) {
                A.e_2.u(fieldHash, composer, fieldHash, setHash);
            }
            s0.d_2.W(setModifier, fieldMaterialized, composer);
            // Leaves room at the end for the search icon
            E0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(resolvedModifier.k(fillWidth), 0.0f, 0.0f, fieldHeight, 0.0f, 11);
            E0.h_2 centerVertically = E0.b_2.V;
            b0.m0_2 rowPolicy = b0.l0_2.b(b0.k_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            s0.e0_2 rowLocals = composer.m();
            E0.q_2 rowMaterialized = E0.a_2.d(rowModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            s0.d_2.W(setMeasurePolicy, rowPolicy, composer);
            s0.d_2.W(setLocals, rowLocals, composer);
            if (composer.O || !b6.j_2.a(composer.K(), rowHash)) {
                A.e_2.u(rowHash, composer, rowHash, setHash);
            }
            s0.d_2.W(setModifier, rowMaterialized, composer);
            // resolvedModifier is applied a second time here, with weight 1 and height 40, so any
            // caller modifier affects both the row and the text field itself.
            E0.q_2 textModifier = androidx.compose.foundation.layout.c_2.c(b0.n0_2.a(resolvedModifier, 1.0f), fieldHeight);
            l1.I_2 baseStyle = (l1.I_2) HeadingStyles.searchText.style;
            long textColor = ColorPalette.textPrimary;
            // The search text style is copied with textPrimary as its colour, and the cursor brush
            // below uses the same colour.
            l1.I_2 textStyle = l1.I_2.a(baseStyle, textColor, 0L, null, null, 0L, null, 0L, null, null, 16777214);
            L0.U_2 cursorBrush = new L0.U_2(textColor);
            // These (0, 6, 119) options are the same values labeledTextField falls back to when
            // its keyboardOptions default bit is set.
            i0.Z_2 keyboardOptions = i0.Z_2.a(0, 6, 119);
            i0.Y_2 keyboardActions = i0.Y_2.g;
            r1.J_2 visualTransformation = r1.I_2.L;
            resolvedHint = defaultHint;
            // TextFieldSlot gets the value, the shared interaction source, the resolved hint and
            // kind 0; searchField builds the same slot with kind 1.
            A0.c_2 decorationBox = A0.d_2.b(905597404, new TextFieldSlot(value, (interaction.InteractionSource) interactionSource, resolvedHint, 0), composer);
            // Shifting by 3 moves the value slot (bits 4 to 6) to bits 1 to 3 (mask 0xe) and
            // onValueChange (bits 7 to 9) to bits 4 to 6 (mask 0x70). This matches their first and
            // second positions in the i0.k_2.a call.
            int shifted = dirtyWithDefaults >> 3;
            i0.k_2.a(value, onValueChange, textModifier, false, false, textStyle, keyboardOptions, keyboardActions, true, 0, 0, visualTransformation, null,
                    interactionSource, cursorBrush, decorationBox, composer, shifted & 0xe | 0x6c00000 | shifted & 0x70, 224304);
            // The two p(true) calls match the row and field blocks opened above; adding or
            // removing a block means changing this count.
            composer.p(true);
            composer.p(true);
            // A 40 by 40 box at centre-end: exactly the 40 units of end padding kept free by the
            // row modifier.
            E0.q_2 iconBoxModifier = boxScope.a(androidx.compose.foundation.layout.c_2.f(companion, fieldHeight), centerEnd);
            a1.I_2 iconPolicy = b0.p_2.e(E0.b_2.P, false);
            int iconHash = composer.P;
            s0.e0_2 iconLocals = composer.m();
            E0.q_2 iconMaterialized = E0.a_2.d(iconBoxModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            s0.d_2.W(setMeasurePolicy, iconPolicy, composer);
            s0.d_2.W(setLocals, iconLocals, composer);
            if (composer.O || !b6.j_2.a(composer.K(), iconHash)) {
                A.e_2.u(iconHash, composer, iconHash, setHash);
            }
            s0.d_2.W(setModifier, iconMaterialized, composer);
            E0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.f(companion, 32);
            // Draws R.drawable.search at 32 by 32 with "search" as its description, centred in the
            // 40-unit box by iconPolicy.
            T6_2.a(U2_2.a(R.drawable.search, composer), "search", iconModifier, null, null, 0.0f, null, composer, 432, 120);
            composer.p(true);
            composer.p(true);
        }
        // TextSection receives the original changed value, not dirty, and resolvedHint, which on
        // the short path is the caller's hint.
        s0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextSection((ui.Modifier) resolvedModifier, value, onValueChange, resolvedHint, changed, 1);
        }
    }

    /**
     * Same field layout as searchBar, but inside a 70-high full-width row. It uses a soft shadow
     * instead of a border, and the hint is taken as given: it is compared in the dirty mask and
     * never replaced by a resource string. The modifier still falls back to E0.n_2.L unless bit 0
     * of changed is set and composer.z() returns false. TextFieldSlot uses kind 1 and the restart
     * TextSection uses kind 0, the reverse of searchBar.
     */
    public static final void searchField(E0.q_2 modifier, String value, a6.c_2 onValueChange, String hint, s0.o_2 composer, int changed) {
        b6.j_2.f(value, "value");
        b6.j_2.f(onValueChange, "onValueChange");
        composer.W(1631121761);
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onValueChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // Unlike searchBar, the hint is compared: 2048 when composer.f(hint) is true, 1024
            // otherwise.
            dirty |= composer.f(hint) ? 2048 : 1024;
        }
        E0.q_2 resolvedModifier;
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.O();
            resolvedModifier = modifier;
        } else {
            composer.Q();
            E0.q_2 companion = E0.n_2.L;
            if ((changed & 1) != 0 && !composer.z()) {
                composer.O();
                resolvedModifier = modifier;
            } else {
                resolvedModifier = companion;
            }
            composer.q();
            composer.U(321183689);
            Object cached = composer.K();
            if (cached == s0.l_2.a) {
                cached = new a0.j_2();
                composer.e0(cached);
            }
            a0.j_2 interactionSource = (a0.j_2) cached;
            composer.p(false);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // Outer row, full width and 70 high, centres its single child box vertically.
            E0.q_2 outerRowModifier = androidx.compose.foundation.layout.c_2.c(fillWidth, 70);
            E0.h_2 centerVertically = E0.b_2.V;
            b0.b_2 start = b0.k_2.a;
            b0.m0_2 outerRowPolicy = b0.l0_2.b(start, centerVertically, composer, 48);
            int outerRowHash = composer.P;
            s0.e0_2 outerRowLocals = composer.m();
            E0.q_2 outerRowMaterialized = E0.a_2.d(outerRowModifier, composer);
            c1.k_2.I.getClass();
            c1.i constructor = c1.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            c1.h_2 setMeasurePolicy = c1.j_2.f;
            s0.d_2.W(setMeasurePolicy, outerRowPolicy, composer);
            c1.h_2 setLocals = c1.j_2.e;
            s0.d_2.W(setLocals, outerRowLocals, composer);
            c1.h_2 setHash = c1.j_2.g;
            if (composer.O || !b6.j_2.a(composer.K(), outerRowHash)) {
                A.e_2.u(outerRowHash, composer, outerRowHash, setHash);
            }
            c1.h_2 setModifier = c1.j_2.d;
            s0.d_2.W(setModifier, outerRowMaterialized, composer);
            E0.i topStart = E0.b_2.L;
            a1.I_2 outerBoxPolicy = b0.p_2.e(topStart, false);
            int outerBoxHash = composer.P;
            s0.e0_2 outerBoxLocals = composer.m();
            // The box inside the row fills the width so the field can align to its centre-end.
            E0.q_2 outerBoxMaterialized = E0.a_2.d(fillWidth, composer);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            s0.d_2.W(setMeasurePolicy, outerBoxPolicy, composer);
            s0.d_2.W(setLocals, outerBoxLocals, composer);
            if (composer.O || !b6.j_2.a(composer.K(), outerBoxHash)) {
                A.e_2.u(outerBoxHash, composer, outerBoxHash, setHash);
            }
            s0.d_2.W(setModifier, outerBoxMaterialized, composer);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            float cornerRadius = 8;
            h0.e_2 shadowShape = h0.f_2.a(cornerRadius);
            // Shadow colour: a fixed packed colour passed through L0.v_2.b with 0.12.
            long shadowColor = L0.v_2.b(0.12f, L0.L_2.d(4281348144L));
            float shadowOffset = 2;
            // S3_2.a gets the 8-radius shape, the shadow colour, 8, and 2, 2, 0. The result is
            // then clipped to the same 8-radius shape and filled to width. The shadow step comes
            // before the clip in the chain.
            E0.q_2 clipped = P4_2.a(S3_2.a(companion, shadowShape, shadowColor, cornerRadius, shadowOffset, shadowOffset, 0), h0.f_2.a(cornerRadius)).k(fillWidth);
            float fieldHeight = 40;
            E0.q_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(clipped, fieldHeight), ColorPalette.surface,
                    h0.f_2.a(cornerRadius));
            E0.i centerEnd = E0.b_2.Q;
            E0.q_2 fieldBoxModifier = boxScope.a(background, centerEnd);
            a1.I_2 fieldPolicy = b0.p_2.e(topStart, false);
            int fieldHash = composer.P;
            s0.e0_2 fieldLocals = composer.m();
            E0.q_2 fieldMaterialized = E0.a_2.d(fieldBoxModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            s0.d_2.W(setMeasurePolicy, fieldPolicy, composer);
            s0.d_2.W(setLocals, fieldLocals, composer);
            if (composer.O || !b6.j_2.a(composer.K(), fieldHash)) {
                A.e_2.u(fieldHash, composer, fieldHash, setHash);
            }
            s0.d_2.W(setModifier, fieldMaterialized, composer);
            // Leaves room at the end for the search icon
            E0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(resolvedModifier.k(fillWidth), 0.0f, 0.0f, fieldHeight, 0.0f, 11);
            b0.m0_2 rowPolicy = b0.l0_2.b(start, centerVertically, composer, 48);
            int rowHash = composer.P;
            s0.e0_2 rowLocals = composer.m();
            E0.q_2 rowMaterialized = E0.a_2.d(rowModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            s0.d_2.W(setMeasurePolicy, rowPolicy, composer);
            s0.d_2.W(setLocals, rowLocals, composer);
            if (composer.O || !b6.j_2.a(composer.K(), rowHash)) {
                A.e_2.u(rowHash, composer, rowHash, setHash);
            }
            s0.d_2.W(setModifier, rowMaterialized, composer);
            E0.q_2 textModifier = androidx.compose.foundation.layout.c_2.c(b0.n0_2.a(resolvedModifier, 1.0f), fieldHeight);
            l1.I_2 baseStyle = (l1.I_2) HeadingStyles.searchText.style;
            long textColor = ColorPalette.textPrimary;
            l1.I_2 textStyle = l1.I_2.a(baseStyle, textColor, 0L, null, null, 0L, null, 0L, null, null, 16777214);
            L0.U_2 cursorBrush = new L0.U_2(textColor);
            i0.Z_2 keyboardOptions = i0.Z_2.a(0, 6, 119);
            i0.Y_2 keyboardActions = i0.Y_2.g;
            r1.J_2 visualTransformation = r1.I_2.L;
            // Same TextFieldSlot as searchBar but with the caller's hint and kind 1; the
            // decoration key differs from searchBar's.
            A0.c_2 decorationBox = A0.d_2.b(-787801424, new TextFieldSlot(value, (interaction.InteractionSource) interactionSource, hint, 1), composer);
            // dirty is shifted unmodified because the hint is never defaulted here. The hint slot
            // lands in bits 7 to 9 and is removed by the 0xe and 0x70 masks.
            int shifted = dirty >> 3;
            i0.k_2.a(value, onValueChange, textModifier, false, false, textStyle, keyboardOptions, keyboardActions, true, 0, 0, visualTransformation, null,
                    interactionSource, cursorBrush, decorationBox, composer, shifted & 0xe | 0x6c00000 | shifted & 0x70, 224304);
            composer.p(true);
            composer.p(true);
            E0.q_2 iconBoxModifier = boxScope.a(androidx.compose.foundation.layout.c_2.f(companion, fieldHeight), centerEnd);
            a1.I_2 iconPolicy = b0.p_2.e(E0.b_2.P, false);
            int iconHash = composer.P;
            s0.e0_2 iconLocals = composer.m();
            E0.q_2 iconMaterialized = E0.a_2.d(iconBoxModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            s0.d_2.W(setMeasurePolicy, iconPolicy, composer);
            s0.d_2.W(setLocals, iconLocals, composer);
            if (composer.O || !b6.j_2.a(composer.K(), iconHash)) {
                A.e_2.u(iconHash, composer, iconHash, setHash);
            }
            s0.d_2.W(setModifier, iconMaterialized, composer);
            E0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.f(companion, 32);
            T6_2.a(U2_2.a(R.drawable.search, composer), "search", iconModifier, null, null, 0.0f, null, composer, 432, 120);
            W.p0_2.v(composer, true, true, true);
        }
        s0.i0_2 scope = composer.t();
        if (scope != null) {
            // The restart passes kind 0, where searchBar passes 1.
            scope.d = new TextSection((ui.Modifier) resolvedModifier, value, onValueChange, hint, changed, 0);
        }
    }

    /**
     * Either a 40 by 40 search button (collapsed) or a field nearly as wide as the screen with a
     * clear button (expanded), chosen by expanded. A hint label animates in and out with
     * !expanded. The highlight state starts true and goes to HighlightEffect, which is tied to
     * expanded. The search button runs onShowSearchBar. Unlike the other bars, the modifier is
     * never replaced and goes straight into the expanded row.
     */
    public static final void expandableSearchBar(E0.q_2 modifier, String value, boolean expanded, a6.c_2 onValueChange, a6.a_2 onValueClear,
            a6.a_2 onShowSearchBar, String hint, s0.o_2 composer, int changed) {
        b6.j_2.f(onValueChange, "onValueChange");
        b6.j_2.f(onValueClear, "onValueClear");
        b6.j_2.f(onShowSearchBar, "onShowSearchBar");
        composer.W(-842415589);
        int dirty;
        // Here the modifier slot is compared: 4 when composer.f(modifier) is true, 2 otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // expanded is compared with composer.g, giving 256 or 128.
            dirty |= composer.g(expanded) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onValueChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onValueClear) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onShowSearchBar) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            // The hint slot is forced to 0x80000 without looking at hint.
            dirty |= 0x80000;
        }
        String resolvedHint;
        // 0x92493 tests bit 0 and the low bit of all seven slots; 599186 is 0x92492. Example: with
        // modifier 2, value 16, expanded 128, onValueChange 1024, onValueClear 8192,
        // onShowSearchBar 65536 and the forced 0x80000, the sum is 0x92492, so composer.B()
        // decides.
        if ((0x92493 & dirty) == 599186 && composer.B()) {
            composer.O();
            resolvedHint = hint;
        } else {
            composer.Q();
            int dirtyWithDefaults;
            if ((changed & 1) != 0 && !composer.z()) {
                composer.O();
                dirtyWithDefaults = dirty & ~0x380000;
                resolvedHint = hint;
            } else {
                // The default hint comes from R.string.settings_search_hint.
                resolvedHint = V2_2.a(R.string.settings_search_hint, composer);
                // Clearing 0x380000 removes the hint slot (bits 19 to 21) before the mask is
                // shifted and reused.
                dirtyWithDefaults = dirty & ~0x380000;
            }
            composer.q();
            composer.U(-640604101);
            Object cached = composer.K();
            s0.O_2 empty = s0.l_2.a;
            if (cached == empty) {
                cached = new a0.j_2();
                composer.e0(cached);
            }
            a0.j_2 interactionSource = (a0.j_2) cached;
            // Highlight state slot: when the marker comes back, a new state from s0.d_2.P starting
            // at Boolean.TRUE is stored, so the first pass treats the bar as highlighted.
            Object cachedHighlight = A.e_2.n(composer, false, -640602123);
            if (cachedHighlight == empty) {
                cachedHighlight = s0.d_2.P(Boolean.TRUE, s0.O_2.Q);
                composer.e0(cachedHighlight);
            }
            s0.U_2 highlightState = (s0.U_2) cachedHighlight;
            composer.p(false);
            Boolean expandedKey = expanded;
            composer.U(-640598952);
            Object cachedEffect = composer.K();
            if (cachedEffect == empty) {
                // HighlightEffect is built once with the highlight state and a null second
                // argument. It is passed with expandedKey to s0.d_2.f, so its key is the expanded
                // flag.
                cachedEffect = new HighlightEffect(highlightState, null);
                composer.e0(cachedEffect);
            }
            a6.e_2 effect = (a6.e_2) cachedEffect;
            composer.p(false);
            // Bits 10 to 12 (onValueChange) move to bits 4 to 6 here, where the text field call
            // masks them with 0x70.
            int shiftedBy6 = dirtyWithDefaults >> 6;
            s0.d_2.f(effect, expandedKey, composer);
            E0.n_2 companion = E0.n_2.L;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            E0.q_2 outerRowModifier = androidx.compose.foundation.layout.c_2.c(fillWidth, 70);
            E0.h_2 centerVertically = E0.b_2.V;
            b0.b_2 start = b0.k_2.a;
            b0.m0_2 outerRowPolicy = b0.l0_2.b(start, centerVertically, composer, 48);
            int outerRowHash = composer.P;
            s0.e0_2 outerRowLocals = composer.m();
            E0.q_2 outerRowMaterialized = E0.a_2.d(outerRowModifier, composer);
            c1.k_2.I.getClass();
            c1.i constructor = c1.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            c1.h_2 setMeasurePolicy = c1.j_2.f;
            s0.d_2.W(setMeasurePolicy, outerRowPolicy, composer);
            c1.h_2 setLocals = c1.j_2.e;
            s0.d_2.W(setLocals, outerRowLocals, composer);
            c1.h_2 setHash = c1.j_2.g;
            if (composer.O || !b6.j_2.a(composer.K(), outerRowHash)) {
                A.e_2.u(outerRowHash, composer, outerRowHash, setHash);
            }
            c1.h_2 setModifier = c1.j_2.d;
            s0.d_2.W(setModifier, outerRowMaterialized, composer);
            E0.i topStart = E0.b_2.L;
            a1.I_2 outerBoxPolicy = b0.p_2.e(topStart, false);
            int outerBoxHash = composer.P;
            s0.e0_2 outerBoxLocals = composer.m();
            E0.q_2 outerBoxMaterialized = E0.a_2.d(fillWidth, composer);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            s0.d_2.W(setMeasurePolicy, outerBoxPolicy, composer);
            s0.d_2.W(setLocals, outerBoxLocals, composer);
            if (composer.O || !b6.j_2.a(composer.K(), outerBoxHash)) {
                A.e_2.u(outerBoxHash, composer, outerBoxHash, setHash);
            }
            s0.d_2.W(setModifier, outerBoxMaterialized, composer);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            boolean collapsed = !expanded;
            // Fade-in, expand, fade-out, shrink and the size animation all pass 250 as the first
            // spec argument, so their timings stay aligned.
            U.N_2 fadeIn = U.I_2.d(V.e_2.p(250, 0, null, 6), 2);
            V.D0_2 expandSpec = V.e_2.p(250, 0, null, 6);
            E0.g_2 endAlignment = E0.b_2.Z;
            U.c_2 initialWidth = U.c_2.V_3;
            E0.g_2 startAlignment = E0.b_2.X;
            // endAlignment is compared with startAlignment. If they match, centerStart is used.
            // Otherwise the second test compares endAlignment with itself and centerEnd is chosen,
            // with center as the last fallback. The shrink transition below repeats the same
            // choice inline.
            boolean isStart = b6.j_2.a(endAlignment, startAlignment);
            E0.i centerStart = E0.b_2.O;
            E0.i center = E0.b_2.P;
            E0.i centerEnd = E0.b_2.Q;
            E0.i expandAlignment;
            if (isStart) {
                expandAlignment = centerStart;
            } else if (b6.j_2.a(endAlignment, endAlignment)) {
                expandAlignment = centerEnd;
            } else {
                expandAlignment = center;
            }
            U.N_2 enterTransition = fadeIn.a(U.I_2.a(expandAlignment, expandSpec, new C0.c_2(1, initialWidth), true));
            U.O_2 fadeOut = U.I_2.e(V.e_2.p(250, 0, null, 6), 2);
            V.D0_2 shrinkSpec = V.e_2.p(250, 0, null, 6);
            U.c_2 targetWidth = U.c_2.Y;
            // The hint text is shown only while the field is collapsed
            androidx.compose.animation.a_2.c(collapsed, null, enterTransition,
                    fadeOut.a(U.I_2.f(b6.j_2.a(endAlignment, startAlignment) ? centerStart : b6.j_2.a(endAlignment, endAlignment) ? centerEnd : center,
                            shrinkSpec, new C0.c_2(3, targetWidth), true)),
                    null, A0.d_2.b(1710395161, new ScreenLambda(2, resolvedHint), composer), composer, 200064, 18);
            E0.q_2 fieldShadow;
            // The field shadow needs both highlight and expanded, while the icon shadow below
            // needs highlight and !expanded, so at most one of the two shadows is applied in any
            // pass.
            if ((Boolean) highlightState.getValue() && expanded) {
                h0.e_2 shadowShape = h0.f_2.a(8);
                long shadowColor = L0.v_2.b(0.16f, ColorPalette.shadow);
                float shadowOffset = 1;
                // 8-radius shape, colour built from ColorPalette.shadow and 0.16, then 6 and
                // offsets 1, 1; the icon shadow below uses the same numbers.
                fieldShadow = S3_2.a(companion, shadowShape, shadowColor, 6, shadowOffset, shadowOffset, 0);
            } else {
                fieldShadow = companion;
            }
            // The size animation wraps the shadow modifier before clipping and sizing, so width
            // changes from the line below animate.
            E0.q_2 animatedSize = androidx.compose.animation.b_2.a(fieldShadow, V.e_2.p(250, 0, V.A_2.a, 2), 2);
            float cornerRadius = 8;
            E0.q_2 clipped = P4_2.a(animatedSize, h0.f_2.a(cornerRadius));
            float fieldHeight = 40;
            E0.q_2 sized = androidx.compose.foundation.layout.c_2.c(clipped, fieldHeight);
            composer.U(-1254205704);
            // Expanded width is the screen width from the Configuration local minus 40. For
            // example, a 360 screenWidthDp gives 320, leaving room for the 40-wide search box.
            // Collapsed, the width is 40, the same as the icon box.
            float fieldWidth = expanded ? ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).screenWidthDp - fieldHeight : fieldHeight;
            composer.p(false);
            E0.q_2 widthModifier = androidx.compose.foundation.layout.c_2.i(sized, fieldWidth);
            long surfaceColor = ColorPalette.surface;
            // Surface-coloured 8-radius background, aligned centre-end; no border, unlike
            // searchBar.
            E0.q_2 fieldBoxModifier = boxScope.a(androidx.compose.foundation.a_2.b(widthModifier, surfaceColor, h0.f_2.a(cornerRadius)), centerEnd);
            a1.I_2 fieldPolicy = b0.p_2.e(topStart, false);
            int fieldHash = composer.P;
            s0.e0_2 fieldLocals = composer.m();
            E0.q_2 fieldMaterialized = E0.a_2.d(fieldBoxModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            s0.d_2.W(setMeasurePolicy, fieldPolicy, composer);
            s0.d_2.W(setLocals, fieldLocals, composer);
            if (composer.O || !b6.j_2.a(composer.K(), fieldHash)) {
                A.e_2.u(fieldHash, composer, fieldHash, setHash);
            }
            s0.d_2.W(setModifier, fieldMaterialized, composer);
            // The text row and clear button exist only while expanded; this group is closed by the
            // composer.p(false) after the if/else.
            composer.U(-1725377929);
            s0.N0_2 iconHighlightState;
            if (expanded) {
                // Uses the raw modifier argument; the row keeps 40 units of end padding free, like
                // the other bars.
                E0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(modifier.k(fillWidth), 0.0f, 0.0f, fieldHeight, 0.0f, 11);
                iconHighlightState = highlightState;
                b0.m0_2 rowPolicy = b0.l0_2.b(start, centerVertically, composer, 48);
                int rowHash = composer.P;
                s0.e0_2 rowLocals = composer.m();
                E0.q_2 rowMaterialized = E0.a_2.d(rowModifier, composer);
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                s0.d_2.W(setMeasurePolicy, rowPolicy, composer);
                s0.d_2.W(setLocals, rowLocals, composer);
                if (composer.O || !b6.j_2.a(composer.K(), rowHash)) {
                    A.e_2.u(rowHash, composer, rowHash, setHash);
                }
                s0.d_2.W(setModifier, rowMaterialized, composer);
                E0.q_2 textModifier = androidx.compose.foundation.layout.c_2.c(b0.n0_2.a(modifier, 1.0f), fieldHeight);
                l1.I_2 baseStyle = (l1.I_2) HeadingStyles.searchText.style;
                long textColor = ColorPalette.textPrimary;
                l1.I_2 textStyle = l1.I_2.a(baseStyle, textColor, 0L, null, null, 0L, null, 0L, null, null, 16777214);
                L0.U_2 cursorBrush = new L0.U_2(textColor);
                // These keyboard options (6, 7, 115) differ from the (0, 6, 119) used by the other
                // fields. The decoration is HintDecoration(2, value, interactionSource). In the
                // flags, dirtyWithDefaults >> 3 & 0xe moves value to bits 1 to 3, and shiftedBy6 &
                // 0x70 moves onValueChange to bits 4 to 6.
                i0.k_2.a(value, onValueChange, textModifier, false, false, textStyle, i0.Z_2.a(6, 7, 115), i0.Y_2.g, true, 0, 0, r1.I_2.L, null,
                        interactionSource, cursorBrush, A0.d_2.b(-685760017, new HintDecoration(2, value, interactionSource), composer), composer,
                        dirtyWithDefaults >> 3 & 0xe | 0x6c00000 | shiftedBy6 & 0x70, 224304);
                // 40 by 40 clear box wrapped by M3_2.a with onValueClear; the search box below is
                // wrapped by the same helper with its own action.
                E0.q_2 clearBoxModifier = M3_2.a(androidx.compose.foundation.layout.c_2.f(companion, fieldHeight), onValueClear);
                a1.I_2 clearPolicy = b0.p_2.e(centerEnd, false);
                int clearHash = composer.P;
                s0.e0_2 clearLocals = composer.m();
                E0.q_2 clearMaterialized = E0.a_2.d(clearBoxModifier, composer);
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                s0.d_2.W(setMeasurePolicy, clearPolicy, composer);
                s0.d_2.W(setLocals, clearLocals, composer);
                if (composer.O || !b6.j_2.a(composer.K(), clearHash)) {
                    A.e_2.u(clearHash, composer, clearHash, setHash);
                }
                s0.d_2.W(setModifier, clearMaterialized, composer);
                E0.q_2 clearIconModifier = androidx.compose.foundation.layout.c_2.f(companion, 16);
                // Draws the static clearIcon at 16 units with "text clear" as its description,
                // centred at the end of its 40-unit box.
                T6_2.b(SearchBarKt.clearIcon, "text clear", clearIconModifier, null, null, composer, 438, 120);
                composer.p(true);
                // A 4-unit spacer sits after the clear box, inside the row.
                HorizontalSpacer.spacer(4, composer, 6);
                composer.p(true);
            } else {
                iconHighlightState = highlightState;
            }
            composer.p(false);
            composer.p(true);
            E0.q_2 iconBoxSize = androidx.compose.foundation.layout.c_2.f(companion, fieldHeight);
            E0.q_2 iconShadow;
            if ((Boolean) iconHighlightState.getValue() && !expanded) {
                h0.e_2 shadowShape = h0.f_2.a(cornerRadius);
                long shadowColor = L0.v_2.b(0.16f, ColorPalette.shadow);
                float shadowOffset = 1;
                iconShadow = S3_2.a(companion, shadowShape, shadowColor, 6, shadowOffset, shadowOffset, 0);
            } else {
                iconShadow = companion;
            }
            // The icon box gets the 40-unit size, the collapsed-only shadow, and a surface
            // background with the 8-radius shape, aligned centre-end.
            E0.q_2 iconBoxModifier = boxScope.a(androidx.compose.foundation.a_2.b(iconBoxSize.k(iconShadow), surfaceColor, h0.f_2.a(cornerRadius)), centerEnd);
            composer.U(-1254027801);
            // 131072 is the upper value of the onShowSearchBar slot (bits 16 to 18). When it is
            // present, a new ActionRunner(3, onShowSearchBar) replaces the cached one; otherwise a
            // new one is built only when the cache holds the marker.
            int onShowChanged = (dirtyWithDefaults & 0x70000) == 131072 ? 1 : 0;
            Object cachedClick = composer.K();
            if (onShowChanged != 0 || cachedClick == empty) {
                cachedClick = new ActionRunner(3, onShowSearchBar);
                composer.e0(cachedClick);
            }
            a6.a_2 onIconClick = (a6.a_2) cachedClick;
            composer.p(false);
            E0.q_2 clickableIcon = M3_2.a(iconBoxModifier, onIconClick);
            // The icon is centred in its box, unlike the clear box, whose content aligns to
            // centre-end.
            a1.I_2 iconPolicy = b0.p_2.e(center, false);
            int iconHash = composer.P;
            s0.e0_2 iconLocals = composer.m();
            E0.q_2 iconMaterialized = E0.a_2.d(clickableIcon, composer);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            s0.d_2.W(setMeasurePolicy, iconPolicy, composer);
            s0.d_2.W(setLocals, iconLocals, composer);
            if (composer.O || !b6.j_2.a(composer.K(), iconHash)) {
                A.e_2.u(iconHash, composer, iconHash, setHash);
            }
            s0.d_2.W(setModifier, iconMaterialized, composer);
            E0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.f(companion, 32);
            // Same 32-unit search drawable and "search" description as the other two bars.
            T6_2.a(U2_2.a(R.drawable.search, composer), "search", iconModifier, null, null, 0.0f, null, composer, 432, 120);
            W.p0_2.v(composer, true, true, true);
        }
        s0.i0_2 scope = composer.t();
        if (scope != null) {
            // ActionBar gets the raw modifier, resolvedHint and the original changed value.
            scope.d = new ActionBar((ui.Modifier) modifier, value, expanded, onValueChange, onValueClear, onShowSearchBar, resolvedHint, changed);
        }
    }

    /**
     * Draws a text field whose decoration shows a label, an optional placeholder and trailing
     * icon, and a hidden/visible state. A transparent overlay blocks input while disabled. The
     * defaults bitmask selects which arguments fall back: 1 modifier, 0x10 placeholder, 0x20
     * textVisible, 0x40 enabled, 0x200 trailingIcon, 0x400 keyboardOptions, 0x800 keyboardActions,
     * 0x1000 visualTransformation. Whenever defaults are resolved, decorationFlag becomes false
     * and singleLine becomes true regardless of the arguments.
     */
    public static final void labeledTextField(E0.q_2 modifier, String value, a6.c_2 onValueChange, String labelText, String placeholder,
            boolean textVisible, boolean enabled, boolean decorationFlag, boolean singleLine, a6.e_2 trailingIcon, i0.Z_2 keyboardOptions,
            i0.Y_2 keyboardActions, r1.J_2 visualTransformation, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        b6.j_2.f(value, "value");
        b6.j_2.f(onValueChange, "onValueChange");
        b6.j_2.f(labelText, "labelText");
        composer.W(826989677);
        // Each defaulted parameter fills its dirty slot with its upper fixed value (6, 0x6000 and
        // so on), so a defaulted argument is never compared.
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        // changedBit (256) is the "differs" value for the visualTransformation slot in dirty1.
        int changedBit = 256;
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onValueChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(labelText) ? 2048 : 1024;
        }
        int placeholderDefault = defaults & 0x10;
        if (placeholderDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.f(placeholder) ? 16384 : 8192;
        }
        int textVisibleDefault = defaults & 0x20;
        if (textVisibleDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.g(textVisible) ? 131072 : 65536;
        }
        int enabledDefault = defaults & 0x40;
        if (enabledDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.g(enabled) ? 1048576 : 524288;
        }
        // 0x6c00000 fills the decorationFlag (bits 22 to 24) and singleLine (bits 25 to 27) slots,
        // which are never compared.
        int dirtyAll = dirty | 0x6c00000;
        int trailingIconDefault = defaults & 0x200;
        if (trailingIconDefault != 0) {
            // A defaulted trailingIcon also sets 0x30000000, filling its slot at bits 28 to 30.
            dirtyAll = dirty | 0x36c00000;
        } else if ((0x30000000 & changed) == 0) {
            dirtyAll |= composer.h(trailingIcon) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            // keyboardOptions is compared only when its default bit 0x400 is clear; otherwise the
            // slot gets 2.
            dirty1 = changed1 | ((defaults & 0x400) == 0 && composer.f(keyboardOptions) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int keyboardActionsDefault = defaults & 0x800;
        if (keyboardActionsDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.f(keyboardActions) ? 32 : 16;
        }
        int transformationDefault = defaults & 0x1000;
        if (transformationDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            // The test is inverted but gives the same mapping as the other slots: 256 when
            // composer.f is true, 128 otherwise.
            dirty1 |= !composer.f(visualTransformation) ? 128 : changedBit;
        }
        E0.q_2 resolvedModifier;
        String resolvedPlaceholder;
        a6.e_2 resolvedTrailingIcon;
        i0.Z_2 resolvedKeyboardOptions;
        r1.J_2 resolvedTransformation;
        i0.Y_2 resolvedKeyboardActions;
        // 0x12492493 checks bit 0 plus the low bit of all ten slots in dirtyAll (expected
        // 306783378, which is 0x12492492). 0x93 checks the three slots of dirty1 (expected 146).
        // Both must hold, and composer.B() must return true.
        if ((dirtyAll & 0x12492493) == 306783378 && (dirty1 & 0x93) == 146 && composer.B()) {
            composer.O();
            resolvedModifier = modifier;
            resolvedPlaceholder = placeholder;
            resolvedTrailingIcon = trailingIcon;
            resolvedKeyboardOptions = keyboardOptions;
            resolvedTransformation = visualTransformation;
            resolvedKeyboardActions = keyboardActions;
        } else {
            composer.Q();
            E0.q_2 companion = E0.n_2.L;
            if ((changed & 1) != 0 && !composer.z()) {
                composer.O();
                resolvedModifier = modifier;
                resolvedPlaceholder = placeholder;
                resolvedTrailingIcon = trailingIcon;
                resolvedKeyboardOptions = keyboardOptions;
                resolvedKeyboardActions = keyboardActions;
                resolvedTransformation = visualTransformation;
                // On this path the caller's values are kept; only the keyboardOptions slot bits
                // are cleared when that argument was defaulted.
                dirty1 = (defaults & 0x400) != 0 ? dirty1 & ~0xe : dirty1;
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = companion;
                } else {
                    resolvedModifier = modifier;
                }
                if (placeholderDefault != 0) {
                    resolvedPlaceholder = null;
                } else {
                    resolvedPlaceholder = placeholder;
                }
                // A defaulted textVisible becomes false, so the text starts hidden.
                textVisible = textVisibleDefault != 0 ? false : textVisible;
                if (enabledDefault != 0) {
                    enabled = true;
                }
                resolvedTrailingIcon = trailingIconDefault != 0 ? null : trailingIcon;
                if ((defaults & 0x400) != 0) {
                    // Default keyboard options (0, 6, 119) match the ones searchBar and
                    // searchField pass.
                    resolvedKeyboardOptions = i0.Z_2.a(0, 6, 119);
                    dirty1 &= ~0xe;
                } else {
                    resolvedKeyboardOptions = keyboardOptions;
                }
                if (keyboardActionsDefault != 0) {
                    resolvedKeyboardActions = i0.Y_2.g;
                } else {
                    resolvedKeyboardActions = keyboardActions;
                }
                if (transformationDefault != 0) {
                    resolvedTransformation = r1.I_2.L;
                } else {
                    resolvedTransformation = visualTransformation;
                }
                // These two assignments are unconditional on this path: any decorationFlag or
                // singleLine the caller passed is replaced.
                decorationFlag = false;
                singleLine = true;
            }
            composer.q();
            // The value read from composer.k(d1.j0_2.g) is cast here and cast again to
            // focus.FocusController for FocusRequestCoroutine.
            J0.g_2 focusManager = (J0.g_2) composer.k(d1.j0_2.g);
            composer.U(-1806425487);
            Object cached = composer.K();
            s0.O_2 empty = s0.l_2.a;
            if (cached == empty) {
                cached = new a0.j_2();
                composer.e0(cached);
            }
            a0.j_2 interactionSource = (a0.j_2) cached;
            composer.p(false);
            // focusedState comes from H7_2.a on the shared interaction source. The label colour
            // target is textPrimary while it is true and textSecondary otherwise, under the label
            // "LabelColor".
            s0.U_2 focusedState = H7_2.a(interactionSource, composer, 6);
            s0.N0_2 labelColor = U.W_2.a(((Boolean) focusedState.getValue()).booleanValue() ? ColorPalette.textPrimary : ColorPalette.textSecondary, null,
                    "LabelColor", composer, 384, 10);
            Boolean enabledKey = enabled;
            composer.U(-1806415789);
            // The effect is rebuilt when the enabled slot equals 1048576 or
            // composer.h(focusManager) returns true. The single | evaluates composer.h on every
            // pass, even when the first test is already true.
            boolean effectChanged = (dirtyAll & 0x380000) == 1048576 | composer.h(focusManager);
            Object cachedEffect = composer.K();
            if (effectChanged || cachedEffect == empty) {
                // FocusRequestCoroutine captures enabled and the focus manager; it is passed to
                // s0.d_2.f with enabled as the key.
                cachedEffect = new FocusRequestCoroutine(enabled, (focus.FocusController) focusManager, null);
                composer.e0(cachedEffect);
            }
            a6.e_2 effect = (a6.e_2) cachedEffect;
            composer.p(false);
            s0.d_2.f(effect, enabledKey, composer);
            composer.U(-1806412494);
            Object cachedHidden = composer.K();
            if (cachedHidden == empty) {
                // hiddenState is created from !textVisible only when the slot holds the marker. A
                // later textVisible argument does not reset it here; it is passed on to
                // LabeledDecoration together with textVisible.
                cachedHidden = s0.d_2.P(!textVisible, s0.O_2.Q);
                composer.e0(cachedHidden);
            }
            s0.U_2 hiddenState = (s0.U_2) cachedHidden;
            composer.p(false);
            // The given transformation applies only while the text is hidden
            r1.J_2 appliedTransformation;
            if ((Boolean) hiddenState.getValue()) {
                appliedTransformation = resolvedTransformation;
            } else {
                appliedTransformation = new r1.u_2();
            }
            // The box itself uses the plain companion modifier; the caller's modifier goes onto
            // the text field, combined with full width.
            a1.I_2 boxPolicy = b0.p_2.e(E0.b_2.L, false);
            int boxHash = composer.P;
            s0.e0_2 boxLocals = composer.m();
            E0.q_2 boxMaterialized = E0.a_2.d(companion, composer);
            c1.k_2.I.getClass();
            c1.i constructor = c1.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            s0.d_2.W(c1.j_2.f, boxPolicy, composer);
            s0.d_2.W(c1.j_2.e, boxLocals, composer);
            c1.h_2 setHash = c1.j_2.g;
            if (composer.O || !b6.j_2.a(composer.K(), boxHash)) {
                A.e_2.u(boxHash, composer, boxHash, setHash);
            }
            s0.d_2.W(c1.j_2.d, boxMaterialized, composer);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            E0.q_2 fieldModifier = resolvedModifier.k(androidx.compose.foundation.layout.c_2.a);
            // Text colour follows enabled (textPrimary or textSecondary), while the cursor brush
            // below is always textPrimary.
            l1.I_2 textStyle = l1.I_2.a((l1.I_2) HeadingStyles.inputText.style, enabled ? ColorPalette.textPrimary : ColorPalette.textSecondary, 0L, null,
                    null, 0L, null, 0L, null, null, 16777214);
            L0.U_2 cursorBrush = new L0.U_2(ColorPalette.textPrimary);
            LabeledDecoration decoration;
            // The decoration gets the value, the flags, the transformation actually applied, both
            // focus-derived states, the resolved placeholder and trailing icon, and hiddenState.
            decoration = new LabeledDecoration(value, enabled, singleLine, appliedTransformation, interactionSource, decorationFlag, resolvedPlaceholder,
                    labelText, focusedState, labelColor, textVisible, resolvedTrailingIcon, hiddenState);
            A0.c_2 decorationBox = A0.d_2.b(1556695242, decoration, composer);
            // Flags for i0.k_2.a. dirtyAll >> 3 & 0x7e moves value and onValueChange into bits 1
            // to 6. dirty1 << 18 moves keyboardOptions (bits 1 to 3) to 19 to 21 (0x380000) and
            // keyboardActions (bits 4 to 6) to 22 to 24 (0x1c00000). The singleLine slot
            // (0xe000000) stays where it is.
            int shifted1 = dirty1 << 18;
            i0.k_2.a(value, onValueChange, fieldModifier, false, false, textStyle, resolvedKeyboardOptions, resolvedKeyboardActions, singleLine, 0, 0,
                    appliedTransformation, null, interactionSource, cursorBrush, decorationBox, composer,
                    dirtyAll >> 3 & 0x7e | shifted1 & 0x380000 | shifted1 & 0x1c00000 | dirtyAll & 0xe000000, 224256);
            composer.U(1113570697);
            // The overlay exists only when enabled is false; this group is closed by the
            // composer.p(false) after the if.
            if (!enabled) {
                // A transparent overlay swallows pointer input while disabled
                E0.q_2 overlay = androidx.compose.foundation.a_2.b(boxScope.b(), L0.v_2.g, L0.L_2.a);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                composer.U(1113576904);
                Object cachedPointer = composer.K();
                if (cachedPointer == empty) {
                    // The PointerConsumer block is built once, when the slot holds the marker.
                    // W0.w.a attaches it to the overlay with Unit as the key.
                    cachedPointer = new PointerConsumer(2, null);
                    composer.e0(cachedPointer);
                }
                a6.e_2 pointerBlock = (a6.e_2) cachedPointer;
                composer.p(false);
                // The overlay is emitted after the text field in the same box, so it comes later
                // in the child order and covers the field.
                b0.p_2.a(W0.w.a(overlay, unit, pointerBlock), composer, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        s0.i0_2 scope = composer.t();
        if (scope != null) {
            // The restart stores resolved values, including textVisible, enabled, decorationFlag
            // and singleLine after any default substitution, together with the original changed,
            // changed1 and defaults.
            scope.d = new LabeledTextFieldRestart(resolvedModifier, value, onValueChange, labelText, resolvedPlaceholder, textVisible, enabled,
                    decorationFlag, singleLine, resolvedTrailingIcon, resolvedKeyboardOptions, resolvedKeyboardActions, resolvedTransformation, changed,
                    changed1, defaults);
        }
    }

    /**
     * Places a labeledTextField (weight 1) and a fixed-width button side by side in a full-width
     * row, separated by an 8-unit spacer; trailingValue goes into the field's trailing slot.
     * Whenever defaults are resolved, buttonWidth becomes 84, buttonStyle becomes Primary500Small,
     * the transformation becomes r1.I_2.L and the modifier becomes E0.n_2.L, whatever the defaults
     * bits say. Only enabled (bit 8) and keyboardActions (bit 0x1000) consult their bits;
     * keyboardOptions is always used as passed.
     */
    public static final void labeledTextFieldWithButton(E0.q_2 modifier, String value, a6.c_2 onValueChange, boolean enabled, String labelText,
            Long trailingValue, Integer buttonWidth, ButtonStyle buttonStyle, String buttonText, boolean buttonEnabled, a6.a_2 onClick,
            i0.Z_2 keyboardOptions, i0.Y_2 keyboardActions, r1.J_2 visualTransformation, s0.o_2 composer, int changed, int changed1, int defaults) {
        b6.j_2.f(value, "value");
        b6.j_2.f(onValueChange, "onValueChange");
        b6.j_2.f(labelText, "labelText");
        b6.j_2.f(buttonText, "buttonText");
        b6.j_2.f(onClick, "onClick");
        composer.W(1927801609);
        // The modifier slot is filled, so the modifier argument is never compared.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onValueChange) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(labelText) ? 16384 : 8192;
        }
        // After the trailingValue slot, 0xd80000 fills the buttonWidth (bits 19 to 21) and
        // buttonStyle (bits 22 to 24) slots, so neither is compared.
        int dirtyAll = ((0x30000 & changed) == 0 ? dirty | (composer.f(trailingValue) ? 131072 : 65536) : dirty) | 0xd80000;
        if ((0x6000000 & changed) == 0) {
            dirtyAll |= composer.f(buttonText) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirtyAll |= composer.g(buttonEnabled) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(onClick) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // keyboardOptions is always compared (32 or 16) and has no default bit.
        int dirty1WithOptions = (changed1 & 0x30) == 0 ? dirty1 | (composer.f(keyboardOptions) ? 32 : 16) : dirty1;
        int keyboardActionsDefault = defaults & 0x1000;
        if (keyboardActionsDefault != 0) {
            dirty1WithOptions |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1WithOptions |= composer.f(keyboardActions) ? 256 : 128;
        }
        // 0xc00 fills the visualTransformation slot (bits 10 to 12), so it is never compared.
        int dirty1All = dirty1WithOptions | 0xc00;
        E0.q_2 resolvedModifier;
        Integer resolvedWidth;
        ButtonStyle resolvedStyle;
        i0.Y_2 resolvedKeyboardActions;
        r1.J_2 resolvedTransformation;
        if ((dirtyAll & 0x12492493) == 306783378 && (dirty1All & 0x493) == 1170 && composer.B()) {
            composer.O();
            resolvedModifier = modifier;
            resolvedWidth = buttonWidth;
            resolvedStyle = buttonStyle;
            resolvedKeyboardActions = keyboardActions;
            resolvedTransformation = visualTransformation;
        } else {
            composer.Q();
            E0.q_2 companion = E0.n_2.L;
            if ((changed & 1) != 0 && !composer.z()) {
                composer.O();
                resolvedModifier = modifier;
                resolvedWidth = buttonWidth;
                resolvedStyle = buttonStyle;
                resolvedKeyboardActions = keyboardActions;
                resolvedTransformation = visualTransformation;
            } else {
                // enabled becomes true only when bit 8 of defaults is set; the next assignments
                // apply on this path regardless of defaults.
                enabled = enabledDefault != 0 ? true : enabled;
                resolvedWidth = 84;
                resolvedStyle = ButtonStyle.Primary500Small;
                resolvedKeyboardActions = keyboardActionsDefault != 0 ? i0.Y_2.g : keyboardActions;
                r1.J_2 noTransformation = r1.I_2.L;
                resolvedModifier = companion;
                resolvedTransformation = noTransformation;
            }
            composer.q();
            E0.q_2 rowModifier = resolvedModifier.k(androidx.compose.foundation.layout.c_2.a);
            E0.h_2 centerVertically = E0.b_2.V;
            b0.m0_2 rowPolicy = b0.l0_2.b(b0.k_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            s0.e0_2 rowLocals = composer.m();
            E0.q_2 rowMaterialized = E0.a_2.d(rowModifier, composer);
            c1.k_2.I.getClass();
            c1.i constructor = c1.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            c1.h_2 setMeasurePolicy = c1.j_2.f;
            s0.d_2.W(setMeasurePolicy, rowPolicy, composer);
            c1.h_2 setLocals = c1.j_2.e;
            s0.d_2.W(setLocals, rowLocals, composer);
            c1.h_2 setHash = c1.j_2.g;
            if (composer.O || !b6.j_2.a(composer.K(), rowHash)) {
                A.e_2.u(rowHash, composer, rowHash, setHash);
            }
            c1.h_2 setModifier = c1.j_2.d;
            s0.d_2.W(setModifier, rowMaterialized, composer);
            // The field's box takes weight 1, so the button and spacer keep their own widths and
            // the field takes the rest.
            E0.q_2 weightModifier = b0.n0_2.a(companion, 1.0f);
            a1.I_2 boxPolicy = b0.p_2.e(E0.b_2.L, false);
            int boxHash = composer.P;
            s0.e0_2 boxLocals = composer.m();
            E0.q_2 boxMaterialized = E0.a_2.d(weightModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            s0.d_2.W(setMeasurePolicy, boxPolicy, composer);
            s0.d_2.W(setLocals, boxLocals, composer);
            if (composer.O || !b6.j_2.a(composer.K(), boxHash)) {
                A.e_2.u(boxHash, composer, boxHash, setHash);
            }
            s0.d_2.W(setModifier, boxMaterialized, composer);
            // TrailingContent(0, trailingValue) becomes the field's trailingIcon slot.
            A0.c_2 trailingContent = A0.d_2.b(-1733355034, new TrailingContent(0, trailingValue), composer);
            int shifted = dirtyAll >> 3;
            // changed bit 0 is never set by this call, so labeledTextField resolves its defaults
            // unless it takes the short path. Defaults 433 (1, 0x10, 0x20, 0x80, 0x100) make the
            // null modifier E0.n_2.L, the placeholder null and textVisible false. That path also
            // sets singleLine to true, so the false passed here does not reach the field. Flags:
            // value and onValueChange stay in place, labelText moves from bits 13 to 15 to 10 to
            // 12, and enabled from 10 to 12 to 19 to 21.
            labeledTextField(null, value, onValueChange, labelText, null, false, enabled, false, false, trailingContent, keyboardOptions,
                    resolvedKeyboardActions, resolvedTransformation, composer,
                    dirtyAll & 0x70 | 0x30000000 | dirtyAll & 0x380 | shifted & 0x1c00 | dirtyAll << 9 & 0x380000, dirty1All >> 3 & 0x3fe, 433);
            composer.p(true);
            HorizontalSpacer.spacer(8, composer, 6);
            int shiftedButton = dirtyAll >> 15;
            // Flags line up with the button's parameters. buttonWidth moves to bits 4 to 6,
            // buttonText to 16 to 18, buttonStyle to 19 to 21 and onClick to 22 to 24.
            // buttonEnabled goes into bits 13 to 15 of the second mask.
            Buttons.button(null, resolvedWidth, 48, 0, 0, buttonText, resolvedStyle, onClick, null, null, null, null, null, false, buttonEnabled,
                    composer, shiftedButton & 0x70 | 0x180 | dirtyAll >> 9 & 0x70000 | shifted & 0x380000 | dirty1All << 21 & 0x1c00000,
                    shiftedButton & 0xe000, 16153);
            composer.p(true);
        }
        s0.i0_2 scope = composer.t();
        if (scope != null) {
            // The restart keeps the resolved width, style, actions and transformation, with the
            // original flag words.
            scope.d = new ButtonTextFieldRestart(resolvedModifier, value, onValueChange, enabled, labelText, trailingValue, resolvedWidth,
                    resolvedStyle, buttonText, buttonEnabled, onClick, keyboardOptions, resolvedKeyboardActions, resolvedTransformation, changed,
                    changed1, defaults);
        }
    }

    /**
     * Forwards every argument unchanged to InputFields.InputField; nothing is resolved here.
     */
    public static final void textFieldWithButton(Object modifier, String value, kotlin.jvm.functions.Function1 onValueChange, boolean enabled,
            String labelText, Long trailingValue, Integer buttonWidth, ButtonStyle buttonStyle, String buttonText, boolean buttonEnabled,
            kotlin.jvm.functions.Function0 onClick, Object keyboardOptions, Object keyboardActions, Object visualTransformation,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        InputFields.InputField(modifier, value, onValueChange, enabled, labelText, trailingValue, buttonWidth, buttonStyle, buttonText,
                buttonEnabled, onClick, keyboardOptions, keyboardActions, visualTransformation, composer, changed, changed1, defaults);
    }

    /**
     * Casts the loosely typed arguments and forwards them to the typed expandableSearchBar above.
     */
    public static final void expandableSearchBar(Object modifier, String value, boolean expanded, kotlin.jvm.functions.Function1 onValueChange,
            kotlin.jvm.functions.Function0 onValueClear, kotlin.jvm.functions.Function0 onShowSearchBar, String hint, Object composer, int changed) {
        expandableSearchBar((E0.q_2) modifier, value, expanded, (a6.c_2) onValueChange, (a6.a_2) onValueClear, (a6.a_2) onShowSearchBar, hint, (s0.o_2) composer, changed);
    }

    /**
     * Casts only the modifier and onValueChange, then forwards to the typed labeledTextField; the
     * remaining arguments already have the needed types.
     */
    public static final void labeledTextField(Object modifier, String value, kotlin.jvm.functions.Function1 onValueChange, String labelText, String placeholder,
            boolean textVisible, boolean enabled, boolean decorationFlag, boolean singleLine, a6.e_2 trailingIcon, i0.Z_2 keyboardOptions,
            i0.Y_2 keyboardActions, r1.J_2 visualTransformation, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        labeledTextField((E0.q_2) modifier, value, (a6.c_2) onValueChange, labelText, placeholder, textVisible, enabled, decorationFlag, singleLine,
                trailingIcon, keyboardOptions, keyboardActions, visualTransformation, composer, changed, changed1, defaults);
    }
}
