/*
 * Emits the layout of a bottom sheet into a Compose composer each time c is called with the
 * sheet's column scope, the composer and a change mask. The constructor only stores references.
 * All reading happens in c: title supplies the search text, items and selectedItem feed the list
 * builder, and selectedItem also sets the flag passed to SignInButton. Handlers built around these
 * states (StateLambda, SeatListBuilder, StateValueAction) are read from the composer's slots and
 * created only when a slot is empty or a key changes. The value of kind picks one of two branches,
 * which differ in the item type cast, the tags passed to those handlers, the composer.U keys and
 * the StateValueAction constructor used.
 */
package app.signin;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;

import o0.G1_2;

import app.data.response.Country;
import app.data.response.TelCode;

import app.ui3.T6_2;

import app.account.screens.L3_2;
import app.account.screens.U2_2;
import app.account.screens.V2_2;

import app.ui.theme.ColorPalette;
import app.ui.theme.HeadingStyles;

/**
 * Content of a modal bottom sheet: a header with a title and an icon, a search field,
 * a selectable list and a confirm button. {@code kind} selects which item type the list holds.
 */
public final class ModalSheetContent implements a6.f_2 {
    /**
     * Read only by the switch in c. 0 takes the Country branch, and every other value takes the
     * TelCode branch, including negatives. No value is left without a branch.
     */
    public final int kind;
    /**
     * Passed unchanged to SeatListBuilder. A new builder is made when composer.h(list) returns
     * true or when the slot holds the empty sentinel.
     */
    public final ArrayList items;
    /**
     * c never calls this itself. It is passed to L3_2.a together with the icon's aligned, sized
     * modifier.
     */
    public final a6.a_2 onIconClick;
    /**
     * Not called in c. It is wrapped in a StateValueAction with selectedItem, and that action is
     * what SignInButton receives as onConfirm.
     */
    public final a6.c_2 onSelect;
    /**
     * Read in three places in c: by SeatListBuilder, by the hasSelection check and by
     * StateValueAction. Its value must be null, a Country when kind is 0, or a TelCode otherwise,
     * or the cast in c throws.
     */
    public final s0.U_2 selectedItem;
    /**
     * Holds the search field text, not the header title. c reads its value as a String for
     * searchBar and gives the state itself to StateLambda, so a non-String value throws
     * ClassCastException.
     */
    public final s0.U_2 title;

    /**
     * Stores references only, with no null checks. Positional callers must follow this parameter
     * order, in which title comes before selectedItem and kind comes last.
     */
    public ModalSheetContent(ArrayList items, a6.a_2 onIconClick, s0.U_2 title, s0.U_2 selectedItem, a6.c_2 onSelect, int kind) {
        this.kind = kind;
        this.items = items;
        this.onIconClick = onIconClick;
        this.title = title;
        this.selectedItem = selectedItem;
        this.onSelect = onSelect;
    }

