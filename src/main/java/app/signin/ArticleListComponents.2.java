package app.signin;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.artist.DispatchStep;
import checks.Intrinsics;
import app.ui3.IconComposable;
import components.TextUnits;
import app.ui.content.DelegateInvoker;
import font.FontFamily;
import font.FontWeight;
import app.functional.NullaryFunction;
import app.functional.UnaryFunction;
import geometry.Shape;
import graphics.ColorFilters;
import graphics.Shapes;
import graphics.TintFilter;
import helpers.ComposeNodeUpdater;
import layout.Arrangement;
import layout.BoxPolicies;
import layout.ColumnPolicy;
import layout.Columns;
import layout.HorizontalOrVerticalArrangement;
import layout.RowPolicy;
import layout.Rows;
import layout.SpacedArrangement;
import layout.VerticalArrangement;
import layout.Weights;
import material.AnimationScope;
import material.DividerComposable;
import measure.LayoutMeasurer;
import modifiers.IconButtonModifiers;
import app.account.screens.IconResources;
import node.ComposeNodeFactory;
import node.ComposeNodeInit;
import node.ComposeNodeSetter;
import node.NodeConstructor;
import ranges.CounterState;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerEmptyValue;
import runtime.CompositionLocalMap;
import runtime.RecomposeScope;
import runtime.Updater;
import strings.TextFormatter;
import styles.TypographyHolder;
import text.TextColorProvider;
import app.ui.theme.ColorPalette;
import app.ui.theme.HeadingStyles;
import app.ui.theme.NavTabs;
import ui.Alignment;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

public abstract class ArticleListComponents {

    // Placeholder card with shimmering text blocks, shown while content loads.
    public static final void LoadingCard(int changed, Composer composer) {
        composer.startRestartGroup(30587175);
        // There are no parameters, so the body can be skipped whenever the caller forced nothing
        // and the composer is in skipping mode.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            FillElement fillWidth = SizeKt.a;
            Modifier cardSize = SizeKt.c(fillWidth, 71);
            long background = ColorPalette.background;
            Shape rectangle = Shapes.rectangle;
            Modifier cardBackground = BackgroundKt.b(cardSize, background, rectangle);

            // outer box
            LayoutMeasurer boxPolicy = BoxPolicies.measurePolicy(Alignment.topStart, false);
            int keyOuter = composer.compoundKeyHash;
            CompositionLocalMap localMapOuter = composer.currentCompositionLocalMap();
            Modifier modOuter = ComposedModifiers.materialize(cardBackground, composer);
            ComposeNodeFactory.companion.getClass();
            NodeConstructor createNode = ComposeNodeInit.constructor;
            // On first composition a new layout node is created. On later passes the existing one
            // at this position is reused, so every open below must be matched by an end in the
            // same order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(createNode);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeInit.setMeasurePolicy;
            Updater.set(setMeasurePolicy, boxPolicy, composer);
            ComposeNodeSetter setLocalMap = ComposeNodeInit.setCompositionLocalMap;
            Updater.set(setLocalMap, localMapOuter, composer);
            ComposeNodeSetter setKeyHash = ComposeNodeInit.setCompositeKeyHash;
            // The key hash is written only on insert or when the stored hash differs, which avoids
            // rewriting an unchanged node.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyOuter)) {
                ComposeNodeUpdater.updateKeyHash(keyOuter, composer, keyOuter, setKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeInit.setModifier;
            Updater.set(setModifier, modOuter, composer);

            BoxScopeInstance boxLayout = BoxScopeInstance.INSTANCE;
            // The value 20 serves as the horizontal inset of the column, as the end padding of the
            // text column and as the icon's square size.
            float height = 20;
            Modifier alignTitleOuter = boxLayout.align(PaddingKt.j(fillWidth, height, 0.0F, 2), Alignment.center);
            VerticalArrangement top = Arrangement.top;
            HorizontalAlignment start = Alignment.start;
            ColumnPolicy outerColumnPolicy = Columns.measurePolicy(top, start, composer, 0);
            int keyColumn = composer.compoundKeyHash;
            CompositionLocalMap localMapColumn = composer.currentCompositionLocalMap();
            Modifier modColumn = ComposedModifiers.materialize(alignTitleOuter, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(createNode);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, outerColumnPolicy, composer);
            Updater.set(setLocalMap, localMapColumn, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyColumn)) {
                ComposeNodeUpdater.updateKeyHash(keyColumn, composer, keyColumn, setKeyHash);
            }
            Updater.set(setModifier, modColumn, composer);

            HorizontalOrVerticalArrangement spaceBetween = Arrangement.spaceBetween;
            VerticalAlignment centerVertically = Alignment.centerVertically;
            RowPolicy outerRowPolicy = Rows.measurePolicy(spaceBetween, centerVertically, composer, 54);
            int keyRow = composer.compoundKeyHash;
            CompositionLocalMap localMapRow = composer.currentCompositionLocalMap();
            Modifier modRow = ComposedModifiers.materialize(fillWidth, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(createNode);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, outerRowPolicy, composer);
            Updater.set(setLocalMap, localMapRow, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyRow)) {
                ComposeNodeUpdater.updateKeyHash(keyRow, composer, keyRow, setKeyHash);
            }
            Updater.set(setModifier, modRow, composer);

