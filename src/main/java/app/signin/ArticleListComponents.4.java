package app.signin;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.account.screens.ClickableHelper;
import app.account.screens.IconButtonModifiers;
import app.account.screens.IconResources;
import app.compose.AnimateColor;
import app.compose.NoEnterTransition;
import app.compose.NoExitTransition;
import app.compose.ScaleSpec;
import app.compose.TransitionData;
import app.compose.TransitionDefaults;
import app.data.response.ArtistResponse;
import app.data.response.TelCode;
import app.dispatch.DispatchRunnable;
import app.dispatch2.ItemClickAction;
import app.functional.BinaryFunction;
import app.functional.NullaryFunction;
import app.functional.UnaryFunction;
import app.text.TextMatcher;
import app.ui.content.DelegateInvoker;
import app.ui.theme.AppFonts;
import app.ui.theme.ColorPalette;
import app.ui.theme.TextStyles;
import app.ui3.BorderModifiers;
import app.ui3.ClipModifiers;
import app.ui3.IconComposable;
import app.ui3.TextUnits;
import font.FontFamily;
import font.FontWeight;
import graphics.BlendModeColorFilter;
import graphics.Color2;
import graphics.ColorFilterFactory;
import graphics.ColorUtils;
import graphics.TransformOrigins;
import image.ImageRequest;
import image.ImageRequestBuilder;
import images.AsyncImages;
import internal.Intrinsics;
import invokers.PlaceholderRestarter;
import lambda.ComposableLambdas;
import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowWeights;
import material.DividerComposable;
import material.FloatConstants;
import material.MutableState;
import material.TextComposable;
import measure.ContentScale;
import measure.ContentScales;
import measure.MeasurePolicy;
import motion.AnimateFloatAsState;
import motion.TweenSpec;
import motion.TweenSpecs;
import node.ComposeUiNode;
import node.NodeConstructor;
import node.NodeFactories;
import node.NodeSetter;
import outline.ComposerOutlines;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerEmptyValue;
import runtime.LocalMap;
import runtime.MutableState2;
import runtime.ScopeUpdate;
import runtime.StateValue;
import shape.CornerShape;
import shape.Shapes;
import style.TextAlign;
import text.TextStyle;
import ui.Alignments;
import ui.BoxAlignment;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import unit.Dp;

public abstract class ArticleListComponents {

