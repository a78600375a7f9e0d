package app.signin;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.account.screens.IconButtonModifiers;
import app.account.screens.IconResources;
import app.account.screens.ShadowModifiers;
import app.artist.DispatchStep;
import app.artist.FavoriteArtistInfo;
import app.functional.NullaryFunction;
import app.functional.UnaryFunction;
import app.ui.content.SwitchInvoker;
import app.ui.theme.ColorPalette;
import app.ui.theme.HeadingStyles;
import app.ui3.BorderModifiers;
import app.ui3.IconComposable;
import app.ui3.MiscUtils;
import corners.CornerRadii;
import corners.CornerShape;
import graphics.Color2;
import graphics.ColorFilterFactory;
import graphics.ColorFilterModifier;
import images.AsyncImageDraw;
import jvm.Intrinsics;
import layout.Arrangement;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnWeight;
import layout.HorizontalArrangement;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import material.DividerComposable;
import material.TextRenderer;
import measure.LayoutCompanion;
import measure.LayoutMeasurePolicy;
import measure.LayoutMeasurer;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeInit;
import node.ComposeNodeSetter;
import paint.ColorHolder;
import request.ImageLoaderBuilder;
import request.ImageRequest;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerKt;
import runtime.CompositionContext;
import runtime.ScopeUpdate;
import style.TextIndent;
import support.ComposeNodeUpdater;
import text.TextColorProvider;
import typography.TypographyHolder;
import ui.Alignment;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

/**
 * Stateless composables for list cards and artist tiles. Each takes a changed bitmask and a
 * Composer, and writes its node tree inside one restart group that has to stay balanced.
 */
public abstract class ArticleListComponents {

    /**
     * Loading placeholder row: a 48 bordered shimmer box, a shimmering bar that fills the width,
     * and a trailing 20 icon. It has no inputs, so only a nonzero changed value from the caller
     * stops it from being skipped.
     */
    public static final void LoadingSkeleton(int changed, Composer composer) {
        composer.startRestartGroup(-1664998569);
        // With no parameters, changed is zero unless the caller forces a rerun, and then the whole
        // group can be skipped.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float cornerRadius = 4;
            Modifier clipped = MiscUtils.clipToShape(fillMaxWidth, CornerRadii.shape(cornerRadius));
            long cardBackground = ColorPalette.cardBackground;
            ColorHolder rectangleShape = Color2.rectangleShape;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(clipped, cardBackground, rectangleShape), 12);
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.Start, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionContext rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifiers.materialize(rowModifier, composer);
            ComposeNodeCompanion.Companion.getClass();
            ComposeNodeFactory constructor = ComposeNodeInit.constructor;
            // Every startReusableNode here is closed by a composer.end(true). This row closes at
            // 133, after its box child closes at 124. Adding or removing a node means moving the
            // matching end.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeInit.setMeasurePolicy;
            ComposerKt.set(setMeasurePolicy, rowPolicy, composer);
            ComposeNodeSetter setLocals = ComposeNodeInit.setLocals;
            ComposerKt.set(setLocals, rowLocals, composer);
            ComposeNodeSetter setCompositeKeyHash = ComposeNodeInit.setCompositeKeyHash;
            // The key hash is written only for a new node or when the stored value differs, so an
            // unchanged node is not written again.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeNodeUpdater.updateKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeInit.setModifier;
            ComposerKt.set(setModifier, rowMaterialized, composer);
            float iconSize = 48;
            // The clip, the background and the border all use the same 4-radius shape, so the fill
            // and the outline follow the same rounded corners as the outer row.
            Modifier iconBoxModifier = BorderModifiers.border(androidx.compose.foundation.a_2.b(MiscUtils.clipToShape(androidx.compose.foundation.layout.c_2.f(baseModifier,
                    iconSize), CornerRadii.shape(cornerRadius)), ColorPalette.surface, CornerRadii.shape(cornerRadius)), 1, ColorPalette.outline, CornerRadii.shape(cornerRadius));
            LayoutMeasurer boxPolicy = BoxLayout.measurePolicy(Alignment.TopStart, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionContext boxLocals = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifiers.materialize(iconBoxModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(setMeasurePolicy, boxPolicy, composer);
            ComposerKt.set(setLocals, boxLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeNodeUpdater.updateKeyHash(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            ComposerKt.set(setModifier, boxMaterialized, composer);
            // The shimmer is the same 48 as the box, so the animated fill covers the whole icon
            // area.
            Modifier shimmerIcon = androidx.compose.foundation.layout.c_2.f(com.valentinilk.shimmer.a_2.a(composer), iconSize);
            long shimmerColor = ColorPalette.shimmer;
            BoxLayout.Box(androidx.compose.foundation.a_2.b(shimmerIcon, shimmerColor, rectangleShape), composer, 0);
            composer.end(true);
            HorizontalSpacer(12, composer, 6);
            // An empty string with a fixed 22-high shimmer background stands in for a line of
            // text. Weight 1 lets it take whatever width the icon box, the two 12 spacers and the
            // trailing icon leave.
            TextRenderer.text("",
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(ColumnWeight.weight(com.valentinilk.shimmer.a_2.a(composer),
                    1.0F), 22), shimmerColor, rectangleShape), ColorPalette.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    (TextColorProvider) HeadingStyles.bodyStyle.value, composer, 390, 1575984, 55288);
            HorizontalSpacer(12, composer, 6);
            IconComposable.image(IconResources.painter(2131230836, composer), null, androidx.compose.foundation.layout.c_2.f(baseModifier, 20), null, null, 0.0F,
                    null, composer, 432, 120);
            composer.end(true);
        }
        // Re-runs this composable when its scope is invalidated.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchStep(changed, 4);
        }
    }

