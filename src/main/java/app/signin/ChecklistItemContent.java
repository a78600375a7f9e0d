/*
 * Renders one row of a selectable list inside a lazy list. invoke receives the item scope, the row
 * index, the composer and the changed flags. It skips the row when the flags and the composer
 * allow it. Otherwise it emits a clickable full-width row 38 high, with a text label and, for the
 * element equal to selectedState, a tinted check icon. Every row reads the same items list and
 * selectedState. The two kinds differ only in element type, click label, label text and group
 * keys.
 */
package app.signin;

import app.account.screens.IconButtonModifiers;
import app.account.screens.IconResources;
import app.data.response.Country;
import app.data.response.TelCode;
import app.functional.NullaryFunction;
import app.functional.QuaternaryFunction;
import app.ui.theme.ColorPalette;
import app.ui.theme.HeadingStyles;
import app.ui3.IconComposable;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import kotlin.Unit;

import graphics.BlendColorFilter;
import graphics.ColorFilterFactory;

import helpers.ComposeEndHelper;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.Arrangements;
import layout.RowLayout;
import layout.RowMeasurePolicy;

import lazy.LazyItemScope;

import material.TextComposables;

import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.ComposeUiNode;

import painter.Painter;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.MutableState2;

import support.ComposeNodeUpdater;

import text.TextStyle;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import java.util.ArrayList;

/**
 * Item content for one lazy list row. Kind 0 draws a Country row, and any other kind draws
 * a TelCode row. Both give the item equal to selectedState's value the highlight color, the
 * emphasized style and a check icon.
 */
public final class ChecklistItemContent extends Lambda implements QuaternaryFunction, a6.g_2 {
    /**
     * Picks the branch in invoke: 0 for Country rows and any other value for TelCode rows. It also
     * fixes which SelectItemAction kind (0 or 1) the click builds.
     */
    public final int kind;

    /**
     * Indexed directly by the row index, so the lazy list must not ask for an index beyond its
     * size, or get throws IndexOutOfBoundsException.
     */
    public final ArrayList items;

    /**
     * Holds the selected element. Each row compares it with its own element through
     * Intrinsics.areEqual, so selection follows the element's equals, and a null value highlights
     * no row.
     */
    public final MutableState2 selectedState;

    /**
     * items must hold Country objects when kind is 0 and TelCode objects otherwise, or the
     * cast fails with ClassCastException while rendering.
     */
    public ChecklistItemContent(ArrayList arrayList, MutableState2 mutableState2, int i) {
        // Arity 4 matches the four arguments invoke casts: LazyItemScope, row index, Composer and
        // changed flags.
        super(4);
        this.kind = i;
        this.items = arrayList;
        this.selectedState = mutableState2;
    }