    /**
     * Bottom sheet with a searchable list of telephone codes. The search text and the current
     * selection are held in remembered state here, and the filtered list is passed to the sheet
     * content.
     */
    public static final void CountryCodeBottomSheet(NullaryFunction onDismissRequest, MutableState sheetState, TelCode selectedTelCode,
            List telCodeList, UnaryFunction onSelectedTelCode, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Intrinsics.checkNotNullParameter(sheetState, "sheetState");
        Intrinsics.checkNotNullParameter(telCodeList, "telCodeList");
        Intrinsics.checkNotNullParameter(onSelectedTelCode, "onSelectedTelCode");
        composer.startRestartGroup(210275768);
        int dirty;
        // Each parameter owns a three-bit slot in changed: 0x6 for the first, 0x30 for the second,
        // and so on. An empty slot means the caller did not know, so it is compared here and
        // recorded as 4 for changed or 2 for unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(sheetState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(selectedTelCode) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(telCodeList) ? 2048 : 1024;
        }
        int finalDirty = (changed & 0x6000) == 0 ? dirty | (composer.changedInstance(onSelectedTelCode) ? 16384 : 8192) : dirty;
        // Skip only when every one of the five parameters reported "unchanged" and bit 0 is clear.
        // The unchanged bits are 2, 16, 128, 1024 and 8192, one per three-bit slot, and they sum
        // to 9362. Any parameter flagged as changed, or bit 0 set, forces the body to run.
        if ((finalDirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // This replace group holds the two remembered states. It is closed before the list is
            // filtered, so the remembered slots keep a fixed position.
            composer.startReplaceGroup(359836288);
            Object queryValue = composer.rememberedValue();
            ComposerEmptyValue empty = ComposerDefaults.EMPTY;
            ComposerEmptyValue policy = ComposerEmptyValue.STRUCTURAL_POLICY;
            if (queryValue == empty) {
                // The query starts as an empty string and lives across recompositions, so it is
                // lost only when this composable leaves the composition.
                queryValue = ComposeRuntime.mutableStateOf("", policy);
                composer.updateRememberedValue(queryValue);
            }
            MutableState2 queryState = (MutableState2) queryValue;
            Object selectedValue = ComposerOutlines.restartReplaceGroup(composer, false, 359838188);
            if (selectedValue == empty) {
                // The selection is seeded from selectedTelCode only on the first composition.
                // Later changes to that parameter do not reset it, because the remembered value
                // has no key.
                selectedValue = ComposeRuntime.mutableStateOf(selectedTelCode, policy);
                composer.updateRememberedValue(selectedValue);
            }
            MutableState2 selectedState = (MutableState2) selectedValue;
            composer.end(false);
            // Keep the codes whose name or code contains the search query, ignoring case.
            ArrayList filteredCodes = new ArrayList<>();
            Iterator iterator = telCodeList.iterator();
            while (iterator.hasNext()) {
                Object element = iterator.next();
                TelCode telCode = (TelCode) element;
                String code = telCode.code;
                // Locale.ROOT keeps upper-casing independent of the device language, so
                // locale-specific case rules (such as the Turkish dotted and dotless i) cannot
                // change which codes match.
                Locale locale = Locale.ROOT;
                String upperCode = code.toUpperCase(locale);
                Intrinsics.checkNotNullExpressionValue(upperCode, "toUpperCase(...)");
                String upperName = telCode.name.toUpperCase(locale);
                Intrinsics.checkNotNullExpressionValue(upperName, "toUpperCase(...)");
                // The query is upper-cased inside the loop, once per element, because the state is
                // read fresh on each pass.
                String upperQuery = ((String) queryState.getValue()).toUpperCase(locale);
                Intrinsics.checkNotNullExpressionValue(upperQuery, "toUpperCase(...)");
                if (TextMatcher.contains(upperName, upperQuery) || TextMatcher.contains(upperCode, upperQuery)) {
                    filteredCodes.add(element);
                }
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            float cornerRadius = 24;
            FloatConstants.modalBottomSheet(onDismissRequest, modifierCompanion, sheetState, 0.0F, false,
                    Shapes.roundedCornerShape(cornerRadius, cornerRadius, 0.0F, 0.0F, 12), ColorPalette.surface, 0L, 0.0F,
                    ColorUtils.withAlpha(0.4F, ColorPalette.scrim), null, null, null,
                    ComposableLambdas.composableLambda(-1308216806,
                            new ModalSheetContent(filteredCodes, onDismissRequest, queryState, selectedState, onSelectedTelCode, 1), composer),
                    composer, finalDirty & 0xe | 0x30186030 | finalDirty << 3 & 0x380, 3072, 7560);
        }
        // The restart block receives the original changed value, not the dirty value, so a
        // restarted call redoes the parameter comparison itself.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new ScreenContent(onDismissRequest, sheetState, selectedTelCode, telCodeList, onSelectedTelCode, changed, 0);
        }
    }