    /**
     * Returns M5.C_2.a on every path, both when composer.O() is taken and after the full layout
     * has been emitted.
     */
    @Override
    public final Object c(Object receiver, Object composerObj, Object changedObj) {
        // kind 0 shows Country items and passes 0 to StateLambda and SeatListBuilder. Any other
        // value takes the default branch, which shows TelCode items and passes 1. The two branches
        // are otherwise line-for-line alike, so a layout change must be made in both.
        switch (this.kind) {
            // This branch uses the composer.U keys 1774514082, -335860088 and -335798954, distinct
            // from the default branch's keys. Keep keys unique per call site when copying code
            // between branches.
            case 0:
                {
                    // These casts fix the argument types. A receiver that is not a b0.z_2, or a
                    // mask that is not a Number, throws ClassCastException before anything is
                    // emitted.
                    b0.z_2 columnScope = (b0.z_2) receiver;
                    s0.o_2 composer = (s0.o_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    b6.j_2.f(columnScope, "$this$ModalBottomSheet");
                    // 0x11 keeps bits 0 and 4 of the mask, so the test holds only when bit 4 is
                    // set and bit 0 is clear. For example, changed = 16 gives 16 and passes, while
                    // 17 gives 17 and 0 gives 0, and both go to the layout. composer.O() replaces
                    // the whole layout only when composer.B() is also true.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // Root box
                        E0.n_2 modifier = E0.n_2.L;
                        // One alignment object serves the root, header and button boxes, and each
                        // passes it with false to b0.p_2.e to get its own policy.
                        E0.i boxAlignment = E0.b_2.L;
                        a1.I_2 rootPolicy = b0.p_2.e(boxAlignment, false);
                        // Every node here follows one order: read composer.P and composer.m(),
                        // build the modifier, call composer.Y, then call composer.l(nodeFactory)
                        // when composer.O is true or composer.h0 otherwise. Policy, locals, hash
                        // and modifier are then applied through s0.d_2.W.
                        int rootHash = composer.P;
                        s0.e0_2 rootLocals = composer.m();
                        E0.q_2 rootModifier = E0.a_2.d(modifier, composer);
                        c1.k_2.I.getClass();
                        // nodeFactory and the four setters below are looked up once and reused by
                        // every nested node in this branch.
                        c1.i nodeFactory = c1.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        c1.h_2 setMeasurePolicy = c1.j_2.f;
                        s0.d_2.W(setMeasurePolicy, rootPolicy, composer);
                        c1.h_2 setLocals = c1.j_2.e;
                        s0.d_2.W(setLocals, rootLocals, composer);
                        c1.h_2 setHash = c1.j_2.g;
                        // The hash is written through A.e_2.u only when composer.O is true or when
                        // b6.j_2.a finds that composer.K() differs from rootHash. Otherwise the
                        // write is left out.
                        if (composer.O || !b6.j_2.a(composer.K(), rootHash)) {
                            A.e_2.u(rootHash, composer, rootHash, setHash);
                        }
                        c1.h_2 setModifier = c1.j_2.d;
                        s0.d_2.W(setModifier, rootModifier, composer);
                        // boxScope is a static instance, not derived from columnScope. It supplies
                        // the align modifiers for the title, the icon and the button box.
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        b0.d_2 verticalArrangement = b0.k_2.c;
                        E0.g_2 horizontalAlignment = E0.b_2.X;
                        // Outer column
                        b0.y_2 columnPolicy = b0.w.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int columnHash = composer.P;
                        s0.e0_2 columnLocals = composer.m();
                        E0.q_2 columnModifier = E0.a_2.d(modifier, composer);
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
                        // Padded inner column
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        // The padding wraps the fill-width element, so the header and search field
                        // inside the inner column are inset. The divider and list added after the
                        // inner column closes are not inset.
                        E0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(fillWidth, 20, 0.0F, 2);
                        b0.y_2 innerPolicy = b0.w.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int innerHash = composer.P;
                        s0.e0_2 innerLocals = composer.m();
                        E0.q_2 innerModifier = E0.a_2.d(paddedModifier, composer);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        s0.d_2.W(setMeasurePolicy, innerPolicy, composer);
                        s0.d_2.W(setLocals, innerLocals, composer);
                        if (composer.O || !b6.j_2.a(composer.K(), innerHash)) {
                            A.e_2.u(innerHash, composer, innerHash, setHash);
                        }
                        s0.d_2.W(setModifier, innerModifier, composer);
                        // Header box with title and icon
                        a1.I_2 headerPolicy = b0.p_2.e(boxAlignment, false);
                        int headerHash = composer.P;
                        s0.e0_2 headerLocals = composer.m();
                        E0.q_2 headerModifier = E0.a_2.d(fillWidth, composer);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        s0.d_2.W(setMeasurePolicy, headerPolicy, composer);
                        s0.d_2.W(setLocals, headerLocals, composer);
                        if (composer.O || !b6.j_2.a(composer.K(), headerHash)) {
                            A.e_2.u(headerHash, composer, headerHash, setHash);
                        }
                        s0.d_2.W(setModifier, headerModifier, composer);
                        E0.q_2 titleModifier = boxScope.a(modifier, E0.b_2.P);
                        // The heading text is read from a string resource id through V2_2.a, not
                        // from the title field.
                        G1_2.b(V2_2.a(2131755125, composer), titleModifier, ColorPalette.Ink, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, (l1.I_2) HeadingStyles.Heading5.b, composer, 384, 1572864, 65528);
                        T6_2.a(U2_2.a(2131230848, composer), null,
                                L3_2.a(7, androidx.compose.foundation.layout.c_2.f(boxScope.a(modifier, E0.b_2.Q), 24), this.onIconClick, null,
                                false), null, null, 0.0F, null, composer, 48, 120);
                        // Closes the header box. The spacer and search field that follow belong to
                        // the padded inner column.
                        composer.p(true);
                        ArticleListComponents.SizedSpacer(12, composer, 6);
                        // Search field
                        s0.U_2 query = this.title;
                        String text = (String) query.getValue();
                        // This group closes with composer.p(false). The handler is built only when
                        // the slot read returns the empty sentinel, then stored with composer.e0.
                        // It is not keyed on this.title, so later calls keep the first StateLambda
                        // even if title now refers to another state.
                        composer.U(1774514082);
                        Object queryHandler = composer.K();
                        s0.O_2 empty = s0.l_2.a;
                        if (queryHandler == empty) {
                            // Tag 0 here. The default branch builds the same type with tag 1, and
                            // that tag is the only argument that differs.
                            queryHandler = new StateLambda(query, 0);
                            composer.e0(queryHandler);
                        }
                        a6.c_2 onQueryChange = (a6.c_2) queryHandler;
                        composer.p(false);
                        // searchBar receives the text read above and the cached handler built
                        // around the same state.
                        SearchBarKt.searchBar(null, text, onQueryChange, null, composer, 384);
                        // Closes the padded inner column. The 16 spacer, the R0_2 line and the
                        // list below therefore sit in the outer column, at full width without the
                        // inner padding.
                        composer.p(true);
                        ArticleListComponents.SizedSpacer(16, composer, 6);
                        o0.R0_2.b(fillWidth, 1, ColorPalette.Warning, composer, 438);
                        // Selectable list
                        E0.q_2 listModifier = androidx.compose.foundation.layout.c_2.c(fillWidth, 434);
                        composer.U(-335860088);
                        ArrayList list = this.items;
                        // composer.h(list) is evaluated on every pass, and a new SeatListBuilder
                        // is built when it returns true or when the slot is empty. A change to
                        // selectedItem alone does not rebuild it, since selection is not checked.
                        boolean itemsChanged = composer.h(list);
                        Object listBuilder = composer.K();
                        s0.U_2 selection = this.selectedItem;
                        if (itemsChanged || listBuilder == empty) {
                            // The third argument is 0 here and 1 in the default branch. It is the
                            // only argument that differs between the two.
                            listBuilder = new SeatListBuilder(list, selection, 0);
                            composer.e0(listBuilder);
                        }
                        a6.c_2 listContent = (a6.c_2) listBuilder;
                        composer.p(false);
                        t4.t_2.a(listModifier, null, null, false, null, null, null, false, listContent, composer, 6, 254);
                        ArticleListComponents.SizedSpacer(52, composer, 6);
                        // Closes the outer column. The button box opened next is a direct child of
                        // the root box and is aligned through boxScope with E0.b_2.S.
                        composer.p(true);
                        // Confirm button box
                        E0.q_2 buttonBoxModifier = boxScope.a(modifier, E0.b_2.S);
                        a1.I_2 buttonPolicy = b0.p_2.e(boxAlignment, false);
                        int buttonHash = composer.P;
                        s0.e0_2 buttonLocals = composer.m();
                        E0.q_2 buttonModifier = E0.a_2.d(buttonBoxModifier, composer);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        s0.d_2.W(setMeasurePolicy, buttonPolicy, composer);
                        s0.d_2.W(setLocals, buttonLocals, composer);
                        if (composer.O || !b6.j_2.a(composer.K(), buttonHash)) {
                            A.e_2.u(buttonHash, composer, buttonHash, setHash);
                        }
                        s0.d_2.W(setModifier, buttonModifier, composer);
                        String buttonText = V2_2.a(2131755124, composer);
                        // The cast ties kind 0 to Country selections: null passes and gives false,
                        // while a value of any other type throws ClassCastException. The flag goes
                        // to SignInButton as its last boolean argument.
                        boolean hasSelection = (Country) selection.getValue() != null;
                        composer.U(-335798954);
                        a6.c_2 selectCallback = this.onSelect;
                        // The action is rebuilt only when composer.f reports that onSelect changed
                        // or the slot is empty. The selection state is not part of this check.
                        boolean callbackChanged = composer.f(selectCallback);
                        Object confirmAction = composer.K();
                        if (callbackChanged || confirmAction == empty) {
                            // This branch uses the three-argument StateValueAction constructor,
                            // with the callback first and tag 0. The default branch uses a
                            // two-argument form with the state first.
                            confirmAction = new StateValueAction(selectCallback, selection, 0);
                            composer.e0(confirmAction);
                        }
                        a6.a_2 onConfirm = (a6.a_2) confirmAction;
                        composer.p(false);
                        // buttonText, onConfirm and hasSelection are the only values passed in
                        // that vary with this sheet. Every other argument is a null, a zero or
                        // false.
                        SocialSignInButtons.SignInButton(null, 0, 0, 0, buttonText, null, onConfirm, null, null, null, null, false, hasSelection, composer, 0, 0, 4015);
                        // These two calls close the button box and then the root box. Across this
                        // branch, five composer.Y calls meet five composer.p(true) calls, and
                        // three composer.U calls meet three composer.p(false) calls. Keep that
                        // pairing when adding or removing nodes or cache blocks.
                        composer.p(true);
                        composer.p(true);
                    }
                    // Reached from both the composer.O() path and the full layout path.
                    return M5.C_2.a;
                }
            // Taken for every kind other than 0. It uses the keys 543808624, -1880706960 and
            // -1880645008 and passes tag 1 to StateLambda and SeatListBuilder.
            default:
                {
                    // Same casts as the Country branch, and the same ClassCastException on a
                    // receiver or mask of the wrong type.
                    b0.z_2 columnScope = (b0.z_2) receiver;
                    s0.o_2 composer = (s0.o_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    b6.j_2.f(columnScope, "$this$ModalBottomSheet");
                    // Same mask test as the Country branch: 16 passes, while 0 and 17 go on to the
                    // layout.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // Root box
                        E0.n_2 modifier = E0.n_2.L;
                        E0.i boxAlignment = E0.b_2.L;
                        a1.I_2 rootPolicy = b0.p_2.e(boxAlignment, false);
                        int rootHash = composer.P;
                        s0.e0_2 rootLocals = composer.m();
                        E0.q_2 rootModifier = E0.a_2.d(modifier, composer);
                        c1.k_2.I.getClass();
                        c1.i nodeFactory = c1.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        c1.h_2 setMeasurePolicy = c1.j_2.f;
                        s0.d_2.W(setMeasurePolicy, rootPolicy, composer);
                        c1.h_2 setLocals = c1.j_2.e;
                        s0.d_2.W(setLocals, rootLocals, composer);
                        c1.h_2 setHash = c1.j_2.g;
                        // Same hash rule as above: written when composer.O is true or when the
                        // stored value differs from rootHash.
                        if (composer.O || !b6.j_2.a(composer.K(), rootHash)) {
                            A.e_2.u(rootHash, composer, rootHash, setHash);
                        }
                        c1.h_2 setModifier = c1.j_2.d;
                        s0.d_2.W(setModifier, rootModifier, composer);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        b0.d_2 verticalArrangement = b0.k_2.c;
                        E0.g_2 horizontalAlignment = E0.b_2.X;
                        // Outer column
                        b0.y_2 columnPolicy = b0.w.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int columnHash = composer.P;
                        s0.e0_2 columnLocals = composer.m();
                        E0.q_2 columnModifier = E0.a_2.d(modifier, composer);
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
                        // Padded inner column
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        // Inset applies to the header and search field only, as in the Country
                        // branch.
                        E0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(fillWidth, 20, 0.0F, 2);
                        b0.y_2 innerPolicy = b0.w.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int innerHash = composer.P;
                        s0.e0_2 innerLocals = composer.m();
                        E0.q_2 innerModifier = E0.a_2.d(paddedModifier, composer);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        s0.d_2.W(setMeasurePolicy, innerPolicy, composer);
                        s0.d_2.W(setLocals, innerLocals, composer);
                        if (composer.O || !b6.j_2.a(composer.K(), innerHash)) {
                            A.e_2.u(innerHash, composer, innerHash, setHash);
                        }
                        s0.d_2.W(setModifier, innerModifier, composer);
                        // Header box with title and icon
                        a1.I_2 headerPolicy = b0.p_2.e(boxAlignment, false);
                        int headerHash = composer.P;
                        s0.e0_2 headerLocals = composer.m();
                        E0.q_2 headerModifier = E0.a_2.d(fillWidth, composer);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        s0.d_2.W(setMeasurePolicy, headerPolicy, composer);
                        s0.d_2.W(setLocals, headerLocals, composer);
                        if (composer.O || !b6.j_2.a(composer.K(), headerHash)) {
                            A.e_2.u(headerHash, composer, headerHash, setHash);
                        }
                        s0.d_2.W(setModifier, headerModifier, composer);
                        E0.q_2 titleModifier = boxScope.a(modifier, E0.b_2.P);
                        G1_2.b(V2_2.a(2131755125, composer), titleModifier, ColorPalette.Ink, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, (l1.I_2) HeadingStyles.Heading5.b, composer, 384, 1572864, 65528);
                        T6_2.a(U2_2.a(2131230848, composer), null,
                                L3_2.a(7, androidx.compose.foundation.layout.c_2.f(boxScope.a(modifier, E0.b_2.Q), 24), this.onIconClick, null,
                                false), null, null, 0.0F, null, composer, 48, 120);
                        // Closes the header box in this branch.
                        composer.p(true);
                        ArticleListComponents.SizedSpacer(12, composer, 6);
                        // Search field
                        s0.U_2 query = this.title;
                        String text = (String) query.getValue();
                        composer.U(543808624);
                        Object queryHandler = composer.K();
                        s0.O_2 empty = s0.l_2.a;
                        if (queryHandler == empty) {
                            // Tag 1 ties this StateLambda to the TelCode branch. As in case 0, it
                            // is built once for an empty slot and is not rebuilt when this.title
                            // changes.
                            queryHandler = new StateLambda(query, 1);
                            composer.e0(queryHandler);
                        }
                        a6.c_2 onQueryChange = (a6.c_2) queryHandler;
                        composer.p(false);
                        SearchBarKt.searchBar(null, text, onQueryChange, null, composer, 384);
                        // Closes the padded inner column here as well, before the spacer, the R0_2
                        // line and the list.
                        composer.p(true);
                        ArticleListComponents.SizedSpacer(16, composer, 6);
                        o0.R0_2.b(fillWidth, 1, ColorPalette.Warning, composer, 438);
                        // Selectable list
                        E0.q_2 listModifier = androidx.compose.foundation.layout.c_2.c(fillWidth, 434);
                        composer.U(-1880706960);
                        ArrayList list = this.items;
                        // A new builder is made only when composer.h(list) returns true or the
                        // slot is empty, never for a change in selection alone.
                        boolean itemsChanged = composer.h(list);
                        Object listBuilder = composer.K();
                        s0.U_2 selection = this.selectedItem;
                        if (itemsChanged || listBuilder == empty) {
                            // Built with tag 1 over the same items and selection fields.
                            listBuilder = new SeatListBuilder(list, selection, 1);
                            composer.e0(listBuilder);
                        }
                        a6.c_2 listContent = (a6.c_2) listBuilder;
                        composer.p(false);
                        t4.t_2.a(listModifier, null, null, false, null, null, null, false, listContent, composer, 6, 254);
                        ArticleListComponents.SizedSpacer(52, composer, 6);
                        // Closes the outer column so that the button box becomes a child of the
                        // root box.
                        composer.p(true);
                        // Confirm button box
                        E0.q_2 buttonBoxModifier = boxScope.a(modifier, E0.b_2.S);
                        a1.I_2 buttonPolicy = b0.p_2.e(boxAlignment, false);
                        int buttonHash = composer.P;
                        s0.e0_2 buttonLocals = composer.m();
                        E0.q_2 buttonModifier = E0.a_2.d(buttonBoxModifier, composer);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        s0.d_2.W(setMeasurePolicy, buttonPolicy, composer);
                        s0.d_2.W(setLocals, buttonLocals, composer);
                        if (composer.O || !b6.j_2.a(composer.K(), buttonHash)) {
                            A.e_2.u(buttonHash, composer, buttonHash, setHash);
                        }
                        s0.d_2.W(setModifier, buttonModifier, composer);
                        String buttonText = V2_2.a(2131755124, composer);
                        // Casts to TelCode, so in this branch a Country value in selectedItem
                        // throws ClassCastException instead of counting as a selection, while null
                        // gives false.
                        boolean hasSelection = (TelCode) selection.getValue() != null;
                        composer.U(-1880645008);
                        a6.c_2 selectCallback = this.onSelect;
                        boolean callbackChanged = composer.f(selectCallback);
                        Object confirmAction = composer.K();
                        if (callbackChanged || confirmAction == empty) {
                            // Two-argument constructor, with the state first and the callback
                            // second, unlike the Country branch. It is rebuilt only on a callback
                            // change or an empty slot.
                            confirmAction = new StateValueAction(selection, selectCallback);
                            composer.e0(confirmAction);
                        }
                        a6.a_2 onConfirm = (a6.a_2) confirmAction;
                        composer.p(false);
                        // Same call as the Country branch, with this branch's text, action and
                        // flag.
                        SocialSignInButtons.SignInButton(null, 0, 0, 0, buttonText, null, onConfirm, null, null, null, null, false, hasSelection, composer, 0, 0, 4015);
                        composer.p(true);
                        // Closes the root box, matching the first composer.Y of this branch.
                        composer.p(true);
                    }
                    // Same return as the Country branch, on both paths.
                    return M5.C_2.a;
                }
        }
    }
}