            // Weight 1 lets the text column take whatever row width is left after the 20-unit
            // icon, and the extra padding keeps the text clear of the icon.
            Modifier textColumnMod = PaddingKt.k(Weights.weight(companion, 1.0F), 0.0F, 0.0F, height, 0.0F, 11);
            ColumnPolicy textColumnPolicy = Columns.measurePolicy(top, start, composer, 0);
            int keyTextColumn = composer.compoundKeyHash;
            CompositionLocalMap localMapTextColumn = composer.currentCompositionLocalMap();
            Modifier modTextColumn = ComposedModifiers.materialize(textColumnMod, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(createNode);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, textColumnPolicy, composer);
            Updater.set(setLocalMap, localMapTextColumn, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyTextColumn)) {
                ComposeNodeUpdater.updateKeyHash(keyTextColumn, composer, keyTextColumn, setKeyHash);
            }
            Updater.set(setModifier, modTextColumn, composer);

            RowPolicy titleRowPolicy = Rows.measurePolicy(Arrangement.start, centerVertically, composer, 48);
            int keyTitleRow = composer.compoundKeyHash;
            CompositionLocalMap localMapTitleRow = composer.currentCompositionLocalMap();
            Modifier modTitleRow = ComposedModifiers.materialize(companion, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(createNode);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, titleRowPolicy, composer);
            Updater.set(setLocalMap, localMapTitleRow, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyTitleRow)) {
                ComposeNodeUpdater.updateKeyHash(keyTitleRow, composer, keyTitleRow, setKeyHash);
            }
            Updater.set(setModifier, modTitleRow, composer);

            // title shimmer
            Modifier shimmerTitleSize = SizeKt.c(com.valentinilk.shimmer.a_2.a(composer).then(fillWidth), 22);
            long placeholderColor = ColorPalette.placeholder;
            Modifier shimmerModTitle = BackgroundKt.b(shimmerTitleSize, placeholderColor, rectangle);
            long textColor = ColorPalette.textPrimary;
            AnimationScope.text("", shimmerModTitle, textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    (TextColorProvider) HeadingStyles.primary.large, composer, 390, 1575984, 55288);
            // This closes the title row. The four ends that follow close, in order, the text
            // column, the outer row, the outer column and the box. Reordering them would attach
            // later children to the wrong parent.
            composer.end(true);

            SizedSpacer(8, composer, 6);

            // subtitle shimmer
            AnimationScope.text("",
                    BackgroundKt.b(SizeKt.c(com.valentinilk.shimmer.a_2.a(composer).then(fillWidth), 18), placeholderColor,
                            rectangle), ColorPalette.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, (TextColorProvider) HeadingStyles.secondary.small, composer, 390, 1575984, 55288);
            composer.end(true);

            // icon
            IconComposable.icon(IconResources.painter(2131230834, composer), null, SizeKt.f(companion, height), null, null,
                    0.0F, new TintFilter(textColor, 5, ColorFilters.INSTANCE.create(textColor, 5)), composer, 1573296, 56);
            composer.end(true);
            composer.end(true);

            // The divider is emitted after the column is closed, so it sits directly in the box,
            // aligned to the bottom centre.
            DividerComposable.divider(boxLayout.align(PaddingKt.j(fillWidth, height, 0.0F, 2), Alignment.bottomCenter), 1,
                    ColorPalette.divider, composer, 432);
            composer.end(true);
        }

        // endRestartGroup returns null when nothing in the body can trigger a recomposition of
        // this scope on its own. A restart lambda is only needed otherwise.
        RecomposeScope lastScope = composer.endRestartGroup();
        if (lastScope != null) {
            lastScope.updateScope = new DispatchStep(changed, 5);
        }
    }

    public static final void ArticleItem(
            String title, String content, String date, NullaryFunction onClick, Composer composer, int changed
    ) {
        // The null checks run before the restart group opens, so a null argument throws without
        // leaving a group open on the composer.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-510209737);
        int changedVal = changed;
        // A zero slot means the caller could not tell whether title changed, so the composer
        // compares it against the value stored last time. 4 marks it changed and 2 marks it the
        // same. The slots for content, date and onClick below follow the same pattern, each
        // shifted three bits left.
        if ((changed & 6) == 0) {
            changedVal = changed | (composer.changed(title) ? 4 : 2);
        }
        if ((changed & 0x30) == 0) {
            changedVal |= composer.changed(content) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            changedVal |= composer.changed(date) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            changedVal |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        // Every parameter owns three bits of the flags, starting at bit 1, and 1170 keeps only the
        // "unchanged" bit set in each of the four slots. With bit 0 clear as well, the body may be
        // skipped. If any slot reads "changed", or the caller left a slot unknown and the
        // comparison above found a difference, the whole item is emitted again.
        if ((changedVal & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The click handler is attached before the horizontal padding and fixed height, so the
            // padded area is clickable as well. The whole item is fixed at 130 high.
            Modifier modifierWithInsets = SizeKt.c(
                    PaddingKt.j(
                            IconButtonModifiers.clickable(7, BackgroundKt.b(SizeKt.a, ColorPalette.background, Shapes.rectangle), onClick, null, false),
                            20,
                            0.0F,
                            2),
                    130);
            HorizontalAlignment start = Alignment.start;
            ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangement.top, start, composer, 48);
            int compKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier finalModifier = ComposedModifiers.materialize(modifierWithInsets, composer);

            ComposeNodeFactory.companion.getClass();
            NodeConstructor factory = ComposeNodeInit.constructor;

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            ComposeNodeSetter setMeasurePolicy = ComposeNodeInit.setMeasurePolicy;
            Updater.set(setMeasurePolicy, columnPolicy, composer);

            ComposeNodeSetter setLocalMap = ComposeNodeInit.setCompositionLocalMap;
            Updater.set(setLocalMap, localMap, composer);

            ComposeNodeSetter setKeyHash = ComposeNodeInit.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compKeyHash)) {
                ComposeNodeUpdater.updateKeyHash(compKeyHash, composer, compKeyHash, setKeyHash);
            }

            ComposeNodeSetter setModifier = ComposeNodeInit.setModifier;
            Updater.set(setModifier, finalModifier, composer);

            SizedSpacer(16, composer, 6);

            VerticalAlignment centerVertically = Alignment.centerVertically;
            RowPolicy alignedPolicy = Rows.measurePolicy(Arrangement.start, centerVertically, composer, 48);
            int compKeyHash2 = composer.compoundKeyHash;
            CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
            Modifier finalModifier2 = ComposedModifiers.materialize(companion, composer);

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            Updater.set(setMeasurePolicy, alignedPolicy, composer);
            Updater.set(setLocalMap, localMap2, composer);

            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compKeyHash2)) {
                ComposeNodeUpdater.updateKeyHash(compKeyHash2, composer, compKeyHash2, setKeyHash);
            }

            Updater.set(setModifier, finalModifier2, composer);

            Modifier iconMod = SizeKt.f(companion, 24);
            IconComposable.icon(IconResources.painter(2131230851, composer), null, iconMod, null, null, 0.0F, null, composer, 432, 120);

            HorizontalSpacer(6, composer, 6);

            long textColor = ColorPalette.textPrimary;
            TypographyHolder primaryStyles = HeadingStyles.primary;
            AnimationScope.text(title, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (TextColorProvider) primaryStyles.large, composer, changedVal & 0xe | 0x180, 1572864, 65530);
            // This closes the icon-and-title row. Content and date are emitted into the outer
            // column.
            composer.end(true);

            SizedSpacer(10, composer, 6);

            // Content gets a fixed height of 44, so long text does not change the item's height.
            AnimationScope.text(content, SizeKt.c(companion, 44), textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 0, 0, null,
                    (TextColorProvider) primaryStyles.small, composer, changedVal >> 3 & 0xe | 0x1b0, 1572912, 63480);

            SizedSpacer(4, composer, 6);

            AnimationScope.text(date, null, ColorPalette.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (TextColorProvider) HeadingStyles.secondary.small, composer, changedVal >> 6 & 0xe | 0x180, 1572864, 65530);

            SizedSpacer(16, composer, 6);

            // This closes the outer column opened for the item.
            composer.end(true);
        }

        RecomposeScope lastScope = composer.endRestartGroup();
        if (lastScope != null) {
            // The restart lambda captures the caller's original flags, not the ones computed here.
            // A recomposition from this scope then compares the parameters again.
            lastScope.updateScope = new ArticleItemLambda(title, content, date, onClick, changed, 0);
        }
    }

    // Shimmering placeholder with the same layout as an article item.
    public static final void LoadingArticleItem(int changed, Composer composer) {
        composer.startRestartGroup(-1655450065);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            FillElement fillWidth = SizeKt.a;
            long fillColor = ColorPalette.background;
            Shape rectangle = Shapes.rectangle;
            // The sizes here match ArticleItem: 20 inset, 130 height, 24 icon and 16/10/4/16
            // spacers. The placeholder then occupies the same space as a loaded item.
            Modifier outerSize = SizeKt.c(PaddingKt.j(BackgroundKt.b(fillWidth, fillColor, rectangle), 20, 0.0F, 2), 130);
            HorizontalAlignment start = Alignment.start;
            ColumnPolicy outerAlignPolicy = Columns.measurePolicy(Arrangement.top, start, composer, 48);
            int compKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier finalModifier = ComposedModifiers.materialize(outerSize, composer);

            ComposeNodeFactory.companion.getClass();
            NodeConstructor factory = ComposeNodeInit.constructor;

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            ComposeNodeSetter setMeasurePolicy = ComposeNodeInit.setMeasurePolicy;
            Updater.set(setMeasurePolicy, outerAlignPolicy, composer);

            ComposeNodeSetter setLocalMap = ComposeNodeInit.setCompositionLocalMap;
            Updater.set(setLocalMap, localMap, composer);

            ComposeNodeSetter setKeyHash = ComposeNodeInit.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compKeyHash)) {
                ComposeNodeUpdater.updateKeyHash(compKeyHash, composer, compKeyHash, setKeyHash);
            }

            ComposeNodeSetter setModifier = ComposeNodeInit.setModifier;
            Updater.set(setModifier, finalModifier, composer);

            SizedSpacer(16, composer, 6);

            VerticalAlignment centerVertically = Alignment.centerVertically;
            RowPolicy alignedPolicy = Rows.measurePolicy(Arrangement.start, centerVertically, composer, 48);
            int compKeyHash2 = composer.compoundKeyHash;
            CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
            Modifier finalModifier2 = ComposedModifiers.materialize(companion, composer);

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            Updater.set(setMeasurePolicy, alignedPolicy, composer);
            Updater.set(setLocalMap, localMap2, composer);

            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compKeyHash2)) {
                ComposeNodeUpdater.updateKeyHash(compKeyHash2, composer, compKeyHash2, setKeyHash);
            }

            Updater.set(setModifier, finalModifier2, composer);

            Modifier iconMod = SizeKt.f(companion, 24);
            IconComposable.icon(IconResources.painter(2131230851, composer), null, iconMod, null, null, 0.0F, null, composer, 432, 120);

            HorizontalSpacer(6, composer, 6);

            // The title bar is a fixed 36 by 22 block, not full width, because it sits beside the
            // icon in the row.
            Modifier shimmerRun = SizeKt.g(com.valentinilk.shimmer.a_2.a(composer), 36, 22);
            long placeholderColor = ColorPalette.placeholder;
            Modifier shimmerMod1 = BackgroundKt.b(shimmerRun, placeholderColor, rectangle);
            long textColor = ColorPalette.textPrimary;
            TypographyHolder primaryStyles = HeadingStyles.primary;
            AnimationScope.text("", shimmerMod1, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (TextColorProvider) primaryStyles.large, composer, 390, 1572864, 65528);
            // This closes the icon row. The remaining placeholders go into the outer column, and
            // 426 closes that column.
            composer.end(true);

            SizedSpacer(10, composer, 6);

            AnimationScope.text("",
                    BackgroundKt.b(SizeKt.c(com.valentinilk.shimmer.a_2.a(composer).then(fillWidth), 44), placeholderColor,
                            rectangle), textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 0, 0, null,
                    (TextColorProvider) primaryStyles.small, composer, 390, 1572912, 63480);

            SizedSpacer(4, composer, 6);

            AnimationScope.text("",
                    BackgroundKt.b(SizeKt.c(com.valentinilk.shimmer.a_2.a(composer).then(fillWidth), 18), placeholderColor,
                            rectangle), ColorPalette.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, (TextColorProvider) HeadingStyles.secondary.small, composer, 390, 1572864, 65528);

            SizedSpacer(16, composer, 6);

            composer.end(true);
        }

        RecomposeScope lastScope = composer.endRestartGroup();
        if (lastScope != null) {
            lastScope.updateScope = new DispatchStep(changed, 3);
        }
    }

    // Column with a button above and below the zero-padded page number.
    public static final void PageNumberButton(int pageIndex, CounterState page, UnaryFunction callback, Composer composer, int changed) {
        composer.startRestartGroup(1217879851);
        int newFlags = changed;
        if ((changed & 6) == 0) {
            newFlags = changed | (composer.changedInt(pageIndex) ? 4 : 2);
        }
        if ((changed & 0x30) == 0) {
            newFlags |= composer.changedInstance(page) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            newFlags |= composer.changedInstance(callback) ? 256 : 128;
        }
        // 146 is the "unchanged" bit set in all three parameter slots, so skipping is allowed only
        // when pageIndex, page and callback are all reported or found unchanged.
        if ((newFlags & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The padding width comes from the digit count of maxValue. For example, maxValue 120
            // gives 3, so pageIndex 7 is formatted to three characters and the number keeps the
            // same width as it changes.
            int digits = String.valueOf(page.maxValue).length();
            HorizontalAlignment column = Alignment.centerHorizontally;
            SpacedArrangement arrangement = Arrangement.spacedBy(12);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            ColumnPolicy columnPolicy = Columns.measurePolicy(arrangement, column, composer, 54);
            int compKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier finalModifier = ComposedModifiers.materialize(modifier, composer);

            ComposeNodeFactory.companion.getClass();
            NodeConstructor factory = ComposeNodeInit.constructor;

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            Updater.set(ComposeNodeInit.setMeasurePolicy, columnPolicy, composer);
            Updater.set(ComposeNodeInit.setCompositionLocalMap, localMap, composer);

            ComposeNodeSetter setKeyHash = ComposeNodeInit.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compKeyHash)) {
                ComposeNodeUpdater.updateKeyHash(compKeyHash, composer, compKeyHash, setKeyHash);
            }

            Updater.set(ComposeNodeInit.setModifier, finalModifier, composer);

            // Replace groups wrap each remembered action, so its stored slot keeps a stable
            // position inside the column.
            composer.startReplaceGroup(310737269);
            int indexFlags = newFlags & 0xe;
            // The decrement action is rebuilt whenever pageIndex changed (its slot reads 4), page
            // is a different instance, or callback changed (its slot reads 256). Otherwise the
            // stored action is reused, so the button receives the same instance between
            // recompositions.
            boolean pageChanged = indexFlags == 4 | composer.changedInstance(page);
            int callbackFlags = newFlags & 0x380;
            boolean callbackChanged = callbackFlags == 256 | pageChanged;
            Object objState = composer.rememberedValue();
            ComposerEmptyValue empty = ComposerDefaults.empty;
            // The empty marker is what the composer returns on first composition, when nothing has
            // been stored yet. An action is always created then.
            if (callbackChanged || objState == empty) {
                objState = new CounterAction(pageIndex, page, callback, 0);
                composer.updateRememberedValue(objState);
            }
            NullaryFunction buttonAction0 = (NullaryFunction) objState;
            // false closes the replace group only. The column node stays open until 525.
            composer.end(false);

            float buttonSize = 24;
            // The decrement button is emitted first and therefore sits above the number, with the
            // increment button below. The 12 spacing separates all three.
            DividerComposable.iconButton(buttonAction0, SizeKt.f(modifier, buttonSize), false, null, null, null, ButtonStyles.decrementIcon,
                    composer, 1572912, 60);

            // The padded string is rebuilt on every pass from pageIndex, not from the counter
            // state.
            String textVal = TextFormatter.padStart(String.valueOf(pageIndex), digits);
            long textColor = ColorPalette.pageNumber;
            FontFamily fontFamily = NavTabs.fontFamily;
            long fontSize = TextUnits.sp(20);
            long lineHeight = TextUnits.sp(20);
            long letterSpacing = TextUnits.sp(0);
            FontWeight weight = FontWeight.bold;

            // styled text node
            TextColorProvider shape = new TextColorProvider(0L, fontSize, weight, fontFamily, letterSpacing, 0, lineHeight, 16645977);
            // A vertical padding of 4 around the number adds to the 12 arrangement spacing between
            // the number and each button.
            AnimationScope.text(textVal, PaddingKt.j(modifier, 0.0F, 4, 1), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    shape, composer, 432, 0, 65528);

            composer.startReplaceGroup(310763093);
            boolean hasPrecision = indexFlags == 4;
            // This is the same rebuild rule as the decrement action above, kept in its own replace
            // group. The two remembered actions must not share a slot.
            boolean counterSync = composer.changedInstance(page) | hasPrecision | callbackFlags == 256;
            Object nextObj = composer.rememberedValue();
            if (counterSync || nextObj == empty) {
                nextObj = new CounterAction(pageIndex, page, callback, 1);
                composer.updateRememberedValue(nextObj);
            }
            NullaryFunction buttonAction1 = (NullaryFunction) nextObj;
            composer.end(false);

            DividerComposable.iconButton(buttonAction1, SizeKt.f(modifier, buttonSize), false, null, null, null, ButtonStyles.incrementIcon,
                    composer, 1572912, 60);

            composer.end(true);
        }

        RecomposeScope lastScope = composer.endRestartGroup();
        if (lastScope != null) {
            lastScope.updateScope = new DelegateInvoker(pageIndex, page, callback, changed, 2);
        }
    }

    public static final void TimeSeparator(int changed, Composer composer) {
        composer.startRestartGroup(370110401);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long timeColor = ColorPalette.separator;
            FontFamily fontFamily = NavTabs.fontFamily;
            long fontSize = TextUnits.sp(18);
            long lineHeight = TextUnits.sp(18);
            long letterSpacing = TextUnits.sp(0);
            FontWeight weight = FontWeight.medium;

            TextColorProvider shape = new TextColorProvider(0L, fontSize, weight, fontFamily, letterSpacing, 0, lineHeight, 16645977);
            // A horizontal padding of 32 on each side sets the gap between the time fields this
            // colon separates.
            Modifier mod = PaddingKt.j(ModifierCompanion.INSTANCE, 32, 0.0F, 2);

            AnimationScope.text(":", mod, timeColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    shape, composer, 438, 0, 65528);
        }
        RecomposeScope lastScope = composer.endRestartGroup();
        if (lastScope != null) {
            lastScope.updateScope = new DispatchStep(changed, 14);
        }
    }
}
