/*
 * Draws tappable selector fields that open a chooser, and all of them share one chevron image
 * built once in the static initializer. SelectedOptionsRow and CountedOptionRow work the same way.
 * A click on a bordered, rounded box flips a Boolean state that starts false. The row shows either
 * the current selection or the label, followed by the tinted chevron. While the flag is true, a
 * country or telephone-code selection sheet is composed, and its dismiss and select handlers are
 * given the flag, the sheet state and a scope value. ExpandableOptionMenu instead shows a label
 * line above a value line and a dropdown whose height is capped at half the screen, and
 * LabeledOptionSelector only forwards to CountedOptionRow. Each function packs per-parameter 3-bit
 * groups into a dirty mask to decide whether to skip its body, and ends by storing an object that
 * holds all its arguments.
 */
package app.signin;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.navigation.MultiplexedFunction;
import app.data.response.Country;
import app.data.response.TelCode;
import app.ui.ToggleStateAction;
import app.ui.theme.ColorPalette;
import app.ui.theme.HeadingStyles;

import java.util.ArrayList;
import java.util.List;

import o0.G1_2;

import app.ui3.P4_2;
import app.ui3.P6_2;
import app.ui3.Q6_2;
import app.ui3.T6_2;

import app.account.screens.L3_2;
import app.account.screens.S3_2;

public abstract class OptionSelectorKt {
    /**
     * Built once at class load and drawn by every selector here; each caller recolours it with its
     * own L0.n_2 colour filter instead of building a new path.
     */
    public static final Q0.f_2 arrowIcon;

    // Downward chevron drawn as a stroked path on a 16x16 canvas.
    static {
        float defaultSize;
        float defaultHeight = defaultSize = (float) 16.0;
        Q0.e_2 builder = new Q0.e_2("ArrowIcon", defaultSize, defaultHeight, 16.0F, 16.0F, 0L, 0, false, 224);
        L0.U_2 fill = new L0.U_2(L0.L_2.c(0));
        L0.U_2 stroke = new L0.U_2(L0.L_2.d(4288980132L));
        ArrayList path = new ArrayList<>(32);
        // The three points form the V: the stroke starts at (3.2, 5.6), drops to the centre (8,
        // 10.4), then rises to (12.8, 5.6). Each arm therefore moves 4.8 across and 4.8 down,
        // giving a 45-degree slope that is symmetric about x = 8 on the 16-wide canvas.
        path.add(new Q0.o_2(3.2F, 5.6F));
        path.add(new Q0.n_2(8.0F, 10.4F));
        path.add(new Q0.n_2(12.8F, 5.6F));
        Q0.e_2.b(builder, path, 0, fill, 1.0F, stroke, 1.0F, 0.6F, 0, 0, 4.0F);
        arrowIcon = builder.c();
    }

