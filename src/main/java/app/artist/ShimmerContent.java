/*
 * Skeleton content for loading states, chosen by kind. Kind 0 draws a single placeholder. Kinds 1
 * and 2 build a rounded, padded Column node directly on the Composer, then fill it with three or
 * five placeholder rows separated by dividers. The node-building steps run in a fixed order: start
 * the node, create or reuse it, set the measure policy, composition locals, key hash and modifier,
 * and end the node.
 */
package app.artist;

import app.functional.BinaryFunction;
import app.signin.ArticleListComponents;
import app.ui.theme.ColorPalette;
import app.ui3.DeviceScreens;
import app.ui3.MiscUtils;
import app.ui3.ScreenComponents;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.ComposeNodeUpdater;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ShimmerContent implements BinaryFunction, a6.e_2 {
    public static final ShimmerContent emptyRows = new ShimmerContent(0);
    public static final ShimmerContent shortRows = new ShimmerContent(1);
    public static final ShimmerContent longRows = new ShimmerContent(2);
    // Selects which shimmer content this instance renders.
    public final int kind;

    public ShimmerContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) p1;
                // Skips when the two low bits equal 2 (no force bit, bit 1 set) and the composer
                // allows skipping.
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ScreenComponents.ShimmerPlaceholder(0, composer);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FillElement fillElement = SizeKt.FillWholeMaxWidth;
                    float radius = 8;
                    // The modifiers apply in written order: fill the maximum width, clip to an
                    // 8-radius rounded shape, pad by 20, then draw the background in the same
                    // shape, so the background covers the padded inner area.
                    Modifier modifier = BackgroundKt.background(PaddingKt.padding(MiscUtils.clipToShape(fillElement,
                            RoundedCornerShapeKt.RoundedCornerShape(radius)), 20, 0f, 2), ColorPalette.error,
                            RoundedCornerShapeKt.RoundedCornerShape(radius));
                    // The column stacks its children from the top and aligns them to the start
                    // edge.
                    ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    int compoundKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materialize(modifier, composer);
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    // startReusableNode and endNode must pair. A new node is created only while
                    // inserting; otherwise the existing node is reused.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // Each setter is applied only on insertion or when its value differs from the
                    // last one recorded.
                    ComposeNodeUpdater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy, composer);
                    ComposeNodeUpdater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap, composer);
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The compound key hash is remembered, and pushed to the node again only on
                    // insertion or when it has changed.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        composer.updateRememberedValue(Integer.valueOf(compoundKeyHash));
                        composer.apply(Integer.valueOf(compoundKeyHash), setCompositeKeyHash);
                    }
                    ComposeNodeUpdater.set(ComposeUiNode.Companion.getSetModifier(), materialized, composer);
                    composer.startReplaceableGroup(-1204648988);
                    // Three rows with a divider between each pair, so two dividers in total; row 2
                    // gets none.
                    for (int row = 0; row < 3; ++row) {
                        ArticleListComponents.ItemRowPlaceholder(0, composer);
                        // The per-row group keeps the conditional divider in a stable slot.
                        composer.startReplaceableGroup(-1204645596);
                        if (row != 2) {
                            DeviceScreens.Divider(0, composer);
                        }

                        composer.endReplaceableGroup();
                    }

                    composer.endReplaceableGroup();
                    composer.endNode();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FillElement fillElement = SizeKt.FillWholeMaxWidth;
                    float radius = 8;
                    Modifier modifier = BackgroundKt.background(PaddingKt.padding(MiscUtils.clipToShape(fillElement,
                            RoundedCornerShapeKt.RoundedCornerShape(radius)), 20, 0f, 2), ColorPalette.error,
                            RoundedCornerShapeKt.RoundedCornerShape(radius));
                    // Same column setup as kind 1; only the group keys, the row count and the row
                    // composable differ.
                    ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    int compoundKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materialize(modifier, composer);
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy, composer);
                    ComposeNodeUpdater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap, composer);
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        composer.updateRememberedValue(Integer.valueOf(compoundKeyHash));
                        composer.apply(Integer.valueOf(compoundKeyHash), setCompositeKeyHash);
                    }
                    ComposeNodeUpdater.set(ComposeUiNode.Companion.getSetModifier(), materialized, composer);
                    composer.startReplaceableGroup(-242968463);
                    // Five skeleton rows with four dividers, omitted after row 4.
                    for (int row = 0; row < 5; ++row) {
                        ArticleListComponents.showItemSkeleton(0, composer);
                        composer.startReplaceableGroup(-242964358);
                        if (row != 4) {
                            DeviceScreens.Divider(0, composer);
                        }

                        composer.endReplaceableGroup();
                    }

                    composer.endReplaceableGroup();
                    composer.endNode();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