    /**
     * One selectable country cell. When selected, an animated coloured ring surrounds the circular
     * image and a badge scales in at the top-end corner.
     */
    public static final void CountryCodeItem(ArtistResponse country, boolean isSelected, UnaryFunction onClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-179281665);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(country) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(isSelected) ? 32 : 16;
        }
        int finalDirty = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(onClick) ? 256 : 128) : dirty;
        // Same skip rule as above for three parameters: 2 + 16 + 128 = 146 means all three
        // reported unchanged and bit 0 is clear.
        if ((finalDirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Colour and width are animated separately, both over 300 ms. When selected the ring
            // is 2 wide in the fixed colour; otherwise it is 0 wide and transparent.
            StateValue borderColorState = AnimateColor.animateColor(isSelected ? Color2.colorOf(4284186103L) : ColorUtils.TRANSPARENT,
                    TweenSpecs.tween(300, 0, null, 6), null, composer, 48, 12);
            StateValue borderWidthState = AnimateFloatAsState.animate(isSelected ? (float) 2 : 0, TweenSpecs.tween(300, 0, null, 6), null,
                    composer, 48, 12);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
            long surfaceColor = ColorPalette.surface;
            Modifier backgroundModifier = androidx.compose.foundation.a_2.b(fillModifier, surfaceColor, Color2.RECTANGLE_SHAPE);
            composer.startReplaceGroup(1564192652);
            // Rebuild the click action only when country (slot bits equal 4) or onClick (slot bits
            // equal 256) reported a change. isSelected is not part of the key because the action
            // does not capture it.
            int invalid = ((finalDirty & 0xe) == 4 ? 1 : 0) | ((finalDirty & 0x380) == 256 ? 1 : 0);
            Object clickAction = composer.rememberedValue();
            if (invalid != 0 || clickAction == ComposerDefaults.EMPTY) {
                clickAction = new DispatchRunnable(8, onClick, country);
                composer.updateRememberedValue(clickAction);
            }
            NullaryFunction onItemClick = (NullaryFunction) clickAction;
            composer.end(false);
            Modifier clickableModifier = ClickableHelper.clickableWithoutRipple(backgroundModifier, onItemClick);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, centerHorizontally, composer, 48);
            int columnKeyHash = composer.compoundKeyHash;
            LocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifiers.materialize(clickableModifier, composer);
            ComposeUiNode.COMPANION.getClass();
            NodeConstructor nodeConstructor = NodeFactories.CONSTRUCTOR;
            // While inserting, a new layout node is created. Otherwise the node already at this
            // position is reused, and the setters below only apply values that differ.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeFactories.SET_MEASURE_POLICY;
            ComposeRuntime.updateNode(setMeasurePolicy, columnPolicy, composer);
            NodeSetter setLocals = NodeFactories.SET_RESOLVED_LOCALS;
            ComposeRuntime.updateNode(setLocals, columnLocals, composer);
            NodeSetter setKeyHash = NodeFactories.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is written only for new nodes, or when the remembered hash
            // differs, so reused nodes skip the redundant write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposerOutlines.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeFactories.SET_MODIFIER;
            ComposeRuntime.updateNode(setModifier, columnModifier, composer);
            BoxAlignment center = Alignments.CENTER;
            MeasurePolicy outerBoxPolicy = BoxLayout.boxMeasurePolicy(center, false);
            int outerBoxKeyHash = composer.compoundKeyHash;
            LocalMap outerBoxLocals = composer.getCurrentCompositionLocalMap();
            Modifier outerBoxModifier = ComposedModifiers.materialize(fillModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.updateNode(setMeasurePolicy, outerBoxPolicy, composer);
            ComposeRuntime.updateNode(setLocals, outerBoxLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), outerBoxKeyHash)) {
                ComposerOutlines.applyCompositeKeyHash(outerBoxKeyHash, composer, outerBoxKeyHash, setKeyHash);
            }
            ComposeRuntime.updateNode(setModifier, outerBoxModifier, composer);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            Modifier squareModifier = androidx.compose.foundation.layout.a_2.b(fillModifier, 1.0F);
            CornerShape circleShape = Shapes.CIRCLE;
            // The animated values are read here during composition, so every animation frame
            // recomposes this item.
            Modifier borderedModifier = BorderModifiers.border(ClipModifiers.clip(squareModifier, circleShape),
                    ((Dp) borderWidthState.getValue()).value, ((ColorUtils) borderColorState.getValue()).value, circleShape);
            MeasurePolicy borderBoxPolicy = BoxLayout.boxMeasurePolicy(center, false);
            int borderBoxKeyHash = composer.compoundKeyHash;
            LocalMap borderBoxLocals = composer.getCurrentCompositionLocalMap();
            Modifier borderBoxModifier = ComposedModifiers.materialize(borderedModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.updateNode(setMeasurePolicy, borderBoxPolicy, composer);
            ComposeRuntime.updateNode(setLocals, borderBoxLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), borderBoxKeyHash)) {
                ComposerOutlines.applyCompositeKeyHash(borderBoxKeyHash, composer, borderBoxKeyHash, setKeyHash);
            }
            ComposeRuntime.updateNode(setModifier, borderBoxModifier, composer);
            Modifier clippedImageModifier = ClipModifiers.clip(androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.h(fillModifier,
                    isSelected ? (float) 2 : 0), 1.0F), circleShape);
            float innerBorderWidth = isSelected ? (float) 2 : 0;
            // This second border is not animated. It switches straight to width 2 in the surface
            // colour when selected and back to transparent otherwise, separating the animated ring
            // from the image.
            Modifier innerBorderModifier = BorderModifiers.border(clippedImageModifier, innerBorderWidth, !isSelected ? ColorUtils.TRANSPARENT : surfaceColor, circleShape);
            MeasurePolicy imageBoxPolicy = BoxLayout.boxMeasurePolicy(center, false);
            int imageBoxKeyHash = composer.compoundKeyHash;
            LocalMap imageBoxLocals = composer.getCurrentCompositionLocalMap();
            Modifier imageBoxModifier = ComposedModifiers.materialize(innerBorderModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.updateNode(setMeasurePolicy, imageBoxPolicy, composer);
            ComposeRuntime.updateNode(setLocals, imageBoxLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), imageBoxKeyHash)) {
                ComposerOutlines.applyCompositeKeyHash(imageBoxKeyHash, composer, imageBoxKeyHash, setKeyHash);
            }
            ComposeRuntime.updateNode(setModifier, imageBoxModifier, composer);
            ImageRequestBuilder requestBuilder = new ImageRequestBuilder((Context) composer.consume(AndroidCompositionLocals_androidKt.b));
            requestBuilder.data = country.imageUrl;
            requestBuilder.enableCrossfade();
            ImageRequest imageRequest = requestBuilder.build();
            ContentScale crop = ContentScales.CROP;
            AsyncImages.subcomposeAsyncImage(imageRequest, androidx.compose.foundation.layout.a_2.b(fillModifier, 1.0F), ComposableSingletons.imageLoading,
                    ComposableSingletons.imageSuccess, ComposableSingletons.imageError, crop, composer, 1794480);
            // These two ends close the image box and then the ring box. They must stay in the
            // reverse order of the startReusableNode calls above.
            composer.end(true);
            composer.end(true);
            Modifier badgeModifier = boxScope.a(androidx.compose.foundation.layout.a_2.h(modifierCompanion, 2), Alignments.TOP_END);
            // The enter transition is a 200 ms fade plus a 200 ms scale from 0 around the centre.
            // The exit transition below mirrors it.
            NoEnterTransition fadeInTransition = TransitionDefaults.fadeIn(TweenSpecs.tween(200, 0, null, 6), 2);
            TweenSpec scaleInSpec = TweenSpecs.tween(200, 0, null, 6);
            long scaleInOrigin = TransformOrigins.CENTER;
            NoEnterTransition enterTransition = fadeInTransition.plus(new NoEnterTransition(new TransitionData(null, null, null,
                    new ScaleSpec(0.0F, scaleInOrigin, scaleInSpec), false, null, 55)));
            NoExitTransition fadeOutTransition = TransitionDefaults.fadeOut(TweenSpecs.tween(200, 0, null, 6), 2);
            TweenSpec scaleOutSpec = TweenSpecs.tween(200, 0, null, 6);
            long scaleOutOrigin = TransformOrigins.CENTER;
            // isSelected sits in slot 1 (0x70) of this function's mask. Shifting right by 3 and
            // masking with 0xe moves it into slot 0, where the visibility flag sits for this call.
            androidx.compose.animation.a_2.c(isSelected, badgeModifier, enterTransition,
                    fadeOutTransition.plus(new NoExitTransition(new TransitionData(null, null, null, new ScaleSpec(0.0F, scaleOutOrigin, scaleOutSpec), false, null, 55))), null,
                    ComposableSingletons.selectedBadge, composer, finalDirty >> 3 & 0xe | 0x30d80, 16);
            // Closes the outer box opened after the column, so that the spacer and the name text
            // below are laid out in the column.
            composer.end(true);
            SizedSpacer(6, composer, 6);
            long textColor = ColorPalette.onSurface;
            FontFamily fontFamily = AppFonts.PRIMARY;
            long fontSize = TextUnits.sp(13);
            long lineHeight = TextUnits.sp(18);
            long letterSpacing = TextUnits.spFromDouble(-0.2);
            FontWeight fontWeight = FontWeight.SEMI_BOLD;
            TextStyle nameStyle = new TextStyle(0L, fontSize, fontWeight, fontFamily, letterSpacing, 0, lineHeight, 16645977);
            TextAlign centerAlign = new TextAlign(3);
            TextComposable.text(country.name, fillModifier, textColor, 0L, null, null, null, 0L, null, centerAlign, 0L, 0, false, 0, 0, null, nameStyle, composer, 432, 0, 65016);
            // Closes the column that holds the image stack, the spacer and the name.
            composer.end(true);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new ItemRestarter(country, isSelected, onClick, changed, 2);
        }
    }

    /**
     * Clickable row showing a title with a trailing icon, and a divider aligned to the bottom. The
     * click reports both number and title to onClick.
     */
    public static final void NumberedTitleRow(int number, String title, BinaryFunction onClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-1531646408);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(number) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
            Modifier backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(fillModifier, 54), ColorPalette.surface,
                    Color2.RECTANGLE_SHAPE);
            // The number, as text, becomes the click label of the row.
            String clickLabel = String.valueOf(number);
            composer.startReplaceGroup(-804574861);
            // Besides number and onClick, the title slot (0x70 equal to 32) also invalidates the
            // remembered action, since the action captures all three values.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object clickAction = composer.rememberedValue();
            if (invalid != 0 || clickAction == ComposerDefaults.EMPTY) {
                clickAction = new ItemClickAction(onClick, number, title);
                composer.updateRememberedValue(clickAction);
            }
            NullaryFunction onRowClick = (NullaryFunction) clickAction;
            composer.end(false);
            Modifier clickableModifier = IconButtonModifiers.clickableWithLabel(6, backgroundModifier, onRowClick, clickLabel, false);
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.TOP_START, false);
            int boxKeyHash = composer.compoundKeyHash;
            LocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifiers.materialize(clickableModifier, composer);
            ComposeUiNode.COMPANION.getClass();
            NodeConstructor nodeConstructor = NodeFactories.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeFactories.SET_MEASURE_POLICY;
            ComposeRuntime.updateNode(setMeasurePolicy, boxPolicy, composer);
            NodeSetter setLocals = NodeFactories.SET_RESOLVED_LOCALS;
            ComposeRuntime.updateNode(setLocals, boxLocals, composer);
            NodeSetter setKeyHash = NodeFactories.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposerOutlines.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeFactories.SET_MODIFIER;
            ComposeRuntime.updateNode(setModifier, boxModifier, composer);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            float horizontalPadding = 20;
            Modifier paddedColumnModifier = boxScope.a(androidx.compose.foundation.layout.a_2.j(fillModifier, horizontalPadding, 0.0F, 2), Alignments.CENTER);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            LocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifiers.materialize(paddedColumnModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.updateNode(setMeasurePolicy, columnPolicy, composer);
            ComposeRuntime.updateNode(setLocals, columnLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposerOutlines.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeRuntime.updateNode(setModifier, columnModifier, composer);
            HorizontalArrangement spaceBetween = Arrangements.SPACE_BETWEEN;
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            LocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifiers.materialize(fillModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.updateNode(setMeasurePolicy, rowPolicy, composer);
            ComposeRuntime.updateNode(setLocals, rowLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposerOutlines.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeRuntime.updateNode(setModifier, rowModifier, composer);
            // Weight 1 lets the title row take the width the trailing icon leaves free, while the
            // outer row spreads the two apart.
            Modifier titleRowModifier = androidx.compose.foundation.layout.a_2.k(RowWeights.weight(modifierCompanion, 1.0F), 0.0F, 0.0F, horizontalPadding, 0.0F, 11);
            RowMeasurePolicy titleRowPolicy = RowLayout.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
            int titleRowKeyHash = composer.compoundKeyHash;
            LocalMap titleRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier titleRowNodeModifier = ComposedModifiers.materialize(titleRowModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.updateNode(setMeasurePolicy, titleRowPolicy, composer);
            ComposeRuntime.updateNode(setLocals, titleRowLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleRowKeyHash)) {
                ComposerOutlines.applyCompositeKeyHash(titleRowKeyHash, composer, titleRowKeyHash, setKeyHash);
            }
            ComposeRuntime.updateNode(setModifier, titleRowNodeModifier, composer);
            long textColor = ColorPalette.onSurface;
            // The title's slot (0x70) is shifted right by 3 into slot 0, because the title is the
            // first argument of text.
            TextComposable.text(title, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, (TextStyle) TextStyles.body.medium, composer,
                    dirty >> 3 & 0xe | 0x180, 1575984, 55290);
            composer.end(true);
            IconComposable.icon(IconResources.painterResource(2131230834, composer), null, androidx.compose.foundation.layout.c_2.f(modifierCompanion, horizontalPadding), null, null, 0.0F,
                    new BlendModeColorFilter(textColor, 5, ColorFilterFactory.INSTANCE.create(textColor, 5)), composer, 1573296, 56);
            // The first end closes the outer row and the second closes the padded column. The
            // divider that follows is therefore a direct child of the clickable box.
            composer.end(true);
            composer.end(true);
            // The divider reuses the 20 horizontal value and is aligned to the bottom centre of
            // the box, on top of the row content.
            DividerComposable.divider(boxScope.a(androidx.compose.foundation.layout.a_2.j(fillModifier, horizontalPadding, 0.0F, 2), Alignments.BOTTOM_CENTER), 1,
                    ColorPalette.divider, composer, 432);
            composer.end(true);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new DelegateInvoker(number, title, onClick, changed, 1);
        }
    }

    /**
     * Circular shimmering placeholder with no parameters of its own, so changed carries only the
     * force bits.
     */
    public static final void ShimmerPlaceholder(int changed, Composer composer) {
        composer.startRestartGroup(-1522516013);
        // With no parameters to compare, any nonzero changed value forces recomposition, and zero
        // allows a skip.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BoxLayout.box(androidx.compose.foundation.a_2.b(ClipModifiers.clip(androidx.compose.foundation.layout.a_2.b(com.valentinilk.shimmer.a_2.a(composer)
                    .k(androidx.compose.foundation.layout.c_2.a), 1.0F), Shapes.CIRCLE), ColorPalette.shimmerBase, Color2.RECTANGLE_SHAPE), composer, 0);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block passes the same changed value back in, so a restarted placeholder
            // follows the same skip rule.
            scopeUpdate.updateBlock = new PlaceholderRestarter(changed, 8);
        }
    }
}
