package app.signin;

import androidx.compose.foundation.layout.FillElement;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.account.screens.BorderModifiers;
import app.account.screens.IconButtonModifiers;
import app.account.screens.IconResources;
import app.account.screens.ValueRanges;
import app.artist.DispatchStep;
import app.data.response.CountryCode;
import app.dispatch.ParamInvoker;
import app.functional.NullaryFunction;
import app.functional.UnaryFunction;
import app.home.LambdaDispatcher;
import app.text.TextMatcher;
import app.ui.theme.AppFonts;
import app.ui.theme.ColorPalette;
import app.ui.theme.HeadingStyles;
import app.ui2.ComposeActionSwitchB;
import app.ui3.DigitCell;
import app.ui3.DrawModifierKt;
import app.ui3.IconComposable;
import app.ui3.MiscUtils;
import app.ui3.Preconditions;

import animation.AnimateFloatAsState;
import animation.AnimationSpecs;
import font.FontFamily;
import font.Weight;
import geometry.Shape;
import graphics.Color2;
import graphics.ColorUtils;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import lang.Intrinsics;
import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnHelper;
import layout.ColumnMeasure;
import layout.ColumnMeasurePolicy;
import layout.RowMeasure;
import layout.RowMeasurePolicy;
import layout.VerticalArrangement;
import material.ModalSheets;
import material.SheetState;
import material.Texts;
import measure.LayoutMeasurer;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeInit;
import node.ComposeNodeSetter;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.RuntimeOps;
import runtime.RuntimeToken;
import runtime.ScopeUpdate;
import runtime.State;
import shapes.CornerRadii;
import shapes.RoundedCornerShape;
import style.TextAlign;
import text.TextStyle;
import tuples.Pair;
import typography.TextStyleSet;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import updater.ComposeNodeUpdater;

public abstract class ArticleListComponents {

