/*
 * Draws a set of Jetpack Compose controls: a radio button, a row with a title and an optional
 * trailing next icon, a snackbar host wrapper, an animated toggle switch, a title bar with
 * optional back icon, title and action slot, a fixed-width spacer, and an image list item with a
 * loaded picture, a name and a check icon. Every method follows the same pattern: it builds a
 * per-argument bitmask from the caller's changed flags, skips drawing when every argument reads as
 * unchanged and composer.B() returns true, and otherwise emits nested layout nodes. Each method
 * then hands the scope from composer.t() an object holding its own arguments. ImageListItem calls
 * HorizontalSpacer, and the controls read shared colors and text styles from ColorPalette and
 * HeadingStyles.
 */
package signin;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.controls.ControlsContent;
import app.signin.ActionLambda;
import app.signin.CheckBoxLambda;
import app.signin.TicketCardLambda;
import app.signin.TopAppBarStyles;
import app.dispatch.ParamInvoker;
import groups.GroupHelpers;
import helpers.NodeHelpers;
import o0.G1_2;
import o0.v1_2;
import app.ui3.D6_2;
import app.ui3.P4_2;
import app.ui3.P6_2;
import app.ui3.T6_2;
import app.account.screens.L3_2;
import app.account.screens.M3_2;
import app.account.screens.U2_2;
import app.ui.theme.ColorPalette;
import app.ui.theme.HeadingStyles;

public abstract class Scaffold {
    /**
     * Set once in the static initializer, built from ShapeBuilder(1).
     */
    public static final h0.c_2 holder;

    static {
        // The first instance is built and dropped; only the second one is kept.
        new h0.c_2(new ShapeBuilder(0));
        holder = new h0.c_2(new ShapeBuilder(1));
    }