    /**
     * Tappable row, 54 high, showing type then title, with a tinted trailing icon and a bottom
     * divider. id serves as the click key and is also handed to the remembered click handler along
     * with onClick. type, title and onClick must be non-null.
     */
    public static final void ActionCard(int id, String type, String title, UnaryFunction onClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(689946113);
        int dirty;
        // changed holds three bits per parameter, in argument order: id at bits 0-2, type at 3-5,
        // title at 6-8 and onClick at 9-11. Within a slot, 4 means changed and 2 means the same. A
        // zero slot means the caller did not know, so the composer compares against the last
        // value.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInt(id) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(type) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(title) ? 256 : 128;
        }
        // onClick is compared by instance, not by equality, so passing a new lambda on each call
        // always marks it changed.
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onClick) ? 2048 : 1024) : dirty;
        // Skip only when every slot reads "same" and the lowest bit is clear. All unchanged gives
        // 2 | 16 | 128 | 1024 = 1170 = 0x492, and the mask 0x493 also checks bit 0.
        if ((dirtyAll & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            Modifier background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(fillMaxWidth, 54), ColorPalette.surface,
                    Color2.rectangleShape);
            String key = String.valueOf(id);
            // Click callback bound to this card's id, kept across recompositions.
            composer.startReplaceGroup(421426075);
            // The handler is rebuilt only when id changed (value 4 in bits 0-3) or onClick changed
            // (value 2048 in bits 9-12). type and title do not feed the handler, so changing them
            // keeps the stored instance.
            int invalid = ((dirtyAll & 0xe) == 4 ? 1 : 0) | ((dirtyAll & 0x1c00) == 2048 ? 1 : 0);
            Object remembered = composer.rememberedValue();
            if (invalid != 0 || remembered == ComposerDefaults.Empty) {
                remembered = new IdClickHandler(id, 1, onClick);
                composer.updateRememberedValue(remembered);
            }
            NullaryFunction clickAction = (NullaryFunction) remembered;
            // end(false) closes the replace group, not a node.
            composer.end(false);
            Modifier clickable = IconButtonModifiers.clickableRow(6, background, clickAction, key, false);
            LayoutMeasurer boxPolicy = BoxLayout.measurePolicy(Alignment.TopStart, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionContext boxLocals = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifiers.materialize(clickable, composer);
            ComposeNodeCompanion.Companion.getClass();
            ComposeNodeFactory constructor = ComposeNodeInit.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeInit.setMeasurePolicy;
            ComposerKt.set(setMeasurePolicy, boxPolicy, composer);
            ComposeNodeSetter setLocals = ComposeNodeInit.setLocals;
            ComposerKt.set(setLocals, boxLocals, composer);
            ComposeNodeSetter setCompositeKeyHash = ComposeNodeInit.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeNodeUpdater.updateKeyHash(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeInit.setModifier;
            ComposerKt.set(setModifier, boxMaterialized, composer);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            float horizontalPadding = 20;
            Modifier columnModifier = boxScope.a(androidx.compose.foundation.layout.a_2.j(fillMaxWidth, horizontalPadding, 0.0F, 2), Alignment.Center);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionContext columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifiers.materialize(columnModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(setMeasurePolicy, columnPolicy, composer);
            ComposerKt.set(setLocals, columnLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeNodeUpdater.updateKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            ComposerKt.set(setModifier, columnMaterialized, composer);
            HorizontalArrangement spaceBetween = Arrangement.SpaceBetween;
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            RowMeasurePolicy outerRowPolicy = RowLayout.measurePolicy(spaceBetween, centerVertically, composer, 54);
            int outerRowKeyHash = composer.compoundKeyHash;
            CompositionContext outerRowLocals = composer.currentCompositionLocalMap();
            Modifier outerRowMaterialized = ComposedModifiers.materialize(fillMaxWidth, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(setMeasurePolicy, outerRowPolicy, composer);
            ComposerKt.set(setLocals, outerRowLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), outerRowKeyHash)) {
                ComposeNodeUpdater.updateKeyHash(outerRowKeyHash, composer, outerRowKeyHash, setCompositeKeyHash);
            }
            ComposerKt.set(setModifier, outerRowMaterialized, composer);
            Modifier labelRowModifier = androidx.compose.foundation.layout.a_2.k(ColumnWeight.weight(baseModifier, 1.0F), 0.0F, 0.0F, horizontalPadding, 0.0F, 11);
            RowMeasurePolicy labelRowPolicy = RowLayout.measurePolicy(Arrangement.Start, centerVertically, composer, 48);
            int labelRowKeyHash = composer.compoundKeyHash;
            CompositionContext labelRowLocals = composer.currentCompositionLocalMap();
            Modifier labelRowMaterialized = ComposedModifiers.materialize(labelRowModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(setMeasurePolicy, labelRowPolicy, composer);
            ComposerKt.set(setLocals, labelRowLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), labelRowKeyHash)) {
                ComposeNodeUpdater.updateKeyHash(labelRowKeyHash, composer, labelRowKeyHash, setCompositeKeyHash);
            }
            ComposerKt.set(setModifier, labelRowMaterialized, composer);
            long secondaryColor = ColorPalette.textSecondary;
            TypographyHolder bodyStyle = HeadingStyles.bodyStyle;
            // The shift moves type's change slot (bits 3-5) into the text's first slot, so this
            // text can skip when type is unchanged. The title text at 261 does the same from bits
            // 6-8.
            TextRenderer.text(type, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, (TextColorProvider) bodyStyle.value, composer,
                    dirtyAll >> 3 & 0xe | 0x180, 1575984, 55290);
            HorizontalSpacer(6, composer, 6);
            long primaryColor = ColorPalette.textPrimary;
            TextRenderer.text(title, null, primaryColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, (TextColorProvider) bodyStyle.value, composer,
                    dirtyAll >> 6 & 0xe | 0x180, 1575984, 55290);
            // This closes the label row. The next two ends close the outer row and the column,
            // which leaves the box open, so the divider below is a child of the box rather than of
            // the column.
            composer.end(true);
            long tint;
            IconComposable.image(IconResources.painter(2131230834, composer), null, androidx.compose.foundation.layout.c_2.f(baseModifier, horizontalPadding), null, null, 0.0F,
                    new ColorFilterModifier(tint = primaryColor, 5, ColorFilterFactory.instance.create(tint, 5)), composer, 1573296, 56);
            composer.end(true);
            composer.end(true);
            DividerComposable.divider(boxScope.a(androidx.compose.foundation.layout.a_2.j(fillMaxWidth, horizontalPadding, 0.0F, 2), Alignment.BottomCenter), 1,
                    ColorPalette.divider, composer, 432);
            composer.end(true);
        }
        // Re-runs this composable when its scope is invalidated.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter keeps the caller's original changed value, not dirtyAll, so a restart
            // works out the change bits again from scratch.
            scope.block = new ActionCardRestarter(id, type, title, onClick, changed);
        }
    }

    /**
     * Placeholder in the same frame as ActionCard: the same 54 height, 20 horizontal padding,
     * trailing icon and divider, so replacing it with a loaded card does not shift the list.
     */
    public static final void LoadingCard(int changed, Composer composer) {
        composer.startRestartGroup(1604105952);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            Modifier sized = androidx.compose.foundation.layout.c_2.c(fillMaxWidth, 54);
            long surfaceColor = ColorPalette.surface;
            ColorHolder rectangleShape = Color2.rectangleShape;
            Modifier background = androidx.compose.foundation.a_2.b(sized, surfaceColor, rectangleShape);
            LayoutMeasurer boxPolicy = BoxLayout.measurePolicy(Alignment.TopStart, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionContext boxLocals = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifiers.materialize(background, composer);
            ComposeNodeCompanion.Companion.getClass();
            ComposeNodeFactory constructor = ComposeNodeInit.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeInit.setMeasurePolicy;
            ComposerKt.set(setMeasurePolicy, boxPolicy, composer);
            ComposeNodeSetter setLocals = ComposeNodeInit.setLocals;
            ComposerKt.set(setLocals, boxLocals, composer);
            ComposeNodeSetter setCompositeKeyHash = ComposeNodeInit.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeNodeUpdater.updateKeyHash(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeInit.setModifier;
            ComposerKt.set(setModifier, boxMaterialized, composer);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            float horizontalPadding = 20;
            Modifier columnModifier = boxScope.a(androidx.compose.foundation.layout.a_2.j(fillMaxWidth, horizontalPadding, 0.0F, 2), Alignment.Center);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionContext columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifiers.materialize(columnModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(setMeasurePolicy, columnPolicy, composer);
            ComposerKt.set(setLocals, columnLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeNodeUpdater.updateKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            ComposerKt.set(setModifier, columnMaterialized, composer);
            HorizontalArrangement spaceBetween = Arrangement.SpaceBetween;
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            RowMeasurePolicy outerRowPolicy = RowLayout.measurePolicy(spaceBetween, centerVertically, composer, 54);
            int outerRowKeyHash = composer.compoundKeyHash;
            CompositionContext outerRowLocals = composer.currentCompositionLocalMap();
            Modifier outerRowMaterialized = ComposedModifiers.materialize(fillMaxWidth, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(setMeasurePolicy, outerRowPolicy, composer);
            ComposerKt.set(setLocals, outerRowLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), outerRowKeyHash)) {
                ComposeNodeUpdater.updateKeyHash(outerRowKeyHash, composer, outerRowKeyHash, setCompositeKeyHash);
            }
            ComposerKt.set(setModifier, outerRowMaterialized, composer);
            Modifier labelRowModifier = androidx.compose.foundation.layout.a_2.k(ColumnWeight.weight(baseModifier, 1.0F), 0.0F, 0.0F, horizontalPadding, 0.0F, 11);
            RowMeasurePolicy labelRowPolicy = RowLayout.measurePolicy(Arrangement.Start, centerVertically, composer, 48);
            int labelRowKeyHash = composer.compoundKeyHash;
            CompositionContext labelRowLocals = composer.currentCompositionLocalMap();
            Modifier labelRowMaterialized = ComposedModifiers.materialize(labelRowModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(setMeasurePolicy, labelRowPolicy, composer);
            ComposerKt.set(setLocals, labelRowLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), labelRowKeyHash)) {
                ComposeNodeUpdater.updateKeyHash(labelRowKeyHash, composer, labelRowKeyHash, setCompositeKeyHash);
            }
            ComposerKt.set(setModifier, labelRowMaterialized, composer);
            Modifier typeShimmer = com.valentinilk.shimmer.a_2.a(composer);
            float lineHeight = 22;
            // The type slot is a fixed 24 by 22 shimmer block. The title slot below takes the
            // remaining width at the same 22 height.
            Modifier typeSize = androidx.compose.foundation.layout.c_2.g(typeShimmer, 24, lineHeight);
            long shimmerColor = ColorPalette.shimmer;
            Modifier typePlaceholder = androidx.compose.foundation.a_2.b(typeSize, shimmerColor, rectangleShape);
            TypographyHolder bodyStyle = HeadingStyles.bodyStyle;
            TextRenderer.text("", typePlaceholder, surfaceColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, (TextColorProvider) bodyStyle.value, composer, 390,
                    1575984, 55288);
            HorizontalSpacer(6, composer, 6);
            Modifier titlePlaceholder = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(ColumnWeight.weight(com.valentinilk.shimmer.a_2.a(composer),
                    1.0F), lineHeight), shimmerColor, rectangleShape);
            long primaryColor = ColorPalette.textPrimary;
            TextRenderer.text("", titlePlaceholder, primaryColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, (TextColorProvider) bodyStyle.value, composer, 390,
                    1575984, 55288);
            composer.end(true);
            long tint;
            IconComposable.image(IconResources.painter(2131230834, composer), null, androidx.compose.foundation.layout.c_2.f(baseModifier, horizontalPadding), null, null, 0.0F,
                    new ColorFilterModifier(tint = primaryColor, 5, ColorFilterFactory.instance.create(tint, 5)), composer, 1573296, 56);
            // As in ActionCard, the label row, outer row and column close before the divider, so
            // the divider stays a child of the box.
            composer.end(true);
            composer.end(true);
            DividerComposable.divider(boxScope.a(androidx.compose.foundation.layout.a_2.j(fillMaxWidth, horizontalPadding, 0.0F, 2), Alignment.BottomCenter), 1,
                    ColorPalette.divider, composer, 432);
            composer.end(true);
        }
        // Re-runs this composable when its scope is invalidated.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchStep(changed, 6);
        }
    }

    /**
     * Artist tile, 78 wide and 106 tall: a 64 circular image or a fallback icon, a 10 gap, and the
     * name in a 70-wide centred text of up to two lines. item and onClick must be non-null, and
     * the click key is the item's id as a string.
     */
    public static final void ItemRow(FavoriteArtistInfo item, NullaryFunction onClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(899217967);
        int dirty;
        if ((changed & 6) == 0) {
            // item is compared with changed(), that is by equality, while onClick below is
            // compared by instance.
            dirty = (composer.changed(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same scheme as ActionCard with two slots. Skip only when both slots read "same" (2 | 16
        // = 18) and bit 0 is clear (mask 0x13).
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onClick) ? 32 : 16) : dirty) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
            Modifier clickable = IconButtonModifiers.clickableItem(6, androidx.compose.foundation.layout.c_2.g(baseModifier, 78, 106), onClick, String.valueOf(item.id),
                    false);
            HorizontalAlignment centerHorizontally = Alignment.CenterHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.Top, centerHorizontally, composer, 48);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionContext columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifiers.materialize(clickable, composer);
            ComposeNodeCompanion.Companion.getClass();
            ComposeNodeFactory constructor = ComposeNodeInit.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeInit.setMeasurePolicy;
            ComposerKt.set(setMeasurePolicy, columnPolicy, composer);
            ComposeNodeSetter setLocals = ComposeNodeInit.setLocals;
            ComposerKt.set(setLocals, columnLocals, composer);
            ComposeNodeSetter setCompositeKeyHash = ComposeNodeInit.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeNodeUpdater.updateKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeInit.setModifier;
            ComposerKt.set(setModifier, columnMaterialized, composer);
            String imageUrl = item.imageUrl;
            // The two branches sit in replace groups with different keys, so switching between a
            // null URL and a real one drops the other branch's slots instead of reusing them.
            if (imageUrl == null) {
                // No image: a shadowed circle with the default icon.
                composer.startReplaceGroup(219761880);
                Modifier sized = androidx.compose.foundation.layout.c_2.f(baseModifier, 64);
                CornerShape circle = CornerRadii.CIRCLE;
                long outerShadowColor = Color2.color(4286971852L);
                float blur = 10;
                float offset = 2;
                float spread = 0;
                // Two shadows share blur 10 and a vertical offset of 2 but use horizontal offsets
                // of 2 and -2. They are applied before the circle clip and the fill.
                Modifier circleModifier = androidx.compose.foundation.a_2.b(MiscUtils.clipToShape(ShadowModifiers.shadow(ShadowModifiers.shadow(sized, circle, outerShadowColor, blur, offset, offset, spread), circle,
                        Color2.color(4293636863L), blur, -2, offset, spread), circle), ColorPalette.iconBackground, Color2.rectangleShape);
                LayoutMeasurer boxPolicy = BoxLayout.measurePolicy(Alignment.Center, false);
                int boxKeyHash = composer.compoundKeyHash;
                CompositionContext boxLocals = composer.currentCompositionLocalMap();
                Modifier boxMaterialized = ComposedModifiers.materialize(circleModifier, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(setMeasurePolicy, boxPolicy, composer);
                ComposerKt.set(setLocals, boxLocals, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    ComposeNodeUpdater.updateKeyHash(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
                }
                ComposerKt.set(setModifier, boxMaterialized, composer);
                Modifier iconModifier = androidx.compose.foundation.layout.c_2.f(baseModifier, 40);
                IconComposable.image(IconResources.painter(2131230863, composer), "register button", iconModifier, null, null, 0.0F, null, composer, 432, 120);
                composer.end(true);
                // end(true) closes the box node and end(false) closes the replace group. The
                // column stays open for the spacer and the name.
                composer.end(false);
            } else {
                composer.startReplaceGroup(220870781);
                // The loader is built from the Context taken from the current composition. A new
                // request is built every time this branch runs.
                ImageLoaderBuilder builder = new ImageLoaderBuilder((Context) composer.consume(AndroidCompositionLocals_androidKt.b));
                builder.data = imageUrl;
                builder.prepare();
                ImageRequest request = builder.build();
                LayoutMeasurePolicy crop = LayoutCompanion.crop;
                // The image is clipped to the same 64 circle as the fallback, so the tile keeps
                // the same layout while loading, after success or on error.
                AsyncImageDraw.image(request, MiscUtils.clipToShape(androidx.compose.foundation.layout.c_2.f(baseModifier, 64), CornerRadii.CIRCLE), ImageDefaults.loadingSlot,
                        ImageDefaults.successSlot, ImageDefaults.errorSlot, crop, composer, 1794096);
                composer.end(false);
            }
            SizedSpacer(10, composer, 6);
            Modifier nameModifier = androidx.compose.foundation.layout.c_2.i(baseModifier, 70);
            TextColorProvider nameStyle = (TextColorProvider) HeadingStyles.captionStyle.value;
            long primaryColor = ColorPalette.textPrimary;
            TextIndent centered = new TextIndent(3);
            TextRenderer.text(item.name, nameModifier, primaryColor, 0L, null, null, null, 0L, null, centered, 0L, 0, false, 2, 0, null, nameStyle, composer, 432, 1575936,
                    56824);
            composer.end(true);
        }
        // Re-runs this composable when its scope is invalidated.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures changed, item and onClick so the tile can be re-run on
            // its own.
            scope.block = new SwitchInvoker(changed, 4, item, onClick);
        }
    }
}
