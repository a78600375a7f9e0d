package app.network;

import kr.co.evvavel.fanlightservice.R;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;

import app.account.screens.IconResources;
import app.functional.TernaryFunction;
import app.signin.ArticleListComponents;
import app.ui.IconKt;
import app.ui.theme.ColorPalette;
import app.ui.theme.HeadingStyles;

import compose.ComposeNodeUpdater;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SplashScreenContent implements TernaryFunction, a6.f_2 {
    public static final SplashScreenContent INSTANCE = new SplashScreenContent();

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        PaddingValues paddingValues = (PaddingValues) p1;
        Composer $composer = (Composer) p2;
        int $changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // When the caller left bits 6 clear, the composer is asked whether paddingValues changed:
        // 4 means changed, 2 means the same. Skipping needs 18 under mask 19. Example: $changed 16
        // with unchanged padding becomes 18, so the group is skipped if the composer is skipping;
        // changed padding gives 20 and the content is drawn.
        if (((($changed & 6) == 0 ? $changed | ($composer.changed(paddingValues) ? 4 : 2) : $changed) & 19) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            // The box modifier is built from a white rectangle background and paddingValues.
            Modifier $this$Box$iv$iv = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    ColorPalette.White, RectangleShapeKt.getRectangleShape()), paddingValues);
            MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int compositeKeyHash$iv$iv = $composer.getCompositeKeyHash();
            CompositionLocalMap localMap$iv$iv = $composer.getCurrentCompositionLocalMap();
            Modifier materialized$iv$iv = ComposedModifierKt.materializeModifier($this$Box$iv$iv, $composer);
            Function0<ComposeUiNode> factory$iv$iv = ComposeUiNode.Companion.getConstructor();
            // Outer box node
            $composer.startReusableNode();
            // A new node is created only while inserting; on recomposition the node already at
            // this position is reused and only its properties are set again below.
            if ($composer.getInserting()) {
                $composer.createNode(factory$iv$iv);
            } else {
                $composer.useNode();
            }
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(setMeasurePolicy, boxMeasurePolicy, $composer);
            Function2<ComposeUiNode, CompositionLocalMap, Unit> setCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(setCompositionLocals, localMap$iv$iv, $composer);
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insertion or when the remembered hash differs, so an
            // unchanged node gets no redundant update.
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(compositeKeyHash$iv$iv))) {
                ComposeNodeUpdater.updateCompositeKeyHash(compositeKeyHash$iv$iv, $composer, compositeKeyHash$iv$iv, setCompositeKeyHash);
            }
            Function2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set(setModifier, materialized$iv$iv, $composer);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            Modifier logoModifier = boxScope.a(companion, Alignment.Companion.getCenter());
            IconKt.Icon(IconResources.painterResource(R.drawable.logo, $composer), "example logo", logoModifier, null, null, 0.0f, null, $composer, 48, 120);
            // The column takes its modifier from the box scope with bottom-center alignment, so
            // the text and spacer sit at the bottom edge under the centered logo.
            Modifier columnModifier = boxScope.a(androidx.compose.foundation.layout.c_2.a, Alignment.Companion.getBottomCenter());
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, $composer, 48);
            int compositeKeyHash$iv = $composer.getCompositeKeyHash();
            CompositionLocalMap localMap$iv = $composer.getCurrentCompositionLocalMap();
            Modifier materialized$iv = ComposedModifierKt.materializeModifier(columnModifier, $composer);
            // Column node with the copyright text
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                // The column reuses the box's node factory and setter functions, as both are plain
                // layout nodes.
                $composer.createNode(factory$iv$iv);
            } else {
                $composer.useNode();
            }
            Updater.set(setMeasurePolicy, columnMeasurePolicy, $composer);
            Updater.set(setCompositionLocals, localMap$iv, $composer);
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(compositeKeyHash$iv))) {
                ComposeNodeUpdater.updateCompositeKeyHash(compositeKeyHash$iv, $composer, compositeKeyHash$iv, setCompositeKeyHash);
            }
            Updater.set(setModifier, materialized$iv, $composer);
            TextKt.Text("Copyright Example Co.,Ltd All Rights Reserved", null, ColorPalette.Info, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, (TextStyle) HeadingStyles.BodyText.style, $composer, 390, 1572864, 65530);
            ArticleListComponents.SizedSpacer(12, $composer, 6);
            // The first endNode closes the column and the second closes the box; they must match
            // the two startReusableNode calls in reverse order, or the node tree goes out of
            // balance.
            $composer.endNode();
            $composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