    @Override // app.functional.QuaternaryFunction
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int iIntValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int iIntValue2 = ((Number) obj4).intValue();
                int i;
                // If the caller left the scope bits (6) unset, the scope is checked here and 4
                // (changed) or 2 (unchanged) is merged in. Otherwise the caller's bits are kept as
                // given.
                if ((iIntValue2 & 6) == 0) {
                    i = (composer.changed(lazyItemScope) ? 4 : 2) | iIntValue2;
                } else {
                    i = iIntValue2;
                }
                // The index gets the same treatment in the bits of 48: 32 if it changed, 16 if
                // not.
                if ((iIntValue2 & 48) == 0) {
                    i |= composer.changed(iIntValue) ? 32 : 16;
                }
                // 147 masks the values 1, 2, 16 and 128, and only the result 146 (2, 16 and 128
                // set, 1 clear) allows a skip. For example, incoming flags of 128 with an
                // unchanged scope and index give 128 | 2 | 16 = 146, so a skipping composer jumps
                // to the group end and nothing below runs.
                if ((i & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This cast throws if items holds a type other than the one this kind expects.
                    Country checklistEntry = (Country) this.items.get(iIntValue);
                    composer.startReplaceGroup(342509718);
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier modifierC = SizeKt.height(SizeKt.FillWholeMaxWidth, 38);
                    float f = 20;
                    Modifier modifierJ = PaddingKt.padding(modifierC, f, 0.0f, 2);
                    String str = checklistEntry.name;
                    composer.startReplaceGroup(565247941);
                    // The click action is cached in a composer slot. It is rebuilt only when this
                    // entry differs from the one seen last time, or when the slot still holds
                    // ComposerDefaults.Empty, so an unchanged row keeps the same NullaryFunction
                    // across recompositions.
                    boolean zF = composer.changed(checklistEntry);
                    Object objK = composer.rememberedValue();
                    MutableState mutableState = this.selectedState;
                    if (zF || objK == ComposerDefaults.Empty) {
                        objK = new SelectItemAction(0, checklistEntry, mutableState);
                        composer.updateRememberedValue(objK);
                    }
                    NullaryFunction nullaryFunction = (NullaryFunction) objK;
                    composer.end(false);
                    // The entry's name is passed as the label argument of the clickable modifier.
                    Modifier modifierB = IconButtonModifiers.clickable(6, modifierJ, nullaryFunction, str, false);
                    VerticalAlignment verticalAlignment = Alignments.vertical;
                    RowMeasurePolicy rowMeasurePolicy = RowLayout.measurePolicy(Arrangements.horizontal, verticalAlignment, composer, 54);
                    int iCompoundKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifierD = ComposedModifiers.materialize(modifierB, composer);
                    ComposeUiNode.Companion.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeCompanion.Constructor;
                    // Emits the row's layout node directly. A new node is created while inserting,
                    // and the existing one is reused otherwise. The measure policy, composition
                    // locals, key hash and modifier are then written into it in that order.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(ComposeNodeCompanion.SetMeasurePolicy, rowMeasurePolicy, composer);
                    ComposerKt.set(ComposeNodeCompanion.SetResolvedCompositionLocals, compositionLocalMap, composer);
                    ComposeNodeSetter composeNodeSetter = ComposeNodeCompanion.SetCompositeKeyHash;
                    // The compound key hash is written only on insertion or when it differs from
                    // the value the composer returns, so an unchanged row skips this update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iCompoundKeyHash)) {
                        ComposeNodeUpdater.updateCompoundKeyHash(iCompoundKeyHash, composer, iCompoundKeyHash, composeNodeSetter);
                    }
                    ComposerKt.set(ComposeNodeCompanion.SetModifier, modifierD, composer);
                    // Colour and style come from the same equality test. The row gets
                    // ColorPalette.highlight and the emphasized style when selectedState equals
                    // the entry, and ColorPalette.text and the normal style otherwise. The cast
                    // throws if the state holds something other than a Country.
                    long j = Intrinsics.areEqual((Country) mutableState.getValue(), checklistEntry) ? ColorPalette.highlight : ColorPalette.text;
                    TextStyle textStyle = Intrinsics.areEqual((Country) mutableState.getValue(), checklistEntry) ? (TextStyle) HeadingStyles.styles.emphasized : (TextStyle) HeadingStyles.styles.normal;
                    TextComposables.text(checklistEntry.name, null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer,
                            0, 0, 65530);
                    // A replace group around the optional icon lets selected and unselected rows
                    // differ in structure without shifting the slots that follow.
                    composer.startReplaceGroup(-2198606);
                    // Check mark next to the selected entry
                    if (Intrinsics.areEqual((Country) mutableState.getValue(), checklistEntry)) {
                        Modifier modifierF = SizeKt.size(modifierCompanion, f);
                        Painter painter = IconResources.painter(2131230847, composer);
                        long j2 = ColorPalette.icon;
                        IconComposable.image(painter, "check list", modifierF, null, null, 0.0f, new BlendColorFilter(j2, 5, ColorFilterFactory.Companion.create(j2, 5)), composer,
                                1573296, 56);
                    }
                    // Closes the groups and the node opened above in this branch. Every
                    // non-skipped path must reach it, or the composer's group stack is left
                    // unbalanced.
                    ComposeEndHelper.endGroups(composer, false, true, false);
                }
                break;
            }
            default: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int iIntValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int iIntValue2 = ((Number) obj4).intValue();
                int i;
                if ((iIntValue2 & 6) == 0) {
                    i = (composer.changed(lazyItemScope) ? 4 : 2) | iIntValue2;
                } else {
                    i = iIntValue2;
                }
                if ((iIntValue2 & 48) == 0) {
                    i |= composer.changed(iIntValue) ? 32 : 16;
                }
                if ((i & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same row layout as the Country branch, under its own group keys so the two
                    // branches keep separate slot structures.
                    TelCode telCode = (TelCode) this.items.get(iIntValue);
                    composer.startReplaceGroup(-592158034);
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier modifierC = SizeKt.height(SizeKt.FillWholeMaxWidth, 38);
                    float f = 20;
                    Modifier modifierJ = PaddingKt.padding(modifierC, f, 0.0f, 2);
                    // Here the tel code alone, not the full visible label, becomes the click
                    // label.
                    String str = telCode.code;
                    composer.startReplaceGroup(1227834003);
                    boolean zF = composer.changed(telCode);
                    Object objK = composer.rememberedValue();
                    MutableState mutableState = this.selectedState;
                    if (zF || objK == ComposerDefaults.Empty) {
                        objK = new SelectItemAction(1, telCode, mutableState);
                        composer.updateRememberedValue(objK);
                    }
                    NullaryFunction nullaryFunction = (NullaryFunction) objK;
                    composer.end(false);
                    Modifier modifierB = IconButtonModifiers.clickable(6, modifierJ, nullaryFunction, str, false);
                    VerticalAlignment verticalAlignment = Alignments.vertical;
                    RowMeasurePolicy rowMeasurePolicy = RowLayout.measurePolicy(Arrangements.horizontal, verticalAlignment, composer, 54);
                    int iCompoundKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifierD = ComposedModifiers.materialize(modifierB, composer);
                    ComposeUiNode.Companion.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeCompanion.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(ComposeNodeCompanion.SetMeasurePolicy, rowMeasurePolicy, composer);
                    ComposerKt.set(ComposeNodeCompanion.SetResolvedCompositionLocals, compositionLocalMap, composer);
                    ComposeNodeSetter composeNodeSetter = ComposeNodeCompanion.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iCompoundKeyHash)) {
                        ComposeNodeUpdater.updateCompoundKeyHash(iCompoundKeyHash, composer, iCompoundKeyHash, composeNodeSetter);
                    }
                    ComposerKt.set(ComposeNodeCompanion.SetModifier, modifierD, composer);
                    // The label is countryName followed by the code in parentheses with a plus
                    // sign, so countryName "France" and code "33" give "France (+33)". Colour and
                    // style follow the same equality test as the Country branch.
                    TextComposables.text(ComposeEndHelper.concat(new StringBuilder().append(telCode.countryName).append(" (+"), telCode.code, ")"), null,
                            Intrinsics.areEqual((TelCode) mutableState.getValue(), telCode) ? ColorPalette.highlight : ColorPalette.text, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null,
                            Intrinsics.areEqual((TelCode) mutableState.getValue(), telCode) ? (TextStyle) HeadingStyles.styles.emphasized : (TextStyle) HeadingStyles.styles.normal, composer,
                            0, 0, 65530);
                    composer.startReplaceGroup(922526912);
                    // Check mark next to the selected tel code
                    if (Intrinsics.areEqual((TelCode) mutableState.getValue(), telCode)) {
                        Modifier modifierF = SizeKt.size(modifierCompanion, f);
                        Painter painter = IconResources.painter(2131230847, composer);
                        long j2 = ColorPalette.icon;
                        IconComposable.image(painter, "check list", modifierF, null, null, 0.0f, new BlendColorFilter(j2, 5, ColorFilterFactory.Companion.create(j2, 5)), composer,
                                1573296, 56);
                    }
                    // Same closing step as in the Country branch, with the same need to balance
                    // the groups.
                    ComposeEndHelper.endGroups(composer, false, true, false);
                }
                break;
            }
        }
        // Unit is returned for both kinds and for skipped rows alike.
        return Unit.INSTANCE;
    }
}
