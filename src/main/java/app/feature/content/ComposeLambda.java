/*
 * Serves as a composable callback whose work is picked by kind. Kind 0 shows a titled screen whose
 * body is remembered content built from a profile state, a focus handle and a completion callback.
 * Any other kind, including the one set by the second constructor, emits one layout node. That
 * node draws from a state's value, a palette fill and padding, and its children come from the
 * supplied content function. The no-argument invoke reads no field and returns Unit.
 */
package app.feature.content;

import app.account.screens.StringResources;
import kotlin.Unit;
import app.focus.FocusHandle;
import app.foundation.BoxLayouts;
import app.foundation.InnerPadding;
import app.functional.BinaryFunction;
import app.functional.NullaryFunction;
import app.lambda.ComposableBlock;
import app.lambda.ComposableBlocks;
import app.lang.Checks;
import app.layout.MeasureRule;
import app.material.Dimensions;
import app.material.ThemeColors;
import app.node.KeyHashSetter;
import app.node.NodeConstructor;
import app.node.NodeSetters;
import app.node.UiNode;
import app.palette.PaletteSupport;
import app.reflect.PropertyGetterReference;
import app.runtime.LocalValues;
import app.runtime.MutableState2;
import app.runtime.NodeUpdates;
import app.runtime.UiComposer;
import app.support.CompositionHelpers;
import app.ui.Alignments;
import app.ui.EmptyModifier;
import app.ui.FillStyle;
import app.ui.ModifierMaterializer;
import app.ui.UiModifier;
import app.widgets.ContainerDrawer;
import app.widgets.ScreenComponents;

/** @noinspection ALL*/
public final class ComposeLambda implements BinaryFunction, a6.e_2, a6.a_2 {
    /**
     * Chooses the branch in the two-argument invoke: 0 is the titled screen, and every other value
     * falls to the node-emitting default.
     */
    public final int kind;
    /**
     * The four slots are filled by position, so their meaning depends on the constructor. For kind
     * 0 they hold the back callback, the completion callback, the state and the focus handle. For
     * kind 1 they hold the state, the colours, the padding and the content.
     */
    public final Object first;
    public final Object third;
    public final Object fourth;
    public final Object second;

    /**
     * The back callback goes to the screen itself, while state, focus handle and completion
     * callback are captured by the remembered content.
     */
    public ComposeLambda(NullaryFunction onBack, ProfileState state, FocusHandle focusHandle, NullaryFunction onDone) {
        kind = 0;
        first = onBack;
        third = state;
        fourth = focusHandle;
        second = onDone;
    }

    /**
     * The content function is called inside the emitted node, so whatever it composes becomes that
     * node's children.
     */
    public ComposeLambda(MutableState2 state, ThemeColors colors, InnerPadding padding, BinaryFunction content) {
        kind = 1;
        first = state;
        second = colors;
        third = padding;
        fourth = content;
    }

    /** The callback an unset screen parameter defaults to (kind 8): it does nothing. */
    public ComposeLambda(int kind) {
        this.kind = kind;
        first = null;
        second = null;
        third = null;
        fourth = null;
    }

    /**
     * Returns Unit for every kind without touching any field.
     */
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        Unit result = Unit.INSTANCE;
        Object fourthValue = fourth;
        Object thirdValue = third;
        Object secondValue = second;
        Object firstValue = first;
        switch (kind) {
            case 0:
                {
                    UiComposer composer = (UiComposer) arg0;
                    // Skips only when the low two flag bits equal 2 and the composer allows
                    // skipping. For example, flags 2 with skipping on skip the group, while flags
                    // 1 or 3 always recompose.
                    if ((((Number) arg1).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String title = StringResources.getString(2131755321, composer);
                        // The content block is remembered under a fixed key, so one instance is
                        // kept across recompositions of this group.
                        ComposableBlock content = ComposableBlocks.remember(-1103559122, new ContentLambda((ProfileState) thirdValue, (FocusHandle) fourthValue, (NullaryFunction) secondValue, 0), composer);
                        ScreenComponents.titledScreen(title, (NullaryFunction) firstValue, content, composer, 384, 0);
                    }
                    return result;
                }
            default:
                {
                    UiComposer composer = (UiComposer) arg0;
                    if ((((Number) arg1).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        UiModifier containerModifier = androidx.compose.ui.layout.a_2.c(EmptyModifier.INSTANCE, "Container");
                        // The drawer gets a getter for the state's value rather than the value
                        // itself.
                        PropertyGetterReference valueGetter = new PropertyGetterReference(0, 1, MutableState2.class, (MutableState2) firstValue, "value", "getValue()Ljava/lang/Object;");
                        FillStyle fill = PaletteSupport.fillFor((ThemeColors) secondValue);
                        float defaultSize = Dimensions.DEFAULT;
                        UiModifier drawModifier = androidx.compose.ui.draw.a_2.c(containerModifier, new ContainerDrawer(valueGetter, (InnerPadding) thirdValue, fill, 6));
                        MeasureRule measureRule = BoxLayouts.measureRule(Alignments.DEFAULT, true);
                        int keyHash = composer.compoundKeyHash;
                        LocalValues localValues = composer.currentLocalValues();
                        UiModifier materialized = ModifierMaterializer.materialize(drawModifier, composer);
                        UiNode.COMPANION.getClass();
                        NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                        // Node creation follows a fixed order. A fresh node is created while
                        // inserting and the existing one is reused otherwise, then the measure
                        // rule, local values, key hash and modifier are applied before the
                        // children.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.apply(NodeSetters.SET_MEASURE_RULE, measureRule, composer);
                        NodeUpdates.apply(NodeSetters.SET_LOCAL_VALUES, localValues, composer);
                        KeyHashSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                        // The key hash is written only on insertion or when it differs from the
                        // remembered value, which avoids a redundant update on every
                        // recomposition.
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                            CompositionHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeUpdates.apply(NodeSetters.SET_MODIFIER, materialized, composer);
                        Integer zero = 0;
                        ((BinaryFunction) fourthValue).invoke(composer, zero);
                        composer.endNode(true);
                    }
                    return result;
                }
        }
    }
}