    /**
     * The dirty mask packs one slot per argument: bits 1–2 for selected and bits 4–5 for onClick.
     * A value of 2 or 16 marks that argument as equal to the previous call; 4 or 32 marks it as
     * different.
     */
    public static final void RadioButton(boolean selected, a6.a_2 onClick, s0.o_2 composer, int changed) {
        b6.j_2.f(onClick, "onClick");
        composer.W(-976135419);
        int dirty;
        // The slot is only checked against the composer when the caller left it empty, meaning
        // changed & 6 is zero. Otherwise the caller's own bits are trusted as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.g(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        // 0x13 keeps bits 0, 1 and 4. It equals 18 only when selected reads 2 (bit 1), onClick
        // reads 16 (bit 4) and bit 0 is clear. For example, changed = 0 with both arguments
        // unchanged gives dirty = 2 | 16 = 18, so the body can be skipped.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            V.D0_2 animationSpec = new V.D0_2(100, 0, V.A_2.b);
            // dirty & 0xe forwards only the selected slot as the first argument's flags, and
            // 0x6c00 is ORed in as a fixed value for later slots.
            D6_2.b(selected, null, animationSpec, "radio button",
                    A0.d_2.b(738587204, new ControlsContent(2, onClick), composer), composer,
                    dirty & 0xe | 0x6c00, 2);
        }
        // This runs after both the skip branch and the drawing branch, so the scope always gets a
        // CheckBoxLambda carrying the original changed value, not dirty.
        s0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CheckBoxLambda(selected, onClick, changed, 1);
        }
    }

    /**
     * The title is slot 0 and onNext is slot 1. The label slot is never checked against the
     * composer; it is always forced to 0x180.
     */
    public static final void NavigationRow(int changed, a6.a_2 onNext, String title, String label, s0.o_2 composer) {
        composer.W(-1564875221);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The forced 0x180 sets bits 7 and 8, so bit 7 of the 0x93 mask below is always on. The
        // skip test therefore depends only on title, onNext and composer.B().
        int dirtyWithDefaults = ((changed & 0x30) == 0 ? dirty | (composer.h(onNext) ? 32 : 16) : dirty) | 0x180;
        String labelValue;
        if ((dirtyWithDefaults & 0x93) == 146 && composer.B()) {
            composer.O();
            // The label is passed on only when drawing is skipped. After a real draw, labelValue
            // becomes null before it is stored in the update object.
            labelValue = label;
        } else {
            E0.n_2 companion = E0.n_2.L;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // The outer box gets the full width, a 44 value with NaN, clipping with an 8 corner,
            // and a translucent background color. All of these stay on the outer box only.
            E0.q_2 rowBackground = androidx.compose.foundation.a_2.b(P4_2.a(androidx.compose.foundation.layout.c_2.d(fillMaxWidth, 44,
                    Float.NaN), h0.f_2.a(8)), L0.v_2.b(0.9F, L0.L_2.d(4280690214L)), L0.L_2.a);
            a1.I_2 boxPolicy = b0.p_2.e(E0.b_2.P, false);
            // Node emission, repeated for every box and row in this class: capture composer.P and
            // composer.m(), build the modifier, call composer.Y(), then either l(nodeFactory) or
            // h0(). After that the policy, locals, key hash and modifier setters are applied in
            // that fixed order.
            int keyHash = composer.P;
            s0.e0_2 localMap = composer.m();
            E0.q_2 boxModifier = E0.a_2.d(rowBackground, composer);
            c1.k_2.I.getClass();
            c1.i nodeFactory = c1.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            c1.h_2 setPolicy = c1.j_2.f;
            s0.d_2.W(setPolicy, boxPolicy, composer);
            c1.h_2 setLocals = c1.j_2.e;
            s0.d_2.W(setLocals, localMap, composer);
            c1.h_2 setKeyHash = c1.j_2.g;
            // The key-hash setter runs only when composer.O is true or composer.K() no longer
            // equals the captured hash. An unchanged node skips that write.
            if (composer.O || !b6.j_2.a(composer.K(), keyHash)) {
                NodeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            c1.h_2 setModifier = c1.j_2.d;
            s0.d_2.W(setModifier, boxModifier, composer);
            float padding = 16;
            // The inner row starts again from fillMaxWidth, not from rowBackground, so the
            // background and clipping are not applied twice.
            E0.q_2 rowPadding = androidx.compose.foundation.layout.a_2.i(fillMaxWidth, padding, 11);
            E0.h_2 centerVertically = E0.b_2.V;
            b0.m0_2 rowPolicy = b0.l0_2.b(b0.k_2.d, centerVertically, composer, 54);
            int rowKeyHash = composer.P;
            s0.e0_2 rowLocals = composer.m();
            E0.q_2 rowModifier = E0.a_2.d(rowPadding, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            s0.d_2.W(setPolicy, rowPolicy, composer);
            s0.d_2.W(setLocals, rowLocals, composer);
            if (composer.O || !b6.j_2.a(composer.K(), rowKeyHash)) {
                NodeHelpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            s0.d_2.W(setModifier, rowModifier, composer);
            B3.k_2 bodyStyles = HeadingStyles.bodyStyles;
            l1.I_2 bodyStyle = (l1.I_2) bodyStyles.d;
            G1_2.b(title, null, ColorPalette.surface, 0L, null, null, null, 0L, null, null, 0L, 2, false, 0, 0, null, bodyStyle, composer,
                    dirtyWithDefaults & 0xe | 0x180, 1572912, 63482);
            // The U group is opened whether or not onNext is null. This keeps the group structure
            // the same in both cases.
            composer.U(1224226109);
            // With no onNext there is no trailing node at all: no spacer, no empty text and no
            // next icon.
            if (onNext != null) {
                E0.q_2 clickableModifier = M3_2.a(companion, onNext);
                b0.m0_2 nextPolicy = b0.l0_2.b(b0.k_2.a, E0.b_2.U, composer, 0);
                int nextKeyHash = composer.P;
                s0.e0_2 nextLocals = composer.m();
                E0.q_2 nextModifier = E0.a_2.d(clickableModifier, composer);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                s0.d_2.W(setPolicy, nextPolicy, composer);
                s0.d_2.W(setLocals, nextLocals, composer);
                if (composer.O || !b6.j_2.a(composer.K(), nextKeyHash)) {
                    NodeHelpers.updateKeyHash(nextKeyHash, composer, nextKeyHash, setKeyHash);
                }
                s0.d_2.W(setModifier, nextModifier, composer);
                // Passing 6 as changed fills the spacer's first slot, so FillSpacer does not
                // compare its null argument against the composer.
                components.Scaffold.FillSpacer(null, 0.0F, (runtime.ComposerCore) composer, 6);
                G1_2.b("", null, ColorPalette.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        (l1.I_2) bodyStyles.d, composer, 384, 1572864, 65530);
                // The icon size reuses padding, so the next icon is 16 in size, the same value as
                // the row padding.
                E0.q_2 iconSize = androidx.compose.foundation.layout.c_2.f(companion, padding);
                T6_2.a(U2_2.a(2131230834, composer), "next button", iconSize, null, null, 0.0F, null, composer, 432, 120);
                // This closes the trailing node opened by the Y() at the start of the onNext
                // block.
                composer.p(true);
            }
            // This is called with false, true, true after the optional trailing block, whether or
            // not that block ran.
            GroupHelpers.endGroups(composer, false, true, true);
            labelValue = null;
        }
        s0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new NextButtonUpdate(title, onNext, labelValue, changed);
        }
    }

    /**
     * Slot 0 is the modifier and slot 1 is snackBarHostState. The content slot is forced to 0x180,
     * and the content argument itself is not passed to R0_2.f.
     */
    public static final void SnackBarContainer(E0.q_2 modifier, v1_2 snackBarHostState, a6.a_2 content, s0.o_2 composer, int changed) {
        b6.j_2.f(snackBarHostState, "snackBarHostState");
        composer.W(-412754598);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyWithDefaults = ((changed & 0x30) == 0 ? dirty | (composer.f(snackBarHostState) ? 32 : 16) : dirty) | 0x180;
        a6.a_2 contentValue;
        if ((dirtyWithDefaults & 0x93) == 146 && composer.B()) {
            composer.O();
            contentValue = content;
        } else {
            // The two slots are swapped to match the argument order of R0_2.f. << 3 & 0x70 moves
            // the modifier slot into slot 1, and >> 3 & 0xe moves the host-state slot into slot 0.
            // For example, a modifier marked 4 becomes 32.
            o0.R0_2.f(snackBarHostState, modifier, A0.d_2.b(-662252691, new ControlsContent(3, null), composer), composer,
                    dirtyWithDefaults << 3 & 0x70 | (dirtyWithDefaults >> 3 & 0xe | 0x180));
            // contentValue is kept only on the skip path. After drawing, the update object
            // receives null.
            contentValue = null;
        }
        s0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ParamInvoker(modifier, snackBarHostState, contentValue, changed, 7);
        }
    }

    /**
     * Same two-slot mask as RadioButton. Here the mask is only used inline for the skip test and
     * is not forwarded anywhere.
     */
    public static final void ToggleSwitch(boolean checked, a6.a_2 onToggle, s0.o_2 composer, int changed) {
        b6.j_2.f(onToggle, "onToggle");
        composer.W(-1493350279);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(onToggle) ? 32 : 16) : dirty) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            // The target value is 21 when checked and 0 otherwise. The thumb below reads the
            // current value each time it is drawn.
            s0.N0_2 offset = V.h_2.b(checked ? 21.0F : 0.0F, null, "", composer, 3072, 22);
            E0.n_2 companion = E0.n_2.L;
            E0.q_2 trackSize = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.i(companion, 52), 32);
            // The track color switches between accent and inactive immediately. Only the thumb
            // position goes through offset.
            long trackColor = checked ? ColorPalette.accent : ColorPalette.inactive;
            h0.e_2 pillShape = h0.f_2.a;
            // onToggle is attached to the track modifier, so a tap anywhere on the 52 by 32 track
            // calls it.
            E0.q_2 track = M3_2.a(androidx.compose.foundation.a_2.b(trackSize, trackColor, pillShape), onToggle);
            a1.I_2 boxPolicy = b0.p_2.e(E0.b_2.O, false);
            int keyHash = composer.P;
            s0.e0_2 localMap = composer.m();
            E0.q_2 boxModifier = E0.a_2.d(track, composer);
            c1.k_2.I.getClass();
            c1.i nodeFactory = c1.j_2.b;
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
                NodeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            s0.d_2.W(c1.j_2.d, boxModifier, composer);
            // Thumb, shifted horizontally by the animated offset.
            b0.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.h(companion,
                    2), 26), ((Number) offset.getValue()).floatValue(), 0.0F, 2), L0.v_2.c, pillShape), composer, 0);
            // Closes the single track box opened by the Y() above.
            composer.p(true);
        }
        s0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CheckBoxLambda(checked, onToggle, changed, 2);
        }
    }

    /**
     * defaults bit 1 means title was not supplied, bit 2 means onBack, and bit 4 means actions.
     */
    public static final void TitleBar(String title, a6.a_2 onBack, a6.f_2 actions, s0.o_2 composer, int changed, int defaults) {
        composer.W(-708169104);
        int titleDefault = defaults & 1;
        String titleValue;
        int dirty;
        // A defaulted argument gets its whole slot marked (6, 0x30 or 0x180). It then counts as
        // unchanged and is never compared against the composer.
        if (titleDefault != 0) {
            dirty = changed | 6;
            titleValue = title;
        } else if ((changed & 6) == 0) {
            titleValue = title;
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            titleValue = title;
            dirty = changed;
        }
        int onBackDefault = defaults & 2;
        a6.a_2 onBackValue;
        if (onBackDefault != 0) {
            dirty |= 0x30;
            onBackValue = onBack;
        } else if ((changed & 0x30) == 0) {
            onBackValue = onBack;
            dirty |= composer.h(onBack) ? 32 : 16;
        } else {
            onBackValue = onBack;
        }
        int actionsDefault = defaults & 4;
        a6.f_2 actionsValue;
        if (actionsDefault != 0) {
            dirty |= 0x180;
            actionsValue = actions;
        } else if ((changed & 0x180) == 0) {
            actionsValue = actions;
            dirty |= composer.h(actions) ? 256 : 128;
        } else {
            actionsValue = actions;
        }
        // Default values are filled in only after the skip test. A skipped call therefore keeps
        // the raw arguments it was given.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            if (titleDefault != 0) {
                titleValue = null;
            }
            if (onBackDefault != 0) {
                onBackValue = null;
            }
            if (actionsDefault != 0) {
                // A missing actions argument falls back to TopAppBarStyles.defaultStyle, while a
                // missing title or onBack becomes null.
                actionsValue = TopAppBarStyles.defaultStyle;
            }
            E0.n_2 companion = E0.n_2.L;
            E0.q_2 barBackground = b0.c_2.k(androidx.compose.foundation.a_2.b(companion, ColorPalette.surface, L0.L_2.a));
            // The bar is a column whose only child is a row: the bar uses 60 and fillMaxWidth,
            // with 20 passed to the padding call.
            b0.y_2 columnPolicy = b0.w.a(b0.k_2.c, E0.b_2.X, composer, 0);
            int keyHash = composer.P;
            s0.e0_2 localMap = composer.m();
            E0.q_2 columnModifier = E0.a_2.d(barBackground, composer);
            c1.k_2.I.getClass();
            c1.i nodeFactory = c1.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            c1.h_2 setPolicy = c1.j_2.f;
            s0.d_2.W(setPolicy, columnPolicy, composer);
            c1.h_2 setLocals = c1.j_2.e;
            s0.d_2.W(setLocals, localMap, composer);
            c1.h_2 setKeyHash = c1.j_2.g;
            if (composer.O || !b6.j_2.a(composer.K(), keyHash)) {
                NodeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            c1.h_2 setModifier = c1.j_2.d;
            s0.d_2.W(setModifier, columnModifier, composer);
            E0.q_2 barPadding = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(companion, 60)
                    .k(androidx.compose.foundation.layout.c_2.a), 20, 0.0F, 2);
            E0.h_2 centerVertically = E0.b_2.V;
            b0.m0_2 rowPolicy = b0.l0_2.b(b0.k_2.e, centerVertically, composer, 54);
            int rowKeyHash = composer.P;
            s0.e0_2 rowLocals = composer.m();
            E0.q_2 rowModifier = E0.a_2.d(barPadding, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            s0.d_2.W(setPolicy, rowPolicy, composer);
            s0.d_2.W(setLocals, rowLocals, composer);
            if (composer.O || !b6.j_2.a(composer.K(), rowKeyHash)) {
                NodeHelpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            s0.d_2.W(setModifier, rowModifier, composer);
            b0.o0_2 rowScope = b0.o0_2.a;
            // The start box and end box each get weight 1. This leaves the title between two
            // equal-weight sides.
            E0.q_2 startWeight = b0.n0_2.a(companion, 1.0F);
            b0.b_2 startArrangement = b0.k_2.a;
            E0.h_2 top = E0.b_2.U;
            b0.m0_2 startPolicy = b0.l0_2.b(startArrangement, top, composer, 0);
            int startKeyHash = composer.P;
            s0.e0_2 startLocals = composer.m();
            E0.q_2 startModifier = E0.a_2.d(startWeight, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            s0.d_2.W(setPolicy, startPolicy, composer);
            s0.d_2.W(setLocals, startLocals, composer);
            if (composer.O || !b6.j_2.a(composer.K(), startKeyHash)) {
                NodeHelpers.updateKeyHash(startKeyHash, composer, startKeyHash, setKeyHash);
            }
            s0.d_2.W(setModifier, startModifier, composer);
            composer.U(1384600388);
            // The back icon is drawn only when onBackValue is non-null. Its 24-size modifier
            // carries onBackValue as the click handler.
            if (onBackValue != null) {
                E0.q_2 backModifier = L3_2.a(7, androidx.compose.foundation.layout.c_2.f(companion, 24), onBackValue, null, false);
                T6_2.a(U2_2.a(2131230833, composer), "back", backModifier, null, null, 0.0F, null, composer, 48, 120);
            }
            // This pairs with U(1384600388). The p(true) after it closes the start box.
            composer.p(false);
            composer.p(true);
            composer.U(224978942);
            // A null title draws nothing but still runs inside the U(224978942) group, which the
            // p(false) below closes.
            if (titleValue != null) {
                l1.I_2 titleStyle = (l1.I_2) HeadingStyles.titleStyles.e;
                G1_2.b(titleValue, null, ColorPalette.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 384,
                        1572864, 65530);
            }
            composer.p(false);
            E0.q_2 endWeight = b0.n0_2.a(companion, 1.0F);
            b0.b_2 endArrangement = b0.k_2.b;
            // The actions slot (bits 7–9) is shifted to bits 10–12 here. At the call below, >> 6
            // moves it to bits 4–6, and the 0x30 is shifted out. For example, dirty bit 256
            // becomes 2048, then 0x830, then 32 | 6 = 38.
            int actionsFlags = dirty << 3 & 0x1c00 | 0x30;
            b0.m0_2 endPolicy = b0.l0_2.b(endArrangement, top, composer, 6);
            int endKeyHash = composer.P;
            s0.e0_2 endLocals = composer.m();
            E0.q_2 endModifier = E0.a_2.d(endWeight, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            s0.d_2.W(setPolicy, endPolicy, composer);
            s0.d_2.W(setLocals, endLocals, composer);
            if (composer.O || !b6.j_2.a(composer.K(), endKeyHash)) {
                NodeHelpers.updateKeyHash(endKeyHash, composer, endKeyHash, setKeyHash);
            }
            s0.d_2.W(setModifier, endModifier, composer);
            // actionsValue is invoked with the row scope, so it draws its content inside the end
            // box.
            actionsValue.c(rowScope, composer, actionsFlags >> 6 & 0x70 | 6);
            // These three calls close the end box, the row and the column, in reverse order of the
            // Y() calls that opened them.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        s0.i0_2 scope = composer.t();
        if (scope != null) {
            // The update object receives the resolved values, including null for a missing title
            // or onBack, together with the original changed and defaults.
            scope.d = new ActionLambda(titleValue, onBackValue, actionsValue, changed, defaults, 1);
        }
    }

    /**
     * There is only one slot here, filled from composer.d(width).
     */
    public static final void HorizontalSpacer(int width, s0.o_2 composer, int changed) {
        composer.W(-1574334713);
        // & 3 keeps bits 0–1, and the result is 2 only when width reads as unchanged. For example,
        // ImageListItem passes changed = 6: that skips the comparison, gives 6 & 3 = 2, and allows
        // skipping.
        if ((((changed & 6) == 0 ? (composer.d(width) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            b0.c_2.b(androidx.compose.foundation.layout.c_2.i(E0.n_2.L, width), composer);
        }
        s0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SpacerUpdate(width, changed, 1);
        }
    }

    /**
     * There are six argument slots, in the order modifier, itemId, image, name, onClick and
     * checked. Only checked has a default, selected by defaults bit 0x20.
     */
    public static final void ImageListItem(E0.q_2 modifier, int itemId, String image, String name, a6.a_2 onClick, boolean checked, s0.o_2 composer, int changed, int defaults) {
        b6.j_2.f(image, "image");
        b6.j_2.f(name, "name");
        b6.j_2.f(onClick, "onClick");
        composer.W(999372618);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(itemId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(image) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(name) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        int checkedDefault = defaults & 0x20;
        if (checkedDefault != 0) {
            // A defaulted checked sets 0x30000. Bit 16 is part of that value, so the slot reads as
            // unchanged.
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.g(checked) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 and bits 1, 4, 7, 10, 13 and 16. It equals 74898 only when all six
        // slots hold their unchanged value: 2, 16, 128, 1024, 8192 and 65536.
        if ((0x12493 & dirty) == 74898 && composer.B()) {
            composer.O();
        } else {
            if (checkedDefault != 0) {
                // When checked is not supplied, it is set to false, but only on the drawing path.
                checked = false;
            }
            // The caller's modifier is extended with full width, 4-radius clipping, the card
            // color, and 12 passed to a_2.h. onClick gets the item id as text, so itemId 42 is
            // passed as "42".
            E0.q_2 fillWidth = modifier.k(androidx.compose.foundation.layout.c_2.a);
            float cornerRadius = 4;
            E0.q_2 clipped = P4_2.a(fillWidth, h0.f_2.a(cornerRadius));
            long cardColor = ColorPalette.cardBackground;
            R4.e_2 rectangleShape = L0.L_2.a;
            E0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.h(L3_2.b(6,
                    androidx.compose.foundation.a_2.b(clipped, cardColor, rectangleShape), onClick, String.valueOf(itemId), false), 12);
            E0.h_2 centerVertically = E0.b_2.V;
            b0.m0_2 rowPolicy = b0.l0_2.b(b0.k_2.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            s0.e0_2 localMap = composer.m();
            E0.q_2 materializedRow = E0.a_2.d(rowModifier, composer);
            c1.k_2.I.getClass();
            c1.i nodeFactory = c1.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            c1.h_2 setPolicy = c1.j_2.f;
            s0.d_2.W(setPolicy, rowPolicy, composer);
            c1.h_2 setLocals = c1.j_2.e;
            s0.d_2.W(setLocals, localMap, composer);
            c1.h_2 setKeyHash = c1.j_2.g;
            if (composer.O || !b6.j_2.a(composer.K(), keyHash)) {
                NodeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            c1.h_2 setModifier = c1.j_2.d;
            s0.d_2.W(setModifier, materializedRow, composer);
            E0.n_2 companion = E0.n_2.L;
            float imageSize = 48;
            E0.q_2 imageClip = P4_2.a(androidx.compose.foundation.layout.c_2.f(companion, imageSize), h0.f_2.a(cornerRadius));
            long imageBackground = ColorPalette.surface;
            E0.q_2 imageFrame = P6_2.a(androidx.compose.foundation.a_2.b(imageClip, imageBackground, h0.f_2.a(cornerRadius)), 1, ColorPalette.border, h0.f_2.a(cornerRadius));
            a1.I_2 boxPolicy = b0.p_2.e(E0.b_2.L, false);
            int boxKeyHash = composer.P;
            s0.e0_2 boxLocals = composer.m();
            E0.q_2 materializedBox = E0.a_2.d(imageFrame, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            s0.d_2.W(setPolicy, boxPolicy, composer);
            s0.d_2.W(setLocals, boxLocals, composer);
            if (composer.O || !b6.j_2.a(composer.K(), boxKeyHash)) {
                NodeHelpers.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            s0.d_2.W(setModifier, materializedBox, composer);
            // The image request is built from the Context read out of the composer. image is
            // assigned to the builder's c field before b() and a() are called.
            f3.h_2 requestBuilder = new f3.h_2((Context) composer.k(AndroidCompositionLocals_androidKt.b));
            requestBuilder.c = image;
            requestBuilder.b();
            f3.i request = requestBuilder.a();
            a1.M_2 contentScale = a1.j_2.a;
            // The picture box is 48 in size with a 1-width border in ColorPalette.border. The
            // image itself uses the surface color as its background.
            V2.o_2.d(request, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(companion, imageSize), imageBackground, rectangleShape),
                    ImageDefaults.loadingContent, ImageDefaults.successContent, ImageDefaults.errorContent, contentScale, composer, 1794480);
            // Closes the picture box, so the spacer, name and icon that follow are siblings of it
            // in the row.
            composer.p(true);
            HorizontalSpacer(12, composer, 6);
            // dirty >> 9 & 0xe moves the name slot (bits 10–12) down into slot 0, because name is
            // the first argument of G1_2.b. The weight-1 modifier lets the name take the space
            // left over in the row.
            G1_2.b(name, b0.n0_2.a(companion, 1.0F), ColorPalette.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    (l1.I_2) HeadingStyles.bodyStyles.d, composer, dirty >> 9 & 0xe | 0x180, 1575984, 55288);
            HorizontalSpacer(12, composer, 6);
            P0.b_2 checkIcon;
            // checked and unchecked each load a different drawable, each inside its own U key, and
            // share the single p(false) below.
            if (checked) {
                composer.U(-858486249);
                checkIcon = U2_2.a(2131230849, composer);
            } else {
                composer.U(-858484859);
                checkIcon = U2_2.a(2131230836, composer);
            }
            composer.p(false);
            T6_2.a(checkIcon, null, androidx.compose.foundation.layout.c_2.f(companion, 20), null, null, 0.0F, null, composer, 432, 120);
            // Closes the outer row.
            composer.p(true);
        }
        s0.i0_2 scope = composer.t();
        if (scope != null) {
            // The update object gets the checked value after defaulting, along with the original
            // changed and defaults.
            scope.d = new TicketCardLambda(modifier, itemId, image, name, onClick, checked, changed, defaults);
        }
    }
}