    public static final void LoadingPlaceholder(int i, Composer composer) {
        composer.startRestartGroup(1193784912);
        // i carries only change flags. With nothing forced, an unchanged skeleton is skipped.
        if (i == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Card skeleton: an avatar-and-title row, a tall 200 media block, then three text
            // bars, all drawn with the shimmer base colour.
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            Modifier padded = androidx.compose.foundation.layout.a_2.j(fillWidth, 20, 0.0F, 2);
            float cornerRadius = 4;
            RoundedCornerShape cardShape = CornerRadii.of(cornerRadius);
            // A faint 12% alpha border. The clip repeats the same radius (4), so the background
            // drawn after it cannot spill past the rounded corners.
            long borderColor = ColorUtils.withAlpha(0.12F, Color2.fromArgb(4283585106L));
            float borderWidth = 1;
            Modifier bordered = MiscUtils.clipToShape(
                    BorderModifiers.border(padded, cardShape, borderColor, 6, borderWidth, borderWidth, 0),
                    CornerRadii.of(cornerRadius));
            long background = ColorPalette.Background;
            Shape rectangle = Color2.rectangle;
            Modifier cardModifier = androidx.compose.foundation.a_2.b(bordered, background, rectangle);
            VerticalArrangement top = Arrangements.Top;
            HorizontalAlignment start = Alignments.Start;
            ColumnMeasurePolicy columnPolicy = ColumnMeasure.measurePolicy(top, start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier cardMaterialized = ComposedModifiers.materialize(cardModifier, composer);
            ComposeNodeCompanion.Instance.getClass();
            ComposeNodeFactory constructor = ComposeNodeInit.Constructor;
            composer.startReusableNode();
            // On first insertion a fresh layout node is created; on later passes the existing one
            // is reused. Every startReusableNode must be paired with an end(true).
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeInit.SetMeasurePolicy;
            RuntimeOps.set(setMeasurePolicy, columnPolicy, composer);
            ComposeNodeSetter setLocals = ComposeNodeInit.SetResolvedCompositionLocals;
            RuntimeOps.set(setLocals, localMap, composer);
            ComposeNodeSetter setKeyHash = ComposeNodeInit.SetCompositeKeyHash;
            // The key hash is only pushed to the node when inserting or when it differs from the
            // remembered one. This avoids an update on every pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeUpdater.updateNode(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeInit.SetModifier;
            RuntimeOps.set(setModifier, cardMaterialized, composer);
            LayoutMeasurer boxPolicy = BoxLayout.measurePolicy(Alignments.TopStart, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifiers.materialize(fillWidth, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeOps.set(setMeasurePolicy, boxPolicy, composer);
            RuntimeOps.set(setLocals, boxLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeNodeUpdater.updateNode(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            RuntimeOps.set(setModifier, boxMaterialized, composer);
            float contentPadding = 12;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.h(fillWidth, contentPadding);
            RowMeasurePolicy rowPolicy = RowMeasure.measurePolicy(Arrangements.Start, Alignments.CenterVertically,
                    composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifiers.materialize(rowModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeOps.set(setMeasurePolicy, rowPolicy, composer);
            RuntimeOps.set(setLocals, rowLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeNodeUpdater.updateNode(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            RuntimeOps.set(setModifier, rowMaterialized, composer);
            Modifier avatarModifier = MiscUtils.clipToShape(
                    androidx.compose.foundation.layout.c_2.f(com.valentinilk.shimmer.a_2.a(composer), 24),
                    CornerRadii.Circle);
            long shimmerColor = ColorPalette.ShimmerBase;
            BoxLayout.emptyBox(androidx.compose.foundation.a_2.b(avatarModifier, shimmerColor, rectangle), composer, 0);
            HorizontalSpacer(8, composer, 6);
            Modifier titleShimmer = com.valentinilk.shimmer.a_2.a(composer).then(fillWidth);
            float lineHeight = 22;
            Modifier titleModifier = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.c(titleShimmer, lineHeight), shimmerColor, rectangle);
            TextStyleSet styles = HeadingStyles.Body;
            TextStyle titleStyle = (TextStyle) styles.primary;
            // The text is blank. The shimmer modifier and the fixed 22 height make it show as a
            // placeholder bar.
            Texts.text("", titleModifier, ColorPalette.TextTitle, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, titleStyle, composer, 390, 1572864, 65528);
            // These two ends close the row and then the box. The 200 block below is therefore a
            // sibling in the outer column, under the avatar row.
            composer.end(true);
            composer.end(true);
            BoxLayout.emptyBox(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(
                    com.valentinilk.shimmer.a_2.a(composer).then(fillWidth), 200), shimmerColor, rectangle), composer, 0);
            Modifier detailsModifier = androidx.compose.foundation.layout.a_2.h(fillWidth, contentPadding);
            ColumnMeasurePolicy detailsPolicy = ColumnMeasure.measurePolicy(top, start, composer, 0);
            int detailsKeyHash = composer.compoundKeyHash;
            CompositionLocalMap detailsLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier detailsMaterialized = ComposedModifiers.materialize(detailsModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeOps.set(setMeasurePolicy, detailsPolicy, composer);
            RuntimeOps.set(setLocals, detailsLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), detailsKeyHash)) {
                ComposeNodeUpdater.updateNode(detailsKeyHash, composer, detailsKeyHash, setKeyHash);
            }
            RuntimeOps.set(setModifier, detailsMaterialized, composer);
            Texts.text("",
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(
                            com.valentinilk.shimmer.a_2.a(composer).then(fillWidth), lineHeight), shimmerColor, rectangle),
                    ColorPalette.TextBody, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    (TextStyle) styles.secondary, composer, 390, 1575984, 55288);
            VerticalSpacer(6, composer, 6);
            Texts.text("",
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(
                            com.valentinilk.shimmer.a_2.a(composer).then(fillWidth), lineHeight), shimmerColor, rectangle),
                    ColorPalette.TextMuted, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    (TextStyle) styles.tertiary, composer, 390, 1575984, 55288);
            VerticalSpacer(2, composer, 6);
            Texts.text("",
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(
                            com.valentinilk.shimmer.a_2.a(composer).then(fillWidth), lineHeight), shimmerColor, rectangle),
                    ColorPalette.TextAccent, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    (TextStyle) styles.tertiary, composer, 390, 1575984, 55288);
            // Closes the details column and then the outer card column. Dropping one leaves the
            // group stack unbalanced.
            composer.end(true);
            composer.end(true);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Re-runs the placeholder with the same flags when its scope is invalidated.
            scopeUpdate.block = new DispatchStep(i, 10);
        }
    }

    public static final void CountryPickerSheet(
            NullaryFunction onDismissRequest,
            SheetState sheetState,
            CountryCode selectedCountry,
            List countryList,
            UnaryFunction onSelectedCountry,
            Composer composer,
            int i) {
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Intrinsics.checkNotNullParameter(sheetState, "sheetState");
        Intrinsics.checkNotNullParameter(countryList, "countryList");
        Intrinsics.checkNotNullParameter(onSelectedCountry, "onSelectedCountry");
        composer.startRestartGroup(1856870876);
        int i2;
        // Each parameter owns a bit slot in i. When the caller left a slot at zero, the composer
        // is asked whether the value changed: 4 means changed, 2 means the same.
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(onDismissRequest) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer.changed(sheetState) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= composer.changed(selectedCountry) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i2 |= composer.changedInstance(countryList) ? 2048 : 1024;
        }
        int i3 = (i & 0x6000) == 0 ? i2 | (composer.changedInstance(onSelectedCountry) ? 16384 : 8192) : i2;
        // Skip work only when bit 0 is clear and each of the five parameter slots reports
        // "unchanged". 0x2493 masks those bits, and 9362 (0x2492) is the all-unchanged pattern.
        if ((i3 & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-605656430);
            // The search query lives across recompositions and starts empty on first composition.
            Object obj = composer.rememberedValue();
            RuntimeToken emptyValue = ComposerDefaults.Empty;
            RuntimeToken policy = RuntimeToken.structuralEquality;
            if (obj == emptyValue) {
                obj = RuntimeOps.mutableStateOf("", policy);
                composer.updateRememberedValue(obj);
            }
            MutableState queryState = (MutableState) obj;
            // selectedCountryState is seeded from selectedCountry only on first composition. Later
            // changes to the selectedCountry argument do not reset it, because nothing here clears
            // the remembered value.
            Object obj2 = ComposeNodeUpdater.endAndRestartGroup(composer, false, -605654530);
            if (obj2 == emptyValue) {
                obj2 = RuntimeOps.mutableStateOf(selectedCountry, policy);
                composer.updateRememberedValue(obj2);
            }
            MutableState selectedCountryState = (MutableState) obj2;
            composer.end(false);
            // Rebuilt on every recomposition, so typing into queryState refilters straight away.
            // Order follows countryList, and the list itself is left untouched.
            ArrayList list = new ArrayList<>();
            Iterator it = countryList.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                CountryCode country = (CountryCode) next;
                String name = country.name;
                // Name, dial code and query are all upper-cased with Locale.ROOT. The match is
                // case-insensitive and does not change with the device language.
                Locale locale = Locale.ROOT;
                String allNameUpperCase = name.toUpperCase(locale);
                Intrinsics.checkNotNullExpressionValue(allNameUpperCase, "toUpperCase(...)");
                String allDialCodeUpperCase = country.dialCode.toUpperCase(locale);
                Intrinsics.checkNotNullExpressionValue(allDialCodeUpperCase, "toUpperCase(...)");
                String stateUpperCase = ((String) queryState.getValue()).toUpperCase(locale);
                Intrinsics.checkNotNullExpressionValue(stateUpperCase, "toUpperCase(...)");
                // A country is kept if the query appears in either its dial code or its name.
                if (TextMatcher.contains(allDialCodeUpperCase, stateUpperCase)
                        || TextMatcher.contains(allNameUpperCase, stateUpperCase)) {
                    list.add(next);
                }
            }
            ModifierCompanion modifier = ModifierCompanion.Default;
            float cornerRadius = 24;
            ModalSheets.modalBottomSheet(
                    onDismissRequest,
                    modifier,
                    sheetState,
                    0.0F,
                    false,
                    CornerRadii.ofCorners(cornerRadius, cornerRadius, 0.0F, 0.0F, 12),
                    ColorPalette.Background,
                    0L,
                    0.0F,
                    ColorUtils.withAlpha(0.4F, ColorPalette.Scrim),
                    null,
                    null,
                    null,
                    ComposableLambdas.composableLambda(
                            338378302,
                            new ModalSheetContent(list, onDismissRequest, queryState, selectedCountryState, onSelectedCountry, 0),
                            composer),
                    composer,
                    i3 & 0xe | 0x30186030 | i3 << 3 & 0x380,
                    3072,
                    7560);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Re-runs this composable with the same arguments when the scope is invalidated. It is
            // only set when the composer returns a scope to restart.
            scopeUpdate.block = new ScreenContent(onDismissRequest, sheetState, selectedCountry, countryList, onSelectedCountry, i, 1);
        }
    }

    public static final void SheetWithCloseButton(
            NullaryFunction onDismissRequest,
            SheetState sheetState,
            ComposableLambda content,
            Composer composer,
            int i) {
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Intrinsics.checkNotNullParameter(sheetState, "sheetState");
        composer.startRestartGroup(-1475320538);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(onDismissRequest) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer.changed(sheetState) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= composer.changedInstance(content) ? 256 : 128;
        }
        // Skips only when bit 0 is clear and all three parameter slots report "unchanged" (0x93
        // mask, 146 pattern).
        if ((i2 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier sheetModifier = ColumnHelper.fill(ModifierCompanion.Default);
            float cornerRadius = 24;
            ModalSheets.modalBottomSheet(
                    onDismissRequest,
                    sheetModifier,
                    sheetState,
                    0.0F,
                    false,
                    CornerRadii.ofCorners(cornerRadius, cornerRadius, 0.0F, 0.0F, 12),
                    ColorPalette.Background,
                    0L,
                    0.0F,
                    ColorUtils.withAlpha(0.4F, ColorPalette.Scrim),
                    SignInComposables.composableTextItem,
                    null,
                    null,
                    ComposableLambdas.composableLambda(
                            -1479639800,
                            new ContentLambda3(0, onDismissRequest, content),
                            composer),
                    composer,
                    i2 & 0xe | 0x30180000 | i2 << 3 & 0x380,
                    3078,
                    6552);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ParamInvoker(onDismissRequest, sheetState, content, i);
        }
    }

    public static final void ErrorState(NullaryFunction onRetry, Composer composer, int i) {
        composer.startRestartGroup(1781803239);
        // Skip test for the single onRetry slot: it skips only when bit 0 is clear and onRetry
        // reports "unchanged".
        if ((((i & 6) == 0 ? (composer.changedInstance(onRetry) ? 4 : 2) | i : i) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.Default;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            Modifier background = androidx.compose.foundation.a_2.b(fillWidth, ColorPalette.Background, Color2.rectangle);
            LayoutMeasurer boxPolicy = BoxLayout.measurePolicy(Alignments.TopStart, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifiers.materialize(background, composer);
            ComposeNodeCompanion.Instance.getClass();
            ComposeNodeFactory constructor = ComposeNodeInit.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeInit.SetMeasurePolicy;
            RuntimeOps.set(setMeasurePolicy, boxPolicy, composer);
            ComposeNodeSetter setLocals = ComposeNodeInit.SetResolvedCompositionLocals;
            RuntimeOps.set(setLocals, localMap, composer);
            ComposeNodeSetter setKeyHash = ComposeNodeInit.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeUpdater.updateNode(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeInit.SetModifier;
            RuntimeOps.set(setModifier, boxMaterialized, composer);
            Modifier padded = androidx.compose.foundation.layout.a_2.i(fillWidth, 20, 16);
            // The row is end-aligned, so the retry icon sits at the top-right inside the 20/16
            // padding.
            RowMeasurePolicy rowPolicy = RowMeasure.measurePolicy(Arrangements.End, Alignments.Top, composer, 6);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifiers.materialize(padded, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeOps.set(setMeasurePolicy, rowPolicy, composer);
            RuntimeOps.set(setLocals, rowLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeNodeUpdater.updateNode(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            RuntimeOps.set(setModifier, rowMaterialized, composer);
            IconComposable.icon(IconResources.load(2131230848, composer), null,
                    IconButtonModifiers.iconButton(7, androidx.compose.foundation.layout.c_2.f(companion, 24), onRetry,
                            null, false), null, null, 0.0F,
                    null, composer, 48, 120);
            composer.end(true);
            composer.end(true);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Re-runs ErrorState with the same onRetry and flags when its scope is invalidated.
            endRestartGroup.block = new AuthMethodSection(i, 0, onRetry);
        }
    }

    public static final void PercentageIndicator(int percent, int i, Modifier modifier, Composer composer) {
        composer.startRestartGroup(-839912569);
        // Bits 6 are always set, so the modifier slot is treated as already known. Only percent is
        // compared.
        int i3 = i | 6;
        Modifier resultModifier;
        // Skips when percent reports "unchanged" and bit 0 is clear (0x13 mask, 18 pattern).
        if ((((i & 0x30) == 0 ? i3 | (composer.changed(percent) ? 32 : 16) : i3) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // When skipped, the incoming modifier is handed to the restart lambda. Otherwise the
            // default companion is handed on.
            resultModifier = modifier;
        } else {
            ModifierCompanion companion = ModifierCompanion.Default;
            float strokeWidth = 14;
            State progress = AnimateFloatAsState.animateFloat(
                    ValueRanges.clamp(percent, 0, 100) / 100.0F,
                    AnimationSpecs.tween(100, 0, null, 6),
                    null,
                    composer,
                    48,
                    28);
            Modifier boxedModifier = androidx.compose.foundation.layout.c_2.f(companion, 240);
            LayoutMeasurer boxPolicy = BoxLayout.measurePolicy(Alignments.Center, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifiers.materialize(boxedModifier, composer);
            ComposeNodeCompanion.Instance.getClass();
            ComposeNodeFactory constructor = ComposeNodeInit.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeInit.SetMeasurePolicy;
            RuntimeOps.set(setMeasurePolicy, boxPolicy, composer);
            ComposeNodeSetter setLocals = ComposeNodeInit.SetResolvedCompositionLocals;
            RuntimeOps.set(setLocals, localMap, composer);
            ComposeNodeSetter setKeyHash = ComposeNodeInit.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeUpdater.updateNode(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeInit.SetModifier;
            RuntimeOps.set(setModifier, boxMaterialized, composer);
            Modifier canvasModifier = androidx.compose.foundation.layout.b_2.a.b();
            composer.startReplaceGroup(1404571273);
            boolean progressChanged = composer.changed(progress);
            Object obj = composer.rememberedValue();
            RuntimeToken emptyValue = ComposerDefaults.Empty;
            // The draw lambda is rebuilt only when the progress State object itself changes, not
            // on every frame of the animation.
            if (progressChanged || obj == emptyValue) {
                obj = new ArcDrawer(strokeWidth, progress);
                composer.updateRememberedValue(obj);
            }
            UnaryFunction drawArc = (UnaryFunction) obj;
            composer.end(false);
            DrawModifierKt.canvas(canvasModifier, drawArc, composer, 0);
            Modifier animatedSize = androidx.compose.animation.b_2.a(companion, null, 3);
            RowMeasurePolicy rowPolicy = RowMeasure.measurePolicy(Arrangements.Center, Alignments.CenterVertically,
                    composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifiers.materialize(animatedSize, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeOps.set(setMeasurePolicy, rowPolicy, composer);
            RuntimeOps.set(setLocals, rowLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeNodeUpdater.updateNode(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            RuntimeOps.set(setModifier, rowMaterialized, composer);
            composer.startReplaceGroup(-473696185);
            // Pair each digit of the percentage with its position so every digit animates on its own
            String digits = String.valueOf(percent);
            ArrayList list = new ArrayList<>(digits.length());
            int charIndex = 0;
            int position = 0;
            while (charIndex < digits.length()) {
                Character character = digits.charAt(charIndex);
                Integer integer = position;
                list.add(new Pair(character, integer));
                charIndex++;
                position++;
            }
            for (Pair pair : (ArrayList<Pair>) list) {
                Character character = (Character) pair.first;
                character.getClass();
                // A movable group keyed by index keeps each digit cell's animation state tied to
                // its position. Going from 9 to 10 turns cell 0 from '9' into '1' and adds a new
                // cell 1 for '0'.
                composer.startMovableGroup(-1261310208, ((Number) pair.second).intValue());
                composer.startReplaceGroup(-1261306209);
                Object obj2 = composer.rememberedValue();
                // The transition spec is created once and remembered, so every recomposition
                // passes the same instance to the digit cell.
                if (obj2 == emptyValue) {
                    obj2 = new LambdaDispatcher(11);
                    composer.updateRememberedValue(obj2);
                }
                UnaryFunction transitionSpec = (UnaryFunction) obj2;
                composer.end(false);
                DigitCell.show(character, null, transitionSpec, null, null, null, DigitSlots.content, composer, 1573248, 58);
                composer.end(false);
            }
            // Closes the replace group that wraps the digit loop. It must come before the "%" text
            // so the sign stays outside the per-digit groups.
            composer.end(false);
            long textColor = ColorPalette.TextAccent;
            Weight weight = Weight.Bold;
            FontFamily fontFamily = AppFonts.Primary;
            long fontSize = Preconditions.sp(72);
            long lineHeight = Preconditions.sp(86);
            long letterSpacing = Preconditions.spOf(-0.2);
            // A large bold style for the percent sign: 72sp text, 86sp line height and -0.2 letter
            // spacing.
            TextStyle percentStyle = new TextStyle(0L, fontSize, weight, fontFamily, letterSpacing, 0, lineHeight, 16645977);
            Texts.text("%", null, textColor, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null,
                    percentStyle, composer, 390, 0, 65018);
            // Closes the row and then the 240 box that hold the arc and the digits.
            composer.end(true);
            composer.end(true);
            resultModifier = companion;
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Re-runs the indicator with the chosen modifier, percent and flags when its scope is
            // invalidated.
            endRestartGroup.block = new ComposeActionSwitchB(resultModifier, percent, i);
        }
    }
}