    /**
     * Shows the chosen country's name, or labelText when there is none, and composes
     * CountrySelectionSheet only while the local expanded flag is true; onOptionSelected is handed
     * to LaunchingClickHandler together with the scope, the sheet state and that flag.
     */
    public static final void SelectedOptionsRow(E0.q_2 modifier, String labelText, List options, Country selectedCountry,
            a6.c_2 onOptionSelected, s0.o_2 composer, int changed) {
        // Only labelText, options and onOptionSelected go through f; modifier and selectedCountry
        // are not checked, and selectedCountry may be null, which the body handles.
        b6.j_2.f(labelText, "labelText");
        b6.j_2.f(options, "options");
        b6.j_2.f(onOptionSelected, "onOptionSelected");
        composer.W(-207910130);
        int flags;
        // Each parameter owns a 3-bit group starting at bit 1, 4, 7, 10 and 13. When the caller
        // left a group at 0, the code fills it with 4 if the composer reports a change and 2
        // otherwise; for modifier that means 4 or 2 in bits 1-3, and for labelText 32 or 16 in
        // bits 4-6.
        if ((changed & 6) == 0) {
            flags = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.f(labelText) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.h(options) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.f(selectedCountry) ? 2048 : 1024;
        }
        // onOptionSelected fills the last group, bits 13-15, with 16384 (changed) or 8192
        // (unchanged); the dismiss and select handlers below test this group.
        int dirty = (changed & 0x6000) == 0 ? flags | (composer.h(onOptionSelected) ? 16384 : 8192) : flags;
        // Skip the body when no parameter changed.
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.O();
        } else {
            composer.U(-1617103244);
            Object expandedSlot = composer.K();
            s0.O_2 empty = s0.l_2.a;
            // The flag is created as FALSE only when the slot holds the empty marker, so later
            // passes read the same state object and the sheet starts closed.
            if (expandedSlot == empty) {
                expandedSlot = s0.d_2.P(Boolean.FALSE, s0.O_2.Q);
                composer.e0(expandedSlot);
            }
            s0.U_2 expanded = (s0.U_2) expandedSlot;
            composer.p(false);
            h0.e_2 shape = h0.f_2.a(6);
            o0.l1_2 sheetState = o0.z0_2.f(6, 2, composer, true);
            Object scopeSlot = composer.K();
            r6.e_2 coroutineScope = ((s0.v_2) (scopeSlot == empty ? W.p0_2.p(s0.d_2.B(composer), composer) : scopeSlot)).L;
            E0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(
                    P4_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 48), shape), ColorPalette.surface, shape);
            float borderWidth = 1;
            // The border colour is read from expanded, so it switches between the fixed open
            // colour and ColorPalette.outline each time the flag flips.
            W.w border = Q6_2.a(borderWidth,
                    ((Boolean) expanded.getValue()).booleanValue() ? L0.L_2.d(4279703319L) : ColorPalette.outline);
            L0.U_2 borderBrush = border.b;
            E0.q_2 borderedModifier = P6_2.b(backgroundModifier, border.a, borderBrush, shape);
            composer.U(-1617084921);
            Object toggleSlot = composer.K();
            if (toggleSlot == empty) {
                // The toggle depends only on the expanded state, so it is built once with no
                // parameter check; the 4 is the variant argument of the ToggleStateAction that
                // this function uses.
                toggleSlot = new ToggleStateAction(expanded, 4);
                composer.e0(toggleSlot);
            }
            a6.a_2 onClick = (a6.a_2) toggleSlot;
            composer.p(false);
            E0.q_2 clickableModifier = L3_2.a(7, borderedModifier, onClick, null, false);
            a1.I_2 boxPolicy = b0.p_2.e(E0.b_2.O, false);
            int boxHash = composer.P;
            s0.e0_2 boxLocals = composer.m();
            E0.q_2 boxModifier = E0.a_2.d(clickableModifier, composer);
            c1.k_2.I.getClass();
            c1.i nodeFactory = c1.j_2.b;
            // The box node is emitted inline: the composer.O branch chooses between l with the
            // node factory and h0. The four c1.j_2 setters then apply the measure policy, locals,
            // hash and modifier in that fixed order.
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
            // The hash setter runs only while composer.O is true or the stored value differs from
            // boxHash; the other three setters go through s0.d_2.W every time.
            if (composer.O || !b6.j_2.a(composer.K(), boxHash)) {
                A.e_2.u(boxHash, composer, boxHash, setHash);
            }
            c1.h_2 setModifier = c1.j_2.d;
            s0.d_2.W(setModifier, boxModifier, composer);
            E0.q_2 rowPadding = androidx.compose.foundation.layout.a_2.j(modifier, 12, 0.0F, 2);
            E0.h_2 verticalAlignment = E0.b_2.V;
            b0.m0_2 rowPolicy = b0.l0_2.b(b0.k_2.e, verticalAlignment, composer, 54);
            int rowHash = composer.P;
            s0.e0_2 rowLocals = composer.m();
            E0.q_2 rowModifier = E0.a_2.d(rowPadding, composer);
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
            E0.q_2 textModifier = androidx.compose.foundation.layout.c_2.j(E0.n_2.L, 70, 0.0F, 2);
            String displayText;
            // displayText takes selectedCountry.name inside the condition, so labelText is used
            // both when there is no country and when its name is null.
            if (selectedCountry == null || (displayText = selectedCountry.name) == null) {
                displayText = labelText;
            }
            // The colour depends only on whether selectedCountry is null, so a country with a null
            // name shows labelText in onSurface rather than hint.
            long textColor = selectedCountry == null ? ColorPalette.hint : ColorPalette.onSurface;
            l1.I_2 textStyle = (l1.I_2) HeadingStyles.regular.body;
            G1_2.b(displayText, textModifier, textColor, 0L, null, null, null, 0L, null, new w1.i(5), 0L, 0, false, 0, 0,
                    null, textStyle, composer, 48, 1572864, 65016);
            ArticleListComponents.HorizontalSpacer(10, composer, 6);
            long arrowTint;
            if (selectedCountry == null) {
                arrowTint = ColorPalette.hint;
            } else {
                arrowTint = ColorPalette.accent;
            }
            // The arrow tint follows the same null test as the text colour; mode 5 is passed both
            // to the filter and to L0.o_2.a.a when the filter is built.
            L0.n_2 arrowFilter = new L0.n_2(arrowTint, 5, L0.o_2.a.a(arrowTint, 5));
            T6_2.b(OptionSelectorKt.arrowIcon, null, null, null, arrowFilter, composer, 54, 60);
            composer.p(true);
            // These two p(true) calls pair with the two Y() node openings above, row first and
            // then box; the sheet below is composed after both.
            composer.p(true);
            // The sheet is only composed while the flag is true, so a handler that sets it to
            // false removes the sheet on the next pass.
            if ((Boolean) expanded.getValue()) {
                composer.U(-1617050753);
                // The dismiss handler is rebuilt when the scope or the sheet state changes, or
                // when its slot is still empty; otherwise the stored one is reused. Its variant
                // argument is 1, while CountedOptionRow uses 0.
                boolean dismissChanged = composer.h(coroutineScope) | composer.f(sheetState);
                Object dismissSlot = composer.K();
                if (dismissChanged || dismissSlot == empty) {
                    dismissSlot = new SideEffectLauncher(coroutineScope, (material.SheetController) sheetState, (runtime.MutableState2) expanded, 1);
                    composer.e0(dismissSlot);
                }
                a6.a_2 onDismiss = (a6.a_2) dismissSlot;
                composer.p(false);
                composer.U(-1617041340);
                // 0xe000 isolates the onOptionSelected group, and 16384 is the value 4 in that
                // group, so this is true only when the composer reported a new callback.
                boolean callbackChanged = (0xe000 & dirty) == 16384;
                boolean selectChanged = composer.h(coroutineScope) | callbackChanged | composer.f(sheetState);
                Object selectSlot = composer.K();
                if (selectChanged || selectSlot == empty) {
                    selectSlot = new LaunchingClickHandler(onOptionSelected, coroutineScope, (material.SheetController) sheetState, (runtime.MutableState2) expanded, 0);
                    composer.e0(selectSlot);
                }
                a6.c_2 onSelect = (a6.c_2) selectSlot;
                composer.p(false);
                // The sheet takes selectedCountry third and options fourth, so the groups are
                // swapped into place. Bits 10-12 (selectedCountry) shift right by 3 into bits 7-9
                // (0x380), and bits 7-9 (options) shift left by 3 into bits 10-12 (0x1c00).
                ArticleListComponents.CountrySelectionSheet(onDismiss, sheetState, selectedCountry, options, onSelect, composer,
                        dirty >> 3 & 0x380 | dirty << 3 & 0x1c00);
            }
        }
        // When t() returns a scope, it receives a ScreenContent holding every argument and the
        // original changed mask, not dirty; the final 2 distinguishes this use from
        // CountedOptionRow's 3.
        s0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContent(modifier, labelText, options, selectedCountry, onOptionSelected, changed, 2);
        }
    }

    /**
     * defaults bit 4 marks showArrow as omitted, and it then becomes true; the other parameters
     * have no default bit.
     */
    public static final void ExpandableOptionMenu(String labelText, List options, boolean showArrow, String selectedValue,
            a6.c_2 onSelectedOption, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        b6.j_2.f(labelText, "labelText");
        b6.j_2.f(options, "options");
        b6.j_2.f(onSelectedOption, "onSelectedOption");
        composer.W(1437761885);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(labelText) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(options) ? 32 : 16;
        }
        int showArrowDefault = defaults & 4;
        if (showArrowDefault != 0) {
            // An omitted showArrow gets 0x180, the value 3 in bits 7-9, so the composer is never
            // asked about it and the toggle below is not rebuilt on its account.
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(showArrow) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(selectedValue) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onSelectedOption) ? 16384 : 8192;
        }
        // Skip the body when no parameter changed.
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.O();
        } else {
            if (showArrowDefault != 0) {
                showArrow = true;
            }
            // The density is read here so that the size callback below can be rebuilt when it
            // changes.
            x1.b_2 density = (x1.b_2) composer.k(d1.j0_2.f);
            s0.w localConfiguration = AndroidCompositionLocals_androidKt.a;
            // The menu is 40 dp narrower than the screen; for example, a 360 dp-wide screen gives
            // a 320 dp menu.
            float menuWidth = (float) ((Configuration) composer.k(localConfiguration)).screenWidthDp - 40;
            composer.U(-736712645);
            Object expandedSlot = composer.K();
            s0.O_2 empty = s0.l_2.a;
            s0.O_2 policy = s0.O_2.Q;
            if (expandedSlot == empty) {
                expandedSlot = s0.d_2.P(Boolean.FALSE, policy);
                composer.e0(expandedSlot);
            }
            s0.U_2 expanded = (s0.U_2) expandedSlot;
            composer.p(false);
            float radius = 4;
            h0.e_2 shape = h0.f_2.a(radius);
            Configuration configuration = (Configuration) composer.k(localConfiguration);
            composer.U(-736707717);
            Object itemHeightSlot = composer.K();
            if (itemHeightSlot == empty) {
                // Each item is counted as 48 dp; the state is created once and only read when the
                // menu height is computed.
                itemHeightSlot = s0.d_2.P(new x1.e_2(48), policy);
                composer.e0(itemHeightSlot);
            }
            s0.N0_2 itemHeight = (s0.U_2) itemHeightSlot;
            Object maxHeightSlot = A.e_2.n(composer, false, -736705683);
            if (maxHeightSlot == empty) {
                // Half the screen height is fixed when the slot is first filled, so an 800 dp
                // screen caps the menu at 400 dp. A later configuration change does not update it
                // because the slot is no longer empty.
                float halfScreenHeight = (float) configuration.screenHeightDp / 2;
                maxHeightSlot = s0.d_2.P(new x1.e_2(halfScreenHeight), policy);
                composer.e0(maxHeightSlot);
            }
            s0.N0_2 maxHeight = (s0.U_2) maxHeightSlot;
            Object fieldSizeSlot = A.e_2.n(composer, false, -736701441);
            if (fieldSizeSlot == empty) {
                // The measured field size starts as null and is only written through the
                // MultiplexedFunction built below.
                fieldSizeSlot = s0.d_2.P(null, policy);
                composer.e0(fieldSizeSlot);
            }
            s0.U_2 fieldSize = (s0.U_2) fieldSizeSlot;
            composer.p(false);
            int size = options.size();
            composer.U(-736699515);
            // The menu height is recomputed only when d reports a new option count or the slot is
            // empty, so the same count with different items keeps the stored height.
            boolean sizeChanged = composer.d(size);
            Object menuHeightSlot = composer.K();
            // Menu height is the total item height, capped at half the screen.
            if (sizeChanged || menuHeightSlot == empty) {
                float contentValue = ((x1.e_2) itemHeight.getValue()).L * options.size();
                x1.e_2 contentHeight = new x1.e_2(contentValue);
                float limitValue = ((x1.e_2) maxHeight.getValue()).L;
                x1.e_2 limitHeight = new x1.e_2(limitValue);
                // With 5 options the height is 48 × 5 = 240, which is below a 400 cap and kept.
                // With 10 options the height is 480, which exceeds the cap, so 400 is used. An
                // empty list gives 0.
                menuHeightSlot = s0.d_2.P(contentHeight.compareTo(limitHeight) > 0 ? limitHeight : contentHeight, policy);
                composer.e0(menuHeightSlot);
            }
            s0.U_2 menuHeight = (s0.U_2) menuHeightSlot;
            composer.p(false);
            E0.n_2 companion = E0.n_2.L;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            E0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(fillMaxWidth, 20, 0.0F, 2);
            long shadowColor = L0.v_2.b(0.12F, L0.L_2.d(4284637794L));
            float elevation = 1;
            E0.q_2 clippedModifier = P4_2.a(androidx.compose.foundation.layout.c_2.c(
                    S3_2.a(paddedModifier, shape, shadowColor, radius, elevation, elevation, 0), 69), shape);
            long surface = ColorPalette.surface;
            E0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(clippedModifier, surface, shape);
            composer.U(-736679162);
            // The showArrow group holds 256 only when the composer reported a change, so the
            // toggle captures a new showArrow in that case. When the group is 128 or the static
            // 384 from the default, the stored toggle is kept.
            int showArrowChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object toggleSlot = composer.K();
            if (showArrowChanged != 0 || toggleSlot == empty) {
                toggleSlot = new ToggleAction(0, expanded, showArrow);
                composer.e0(toggleSlot);
            }
            a6.a_2 onClick = (a6.a_2) toggleSlot;
            composer.p(false);
            E0.q_2 clickableModifier = L3_2.a(7, backgroundModifier, onClick, null, false);
            composer.U(-736674523);
            boolean densityChanged = composer.f(density);
            Object sizeCallbackSlot = composer.K();
            if (densityChanged || sizeCallbackSlot == empty) {
                // The callback is built from density and the fieldSize state and is attached to
                // the clickable box through androidx.compose.ui.layout.a_2.d.
                sizeCallbackSlot = new MultiplexedFunction(2, density, fieldSize);
                composer.e0(sizeCallbackSlot);
            }
            a6.c_2 onSized = (a6.c_2) sizeCallbackSlot;
            composer.p(false);
            E0.q_2 measuredModifier = androidx.compose.ui.layout.a_2.d(clickableModifier, onSized);
            a1.I_2 boxPolicy = b0.p_2.e(E0.b_2.O, false);
            int boxHash = composer.P;
            s0.e0_2 boxLocals = composer.m();
            E0.q_2 boxModifier = E0.a_2.d(measuredModifier, composer);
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
            E0.q_2 rowPadding = androidx.compose.foundation.layout.a_2.j(fillMaxWidth, 12, 0.0F, 2);
            E0.h_2 verticalAlignment = E0.b_2.V;
            b0.m0_2 rowPolicy = b0.l0_2.b(b0.k_2.e, verticalAlignment, composer, 54);
            int rowHash = composer.P;
            s0.e0_2 rowLocals = composer.m();
            E0.q_2 rowModifier = E0.a_2.d(rowPadding, composer);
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
            // A third node, a column, holds the label and value texts inside the row; the first
            // p(true) after them ends the column, and the second ends the row.
            b0.y_2 columnPolicy = b0.w.a(b0.k_2.c, E0.b_2.X, composer, 0);
            int columnHash = composer.P;
            s0.e0_2 columnLocals = composer.m();
            E0.q_2 columnModifier = E0.a_2.d(companion, composer);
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
            float textWidth = 70;
            E0.q_2 labelModifier = androidx.compose.foundation.layout.c_2.j(companion, textWidth, 0.0F, 2);
            long labelColor = ColorPalette.hint;
            l1.I_2 labelStyle = (l1.I_2) HeadingStyles.medium.body;
            // dirty & 0xe forwards only labelText's group, since labelText is the first argument
            // of G1_2.b here too; 0x1b0 marks the next two groups as value 3.
            G1_2.b(labelText, labelModifier, labelColor, 0L, null, null, null, 0L, null, new w1.i(5), 0L, 0, false, 0, 0,
                    null, labelStyle, composer, dirty & 0xe | 0x1b0, 1572864, 65016);
            ArticleListComponents.VerticalSpacer(2, composer, 6);
            E0.q_2 valueModifier = androidx.compose.foundation.layout.c_2.j(companion, textWidth, 0.0F, 2);
            // The value line falls back to labelText under the same z test that decides the arrow
            // colour below.
            String valueText = j6.k_2.z(selectedValue) ? labelText : selectedValue;
            long accentColor = ColorPalette.accent;
            l1.I_2 valueStyle = (l1.I_2) HeadingStyles.light.caption;
            G1_2.b(valueText, valueModifier, accentColor, 0L, null, null, null, 0L, null, new w1.i(5), 0L, 0, false, 0, 0,
                    null, valueStyle, composer, 432, 1572864, 65016);
            composer.p(true);
            ArticleListComponents.HorizontalSpacer(10, composer, 6);
            composer.U(970386684);
            if (showArrow) {
                if (!j6.k_2.z(selectedValue)) {
                    // labelColor is reassigned only after the label text has been drawn with it,
                    // so the label stays hint-coloured. Only the arrow turns accent when z is
                    // false for selectedValue.
                    labelColor = accentColor;
                }
                L0.n_2 arrowFilter = new L0.n_2(labelColor, 5, L0.o_2.a.a(labelColor, 5));
                T6_2.b(OptionSelectorKt.arrowIcon, null, null, null, arrowFilter, composer, 54, 60);
            }
            composer.p(false);
            composer.p(true);
            // The dropdown is composed on every pass, with the current flag as its first argument,
            // unlike the sheets in the other two functions, which are only composed when the flag
            // is true.
            boolean isExpanded = (Boolean) expanded.getValue();
            composer.U(1652455086);
            Object dismissSlot = composer.K();
            if (dismissSlot == empty) {
                // This dismiss action, variant 2, is built once, like the toggle in
                // SelectedOptionsRow, because it captures only the expanded state.
                dismissSlot = new ToggleStateAction(expanded, 2);
                composer.e0(dismissSlot);
            }
            a6.a_2 onDismiss = (a6.a_2) dismissSlot;
            composer.p(false);
            // The dropdown is emitted inside the box after the row is closed. Its content receives
            // the computed width, the height state and the flag, so picks made in the menu have
            // access to both the callback and the flag.
            o0.d_2.a(isExpanded, onDismiss, androidx.compose.foundation.a_2.b(companion, surface, L0.L_2.a), 0L, null, null,
                    null, 0L, 0.0F, 0.0F, null,
                    A0.d_2.b(-960477358,
                            new DropdownMenuContent(menuWidth, options, onSelectedOption, menuHeight, expanded), composer),
                    composer, 432, 48);
            composer.p(true);
        }
        // The stored ListItemContent keeps the original changed and defaults values, so an omitted
        // showArrow still reads as defaulted when this is run again.
        s0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ListItemContent(labelText, options, showArrow, selectedValue, onSelectedOption, changed, defaults);
        }
    }

    /** Same as CountedOptionRow, for the profile and onboarding forms. */
    public static final void LabeledOptionSelector(E0.q_2 modifier, String labelText, List options, TelCode selectedCode,
            kotlin.jvm.functions.Function1 onOptionSelected, s0.Composer composer, int changed) {
        // Only casts the callback and the composer before forwarding everything unchanged; the
        // casts throw ClassCastException if the runtime objects are not a6.c_2 and s0.o_2.
        CountedOptionRow(modifier, labelText, options, selectedCode, (a6.c_2) onOptionSelected, (s0.o_2) (Object) composer, changed);
    }

    /**
     * Same shape as SelectedOptionsRow, but the selection is a TelCode shown as "+" followed by
     * its code, and the chooser is TelCodeSelectionSheet.
     */
    public static final void CountedOptionRow(E0.q_2 modifier, String labelText, List options, TelCode selectedCode,
            a6.c_2 onOptionSelected, s0.o_2 composer, int changed) {
        b6.j_2.f(labelText, "labelText");
        b6.j_2.f(options, "options");
        b6.j_2.f(onOptionSelected, "onOptionSelected");
        composer.W(-2113963442);
        // The modifier group is set to 6 without asking the composer, so only the other four
        // parameters can make the skip test fail. The layout below is built on E0.n_2.L instead of
        // modifier.
        int flags = changed | 6;
        if ((changed & 0x30) == 0) {
            flags |= composer.f(labelText) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.h(options) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.f(selectedCode) ? 2048 : 1024;
        }
        int dirty = (changed & 0x6000) == 0 ? flags | (composer.h(onOptionSelected) ? 16384 : 8192) : flags;
        E0.q_2 usedModifier;
        // Skip the body when no parameter changed.
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.O();
            // On the skip path the caller's modifier is kept as it is for the stored
            // ScreenContent.
            usedModifier = modifier;
        } else {
            E0.n_2 companion = E0.n_2.L;
            composer.U(-527644442);
            Object expandedSlot = composer.K();
            s0.O_2 empty = s0.l_2.a;
            if (expandedSlot == empty) {
                expandedSlot = s0.d_2.P(Boolean.FALSE, s0.O_2.Q);
                composer.e0(expandedSlot);
            }
            s0.U_2 expanded = (s0.U_2) expandedSlot;
            composer.p(false);
            h0.e_2 shape = h0.f_2.a(6);
            o0.l1_2 sheetState = o0.z0_2.f(6, 2, composer, true);
            Object scopeSlot = composer.K();
            r6.e_2 coroutineScope = ((s0.v_2) (scopeSlot == empty ? W.p0_2.p(s0.d_2.B(composer), composer) : scopeSlot)).L;
            E0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(
                    P4_2.a(androidx.compose.foundation.layout.c_2.c(companion, 48), shape), ColorPalette.surface, shape);
            W.w border = Q6_2.a(1,
                    ((Boolean) expanded.getValue()).booleanValue() ? L0.L_2.d(4279703319L) : ColorPalette.outline);
            L0.U_2 borderBrush = border.b;
            E0.q_2 borderedModifier = P6_2.b(backgroundModifier, border.a, borderBrush, shape);
            composer.U(-527626119);
            Object toggleSlot = composer.K();
            if (toggleSlot == empty) {
                toggleSlot = new ToggleStateAction(expanded, 3);
                composer.e0(toggleSlot);
            }
            a6.a_2 onClick = (a6.a_2) toggleSlot;
            composer.p(false);
            E0.q_2 clickableModifier = L3_2.a(7, borderedModifier, onClick, null, false);
            a1.I_2 boxPolicy = b0.p_2.e(E0.b_2.O, false);
            int boxHash = composer.P;
            s0.e0_2 boxLocals = composer.m();
            E0.q_2 boxModifier = E0.a_2.d(clickableModifier, composer);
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
            E0.q_2 rowPadding = androidx.compose.foundation.layout.a_2.j(companion, 12, 0.0F, 2);
            E0.h_2 verticalAlignment = E0.b_2.V;
            b0.m0_2 rowPolicy = b0.l0_2.b(b0.k_2.e, verticalAlignment, composer, 54);
            int rowHash = composer.P;
            s0.e0_2 rowLocals = composer.m();
            E0.q_2 rowModifier = E0.a_2.d(rowPadding, composer);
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
            E0.q_2 textModifier = androidx.compose.foundation.layout.c_2.j(companion, 70, 0.0F, 2);
            // A non-null code is prefixed with "+", so a code of 91 shows as +91; otherwise
            // labelText is shown in the hint colour.
            String displayText = selectedCode == null ? labelText : "+" + selectedCode.code;
            long textColor = selectedCode == null ? ColorPalette.hint : ColorPalette.onSurface;
            l1.I_2 textStyle = (l1.I_2) HeadingStyles.regular.body;
            G1_2.b(displayText, textModifier, textColor, 0L, null, null, null, 0L, null, new w1.i(5), 0L, 0, false, 0, 0,
                    null, textStyle, composer, 48, 1572864, 65016);
            ArticleListComponents.HorizontalSpacer(10, composer, 6);
            long arrowTint;
            if (selectedCode == null) {
                arrowTint = ColorPalette.hint;
            } else {
                arrowTint = ColorPalette.accent;
            }
            L0.n_2 arrowFilter = new L0.n_2(arrowTint, 5, L0.o_2.a.a(arrowTint, 5));
            T6_2.b(OptionSelectorKt.arrowIcon, null, null, null, arrowFilter, composer, 54, 60);
            composer.p(true);
            composer.p(true);
            if ((Boolean) expanded.getValue()) {
                composer.U(-527590831);
                boolean dismissChanged = composer.h(coroutineScope) | composer.f(sheetState);
                Object dismissSlot = composer.K();
                if (dismissChanged || dismissSlot == empty) {
                    dismissSlot = new SideEffectLauncher(coroutineScope, (material.SheetController) sheetState, (runtime.MutableState2) expanded, 0);
                    composer.e0(dismissSlot);
                }
                a6.a_2 onDismiss = (a6.a_2) dismissSlot;
                composer.p(false);
                composer.U(-527581418);
                // The same test as in SelectedOptionsRow: 16384 in bits 13-15 means the composer
                // saw a new onOptionSelected. Here the handler's variant argument is 1.
                boolean callbackChanged = (dirty & 0xe000) == 16384;
                boolean selectChanged = composer.h(coroutineScope) | callbackChanged | composer.f(sheetState);
                Object selectSlot = composer.K();
                if (selectChanged || selectSlot == empty) {
                    selectSlot = new LaunchingClickHandler(onOptionSelected, coroutineScope, (material.SheetController) sheetState, (runtime.MutableState2) expanded, 1);
                    composer.e0(selectSlot);
                }
                a6.c_2 onSelect = (a6.c_2) selectSlot;
                composer.p(false);
                // The same group swap as for the country sheet moves selectedCode into bits 7-9
                // and options into bits 10-12 to match the sheet's argument order.
                ArticleListComponents.TelCodeSelectionSheet(onDismiss, sheetState, selectedCode, options, onSelect, composer,
                        dirty >> 3 & 0x380 | dirty << 3 & 0x1c00);
            }
            // E0.n_2.L, the modifier the box and row above were built on, is what the stored
            // ScreenContent receives after a full pass.
            usedModifier = companion;
        }
        s0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContent(usedModifier, labelText, options, selectedCode, onOptionSelected, changed, 3);
        }
    }
}
