/*
 * Builds a scrollable profile screen as the content of a pull-to-refresh container, emitting
 * Compose layout nodes one by one through a Composer instead of calling higher-level layout
 * helpers. The single invoke method walks down one tree. First comes a padded header column
 * holding the nickname, an outlined button and a card with two tiles. Then come four clickable
 * menu rows, a version row whose trailing part depends on a loading or loaded boolean, and a final
 * row. Every click target is wired to one of the NullaryFunction fields stored by the constructor,
 * and the shown text comes from the SettingsState in settings or from string resources. Each node
 * opened with startReusableNode is closed by a later endNode, so the order of calls alone decides
 * the tree's shape.
 */
package app.profile;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.account.screens.BackgroundModifiers;
import app.account.screens.IconButtonModifiers;
import app.account.screens.IconResources;
import app.account.screens.StringResources;
import app.signin.ArticleListComponents;
import app.signin.ToggleAction;
import app.functional.NullaryFunction;
import app.functional.TernaryFunction;
import app.ui.theme.AppFonts;
import app.ui.theme.ColorPalette;
import app.ui.theme.HeadingStyles;
import app.ui3.BorderModifiers;
import app.ui3.ClipModifiers;
import app.ui3.Images;
import app.ui3.DeviceResource;
import app.ui3.ScrollStateKt;
import app.ui3.TextUnits;
import compose.ComposeNodeUpdater;
import kotlin.Unit;
import errors.UnreachableBranch;
import font.FontFamily;
import font.FontWeight;
import foundation.AppSession;
import graphics.Color2;
import graphics.ColorUtils;
import intrinsics.Intrinsics;
import layout.Arrangement;
import layout.ArrangementHorizontal;
import layout.ArrangementVertical;
import layout.ArrangementVerticalAlt;
import layout.BoxAlignment;
import layout.BoxScopeRefresh;
import layout.ColumnMeasure;
import layout.ColumnMeasurePolicy;
import layout.ColumnWeight;
import layout.RowMeasure;
import layout.RowMeasurePolicy;
import material.AnimationScope;
import material.DividerComposable;
import measure.LayoutMeasurer;
import node.ComposeNodeFactory;
import node.ComposeNodeInit;
import node.ComposeNodeSetter;
import app.data.model.wrapper.Resource.Loading;
import app.data.model.wrapper.Resource.Success;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import shape.CornerRadii;
import text.TextStyle;
import ui.Alignment;
import ui.AlignmentPoint;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

/**
 * Acts as a composable content lambda: the pull-to-refresh host calls invoke with its box scope,
 * the current Composer and a changed bitmask. This object only supplies the captured callbacks and
 * state. All fields are final and set once, so one instance renders the same handlers on every
 * recomposition until the caller builds a new one.
 */
public final class ProfileContent implements TernaryFunction, a6.f_2 {
    /**
     * Scroll state handed to verticalScroll on the root column; it is created by the caller, so
     * the scroll position is kept outside this object and survives recompositions of it.
     */
    public final AppSession refreshState;
    /**
     * Click handler of the first menu row below the card.
     */
    public final NullaryFunction onOrdersClick;
    /**
     * Click handler of the second menu row below the card.
     */
    public final NullaryFunction onAddressClick;
    /**
     * Click handler of the third menu row below the card.
     */
    public final NullaryFunction onPaymentClick;
    /**
     * Click handler of the fourth menu row, the one that also shows the fixed contact text in the
     * accent colour.
     */
    public final NullaryFunction onHelpClick;
    /**
     * Click handler of the last row, whose label is drawn in the alert colour with the small body
     * style.
     */
    public final NullaryFunction onLogoutClick;
    /**
     * Read once per invoke into a local: nickname feeds the header text, isLatestVersion chooses
     * the version row's branch and appVersion is shown once that value has loaded.
     */
    public final SettingsState settings;
    /**
     * Invoked by the rounded outlined button next to the nickname in the header row.
     */
    public final NullaryFunction onFavoritesClick;
    /**
     * Invoked by the left tile of the two-tile card.
     */
    public final NullaryFunction onNotificationsClick;
    /**
     * Invoked by the right tile of the two-tile card.
     */
    public final NullaryFunction onPrivacyClick;
    /**
     * Never called straight from a modifier; invoke wraps it in a remembered ToggleAction together
     * with the current boolean, and that action becomes the toggle chip's click handler.
     */
    public final NullaryFunction onEditProfileClick;

    /**
     * Only stores references in the fields; nothing runs until invoke is called during
     * composition, so building the object has no effect on the UI.
     */
    public ProfileContent(
            AppSession refreshState,
            NullaryFunction onOrdersClick,
            NullaryFunction onAddressClick,
            NullaryFunction onPaymentClick,
            NullaryFunction onHelpClick,
            NullaryFunction onLogoutClick,
            SettingsState settings,
            NullaryFunction onFavoritesClick,
            NullaryFunction onNotificationsClick,
            NullaryFunction onPrivacyClick,
            NullaryFunction onEditProfileClick) {
        this.refreshState = refreshState;
        this.onOrdersClick = onOrdersClick;
        this.onAddressClick = onAddressClick;
        this.onPaymentClick = onPaymentClick;
        this.onHelpClick = onHelpClick;
        this.onLogoutClick = onLogoutClick;
        this.settings = settings;
        this.onFavoritesClick = onFavoritesClick;
        this.onNotificationsClick = onNotificationsClick;
        this.onPrivacyClick = onPrivacyClick;
        this.onEditProfileClick = onEditProfileClick;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // The three untyped arguments follow the TernaryFunction contract in a fixed order: scope,
        // composer, changed mask. Passing other types makes these casts throw ClassCastException
        // before any node is emitted.
        BoxScopeRefresh scopedRefresh = (BoxScopeRefresh) p0;
        Composer composer = (Composer) p1;
        // changed is the bitmask the caller passes to describe which inputs may differ since the
        // last composition; only bits 1 and 16 are inspected below.
        int changed = ((Number) p2).intValue();
        // Throws before anything is emitted if the host passes a null scope, so the composer is
        // never left with a half-built tree from this method.
        Intrinsics.checkNotNullParameter(scopedRefresh, "$this$FLPullToRefresh");
        // Skips the whole body only when bit 16 is set, bit 1 is clear and the composer allows
        // skipping. Example: changed 16 gives 16 & 17 = 16, so the previous output is reused;
        // changed 17 gives 17 and changed 0 gives 0, and both recompose. skipToGroupEnd moves the
        // composer past the skipped group so its slot position stays aligned.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The empty modifier that starts every modifier chain below; each chain is built from
            // it independently.
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Scrollable root column
            Modifier columnModifier = ScrollStateKt.verticalScroll(SizeKt.fillMaxWidth(modifierCompanion), this.refreshState);
            // topArrangement and startAlignment are reused for the header column, the optional dot
            // column and the last row's outer column, so changing them here changes all of them.
            ArrangementVertical topArrangement = Arrangement.TOP;
            HorizontalAlignment startAlignment = Alignment.START;
            // The last argument to the measure-policy calls is passed through unchanged; the root
            // column stacks its children from the top, aligned to the start.
            ColumnMeasurePolicy column = ColumnMeasure.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
            // Every emitted node follows the same sequence: read the composite key hash and local
            // map, materialize the modifier against this composer, start a reusable node, create
            // it on first insert or reuse the existing one, then set measure policy, locals, key
            // hash and modifier. Every block below repeats these steps in this order.
            int resolvedId = ComposerKt.currentKeyHash(composer);
            CompositionLocalMap reference = composer.currentLocalMap();
            Modifier modifier = ComposedModifiers.materialize(columnModifier, composer);
            ComposeNodeFactory constructor = ComposeNodeInit.constructor();
            composer.startReusableNode();
            // isInserting is true when this node has no earlier counterpart, such as on first
            // composition; the factory then builds a new node, and otherwise the existing node is
            // reused so that only the setters below change it.
            if (composer.isInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(ComposeNodeInit.setMeasurePolicy(), column, composer);
            ComposerKt.set(ComposeNodeInit.setLocalMap(), reference, composer);
            ComposeNodeSetter setter = ComposeNodeInit.setCompositeKeyHash();
            // The key hash is written only on insert or when the remembered value differs; if the
            // hash was 42 on the previous pass and is 42 again, the setter call is skipped
            // entirely.
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(resolvedId))) {
                ComposeNodeUpdater.updateKeyHash(resolvedId, composer, resolvedId, setter);
            }
            // The modifier is applied after the policy, locals and key hash, the same as in every
            // later node block.
            ComposerKt.set(ComposeNodeInit.setModifier(), modifier, composer);
            // Header section
            Modifier modifier2 = SizeKt.fillMaxWidth(modifierCompanion);
            // Background goes on before padding, so the colour fills the whole header including
            // the padded margin.
            Modifier background = BackgroundKt.background(ColorPalette.background(), modifier2);
            float horizontalPadding = 20;
            float verticalPadding = 24;
            // Pads the header by horizontalPadding 20 and verticalPadding 24. Both values are
            // reused later: 20 for every menu row and 24 as the divider height.
            Modifier padding = PaddingKt.padding(background, horizontalPadding, verticalPadding);
            // The header column stays open until after the card, so the name row, the spacer and
            // the card all sit on the padded background above.
            ColumnMeasurePolicy column2 = ColumnMeasure.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
            int resolvedId2 = ComposerKt.currentKeyHash(composer);
            CompositionLocalMap reference2 = composer.currentLocalMap();
            Modifier modifier3 = ComposedModifiers.materialize(padding, composer);
            ComposeNodeFactory constructor2 = ComposeNodeInit.constructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(constructor2);
            } else {
                composer.useNode();
            }
            ComposerKt.set(ComposeNodeInit.setMeasurePolicy(), column2, composer);
            ComposerKt.set(ComposeNodeInit.setLocalMap(), reference2, composer);
            ComposeNodeSetter setter2 = ComposeNodeInit.setCompositeKeyHash();
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(resolvedId2))) {
                ComposeNodeUpdater.updateKeyHash(resolvedId2, composer, resolvedId2, setter2);
            }
            ComposerKt.set(ComposeNodeInit.setModifier(), modifier3, composer);
            Modifier modifier4 = SizeKt.fillMaxWidth(modifierCompanion);
            VerticalAlignment centerVertical = Alignment.CENTER_VERTICALLY;
            ArrangementHorizontal startArrangement = Arrangement.START;
            // The nickname row centres its children vertically and fills the header width.
            RowMeasurePolicy boxLayout = RowMeasure.rowMeasurePolicy(startArrangement, centerVertical, composer, 48);
            int resolvedId3 = ComposerKt.currentKeyHash(composer);
            CompositionLocalMap reference3 = composer.currentLocalMap();
            Modifier modifier5 = ComposedModifiers.materialize(modifier4, composer);
            ComposeNodeFactory constructor3 = ComposeNodeInit.constructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(constructor3);
            } else {
                composer.useNode();
            }
            ComposerKt.set(ComposeNodeInit.setMeasurePolicy(), boxLayout, composer);
            ComposerKt.set(ComposeNodeInit.setLocalMap(), reference3, composer);
            ComposeNodeSetter setter3 = ComposeNodeInit.setCompositeKeyHash();
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(resolvedId3))) {
                ComposeNodeUpdater.updateKeyHash(resolvedId3, composer, resolvedId3, setter3);
            }
            ComposerKt.set(ComposeNodeInit.setModifier(), modifier5, composer);
            // The settings state is copied to a local once; the nickname, isLatestVersion and
            // appVersion reads below all go through this local.
            SettingsState state = this.settings;
            String nickname = state.nickname;
            long bodyTextColor = ColorPalette.textPrimary();
            TextStyle editScreenEditTextStyle = HeadingStyles.title().medium();
            // Weight 1 gives the nickname all width left after the fixed-size button and spacer,
            // so a long name shrinks and the button stays at the row's end.
            AnimationScope.text(nickname, ColumnWeight.weight(modifierCompanion, 1.0f), bodyTextColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, editScreenEditTextStyle, composer,
                    384, 1575984, 55288);
            // Fixed 8-unit gap between the nickname and the button.
            ArticleListComponents.horizontalSpacer(8, composer, 6);
            // Rounded outlined edit button
            Modifier buttonHeight = SizeKt.height(modifierCompanion, 32);
            // The same radius-44 rounded shape is passed to clip and to border, so the outline
            // follows the clipped edge of the 32-high button.
            float buttonRadius = 44;
            Modifier modifier6 = ClipModifiers.clip(buttonHeight, CornerRadii.rounded(buttonRadius));
            float borderWidth = 1;
            // The modifier chain is built as height 32, clip, border and then the click handler,
            // so the tappable area matches the visible outlined shape. A tap calls
            // onFavoritesClick.
            Modifier modifier8 = IconButtonModifiers.clickableButton(7, BorderModifiers.border(modifier6, borderWidth, ColorPalette.textPrimary(), CornerRadii.rounded(buttonRadius)), this.onFavoritesClick, null, false);
            AlignmentPoint centerAlignment = Alignment.CENTER;
            // Centres the icon-and-label row inside the button box.
            LayoutMeasurer boxMeasurePolicy = BoxAlignment.boxMeasurePolicy(centerAlignment, false);
            int i10 = ComposerKt.currentKeyHash(composer);
            CompositionLocalMap currentComposer = composer.currentLocalMap();
            Modifier combined = ComposedModifiers.materialize(modifier8, composer);
            ComposeNodeFactory factory = ComposeNodeInit.constructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(ComposeNodeInit.setMeasurePolicy(), boxMeasurePolicy, composer);
            ComposerKt.set(ComposeNodeInit.setLocalMap(), currentComposer, composer);
            ComposeNodeSetter setter4 = ComposeNodeInit.setCompositeKeyHash();
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i10))) {
                ComposeNodeUpdater.updateKeyHash(i10, composer, i10, setter4);
            }
            ComposerKt.set(ComposeNodeInit.setModifier(), combined, composer);
            // The inner row gets 8 as paddingDefault's first value and 0 as the second, keeping
            // the icon and label away from the rounded edge.
            Modifier modifier11 = PaddingKt.paddingDefault(modifierCompanion, 8, 0.0f, 2);
            RowMeasurePolicy rowLayout = RowMeasure.rowMeasurePolicy(startArrangement, Alignment.TOP, composer, 0);
            int i11 = ComposerKt.currentKeyHash(composer);
            CompositionLocalMap currentComposer2 = composer.currentLocalMap();
            Modifier combined2 = ComposedModifiers.materialize(modifier11, composer);
            ComposeNodeFactory factory2 = ComposeNodeInit.constructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(factory2);
            } else {
                composer.useNode();
            }
            ComposerKt.set(ComposeNodeInit.setMeasurePolicy(), rowLayout, composer);
            ComposerKt.set(ComposeNodeInit.setLocalMap(), currentComposer2, composer);
            ComposeNodeSetter setter5 = ComposeNodeInit.setCompositeKeyHash();
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i11))) {
                ComposeNodeUpdater.updateKeyHash(i11, composer, i11, setter5);
            }
            ComposerKt.set(ComposeNodeInit.setModifier(), combined2, composer);
            // The icon carries a content description for accessibility, then a 4-unit gap
            // separates it from the label.
            Images.icon(ProfileIcons.edit(), "edit profile", null, null, null, composer, 54, 124);
            ArticleListComponents.horizontalSpacer(4, composer, 6);
            String text = StringResources.stringResource(2131755321, composer);
            long contentColor = ColorPalette.textPrimary();
            // The label style is built inline instead of coming from HeadingStyles: 13 sp size, 22
            // sp line height, -0.2 sp letter spacing, bold weight and the app font family.
            FontFamily fontFamily = AppFonts.FAMILY;
            long fontSize = TextUnits.sp(13);
            long lineHeight = TextUnits.sp(22);
            long letterSpacing = TextUnits.spFromDouble(-0.2);
            FontWeight regularWeight = FontWeight.REGULAR;
            FontWeight boldWeight = FontWeight.BOLD;
            AnimationScope.text(text, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new TextStyle(0L, fontSize, boldWeight, fontFamily, letterSpacing, 0, lineHeight, 16645977), composer, 384, 0, 65530);
            // These three endNode calls close the inner row, the button box and the nickname row,
            // in that order. A missing or extra call would misnest every node emitted after it.
            composer.endNode();
            composer.endNode();
            composer.endNode();
            // 24-unit gap between the nickname row and the card, still inside the header column.
            ArticleListComponents.verticalSpacer(24, composer, 6);
            // Card with two shortcut tiles
            Modifier modifier13 = SizeKt.fillMaxWidth(modifierCompanion);
            // cardRadius 4 rounds the card and is reused later as the size of the dot.
            float cardRadius = 4;
            // The shadow gets the rounded card shape, a colour at 0.12 alpha, cardRadius 4 and
            // borderWidth 1 reused for two of its arguments, and is then clipped to the same
            // rounded shape.
            Modifier modifier15 = ClipModifiers.clip(BackgroundModifiers.shadow(modifier13, CornerRadii.rounded(cardRadius), ColorUtils.withAlpha(0.12F, Color2.of(4280690214L)), cardRadius, borderWidth, borderWidth, 0),
                    CornerRadii.rounded(cardRadius));
            // The fill is added after the clip, so the card colour stays inside the rounded
            // corners.
            Modifier cardBackground = BackgroundKt.background(Color2.of(4280163870L), modifier15);
            // The card box centres its single child, the tile row.
            LayoutMeasurer boxMeasurePolicy2 = BoxAlignment.boxMeasurePolicy(centerAlignment, false);
            int i13 = ComposerKt.currentKeyHash(composer);
            CompositionLocalMap currentComposer3 = composer.currentLocalMap();
            Modifier combined4 = ComposedModifiers.materialize(cardBackground, composer);
            ComposeNodeFactory factory4 = ComposeNodeInit.constructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(factory4);
            } else {
                composer.useNode();
            }
            ComposerKt.set(ComposeNodeInit.setMeasurePolicy(), boxMeasurePolicy2, composer);
            ComposerKt.set(ComposeNodeInit.setLocalMap(), currentComposer3, composer);
            ComposeNodeSetter setter7 = ComposeNodeInit.setCompositeKeyHash();
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i13))) {
                ComposeNodeUpdater.updateKeyHash(i13, composer, i13, setter7);
            }
            ComposerKt.set(ComposeNodeInit.setModifier(), combined4, composer);
            Modifier modifier14 = SizeKt.fillMaxWidth(modifierCompanion);
            float rowPadding = 16;
            // The tile row is full width, with rowPadding 16 passed as paddingDefault's first
            // value.
            Modifier modifier18 = PaddingKt.paddingDefault(modifier14, rowPadding, 0.0f, 2);
            RowMeasurePolicy boxLayout2 = RowMeasure.rowMeasurePolicy(startArrangement, centerVertical, composer, 48);
            int i14 = ComposerKt.currentKeyHash(composer);
            CompositionLocalMap currentComposer4 = composer.currentLocalMap();
            Modifier combined5 = ComposedModifiers.materialize(modifier18, composer);
            ComposeNodeFactory factory5 = ComposeNodeInit.constructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(factory5);
            } else {
                composer.useNode();
            }
            ComposerKt.set(ComposeNodeInit.setMeasurePolicy(), boxLayout2, composer);
            ComposerKt.set(ComposeNodeInit.setLocalMap(), currentComposer4, composer);
            ComposeNodeSetter setter8 = ComposeNodeInit.setCompositeKeyHash();
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i14))) {
                ComposeNodeUpdater.updateKeyHash(i14, composer, i14, setter8);
            }
            ComposerKt.set(ComposeNodeInit.setModifier(), combined5, composer);
            // Both tiles get weight 1 and height 94, so they split the width left after the two
            // 16-unit spacers and the divider equally.
            Modifier modifier10 = ColumnWeight.weight(modifierCompanion, 1.0f);
            float tileHeight = 94;
            Modifier modifier12 = IconButtonModifiers.clickable(7, SizeKt.height(modifier10, tileHeight), this.onNotificationsClick, null, false);
            HorizontalAlignment centerHorizontal = Alignment.CENTER_HORIZONTALLY;
            ArrangementVerticalAlt centerArrangement = Arrangement.CENTER;
            // Each tile column centres its image and label both vertically and horizontally inside
            // the 94-high area.
            ColumnMeasurePolicy tileColumn = ColumnMeasure.columnMeasurePolicy(centerArrangement, centerHorizontal, composer, 54);
            int i16 = ComposerKt.currentKeyHash(composer);
            CompositionLocalMap currentComposer6 = composer.currentLocalMap();
            Modifier combined6 = ComposedModifiers.materialize(modifier12, composer);
            ComposeNodeFactory factory6 = ComposeNodeInit.constructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(factory6);
            } else {
                composer.useNode();
            }
            ComposerKt.set(ComposeNodeInit.setMeasurePolicy(), tileColumn, composer);
            ComposerKt.set(ComposeNodeInit.setLocalMap(), currentComposer6, composer);
            ComposeNodeSetter setter9 = ComposeNodeInit.setCompositeKeyHash();
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i16))) {
                ComposeNodeUpdater.updateKeyHash(i16, composer, i16, setter9);
            }
            ComposerKt.set(ComposeNodeInit.setModifier(), combined6, composer);
            // The left tile's image keeps its intrinsic size, while the right tile below forces
            // its image to 28 square.
            Images.image(IconResources.painterResource(2131230868, composer), null, null, null, null, 0.0F, null, composer, 48, 124);
            ArticleListComponents.verticalSpacer(4, composer, 6);
            AnimationScope.text(StringResources.stringResource(2131755318, composer), null, ColorPalette.textPrimary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, HeadingStyles.body().medium(), composer, 384, 1572864, 65530);
            // Closes only the left tile column; the spacers and divider that follow are children
            // of the tile row.
            composer.endNode();
            ArticleListComponents.horizontalSpacer(16, composer, 6);
            // The divider's height reuses verticalPadding 24 and its thickness reuses borderWidth
            // 1. dividerColor is kept in a local because the toggle background below reuses it.
            Modifier dividerModifier = SizeKt.height(modifierCompanion, verticalPadding);
            long dividerColor = ColorPalette.divider;
            DividerComposable.verticalDivider(dividerModifier, borderWidth, dividerColor, composer, 438, 0);
            ArticleListComponents.horizontalSpacer(16, composer, 6);
            // The right tile has the same weight, height and centring as the left one, but a tap
            // calls onPrivacyClick.
            Modifier modifier19 = IconButtonModifiers.clickable(7, SizeKt.height(ColumnWeight.weight(modifierCompanion, 1.0f), tileHeight), this.onPrivacyClick, null, false);
            ColumnMeasurePolicy tileColumn2 = ColumnMeasure.columnMeasurePolicy(centerArrangement, centerHorizontal, composer, 54);
            int i18 = ComposerKt.currentKeyHash(composer);
            CompositionLocalMap currentComposer7 = composer.currentLocalMap();
            Modifier combined7 = ComposedModifiers.materialize(modifier19, composer);
            ComposeNodeFactory factory7 = ComposeNodeInit.constructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(factory7);
            } else {
                composer.useNode();
            }
            ComposerKt.set(ComposeNodeInit.setMeasurePolicy(), tileColumn2, composer);
            ComposerKt.set(ComposeNodeInit.setLocalMap(), currentComposer7, composer);
            ComposeNodeSetter setter10 = ComposeNodeInit.setCompositeKeyHash();
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i18))) {
                ComposeNodeUpdater.updateKeyHash(i18, composer, i18, setter10);
            }
            ComposerKt.set(ComposeNodeInit.setModifier(), combined7, composer);
            // Forces the right tile's icon to 28 square, unlike the left tile's unconstrained
            // image.
            Modifier iconSize = SizeKt.size(modifierCompanion, 28);
            Images.image(IconResources.painterResource(2131230850, composer), null, iconSize, null, null, 0.0F, null, composer, 432, 120);
            ArticleListComponents.verticalSpacer(4, composer, 6);
            AnimationScope.text(StringResources.stringResource(2131755316, composer), null, ColorPalette.textPrimary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, HeadingStyles.body().medium(), composer, 384, 1572864, 65530);
            // Four endNode calls close the right tile, the tile row, the card box and the header
            // column. After this, new nodes go straight into the scrollable root column.
            composer.endNode();
            composer.endNode();
            composer.endNode();
            composer.endNode();
            // 8-unit gap between the header block and the first menu row.
            ArticleListComponents.verticalSpacer(8, composer, 6);
            // Menu rows
            Modifier modifier20 = IconButtonModifiers.clickable(7,
                    PaddingKt.paddingDefault(SizeKt.fillMaxWidth(modifierCompanion), horizontalPadding, 0.0F, 2),
                    this.onOrdersClick, null, false);
            // Each menu row is a clickable outer box padded by horizontalPadding 20, holding a
            // full-width row padded by rowPadding 16. Because the click handler is on the outer
            // box, its whole padded area reacts to taps.
            AlignmentPoint topStartAlignment = Alignment.TOP_START;
            LayoutMeasurer boxMeasurePolicy3 = BoxAlignment.boxMeasurePolicy(topStartAlignment, false);
            int i21 = ComposerKt.currentKeyHash(composer);
            CompositionLocalMap currentComposer8 = composer.currentLocalMap();
            Modifier combined8 = ComposedModifiers.materialize(modifier20, composer);
            ComposeNodeFactory factory8 = ComposeNodeInit.constructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(factory8);
            } else {
                composer.useNode();
            }
            ComposerKt.set(ComposeNodeInit.setMeasurePolicy(), boxMeasurePolicy3, composer);
            ComposerKt.set(ComposeNodeInit.setLocalMap(), currentComposer8, composer);
            ComposeNodeSetter setter11 = ComposeNodeInit.setCompositeKeyHash();
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i21))) {
                ComposeNodeUpdater.updateKeyHash(i21, composer, i21, setter11);
            }
            ComposerKt.set(ComposeNodeInit.setModifier(), combined8, composer);
            // rowPadding 16 is passed as paddingDefault's second value here, while the outer box
            // passed 20 as the first. The row centres its label and trailing image vertically.
            Modifier modifier21 = PaddingKt.paddingDefault(SizeKt.fillMaxWidth(modifierCompanion), 0.0F,
                    rowPadding, 1);
            RowMeasurePolicy rowLayout2 = RowMeasure.rowMeasurePolicy(startArrangement, centerVertical, composer, 48);
            int i23 = ComposerKt.currentKeyHash(composer);
            CompositionLocalMap currentComposer9 = composer.currentLocalMap();
            Modifier combined9 = ComposedModifiers.materialize(modifier21, composer);
            ComposeNodeFactory factory9 = ComposeNodeInit.constructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(factory9);
            } else {
                composer.useNode();
            }
            ComposerKt.set(ComposeNodeInit.setMeasurePolicy(), rowLayout2, composer);
            ComposerKt.set(ComposeNodeInit.setLocalMap(), currentComposer9, composer);
            ComposeNodeSetter setter12 = ComposeNodeInit.setCompositeKeyHash();
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i23))) {
                ComposeNodeUpdater.updateKeyHash(i23, composer, i23, setter12);
            }
            ComposerKt.set(ComposeNodeInit.setModifier(), combined9, composer);
            // The label is drawn in textSecondary with weight 1, so the trailing image is pushed
            // to the end. The same drawable id is used for the trailing image in this row and the
            // next two.
            String ordersLabel = StringResources.stringResource(2131755320, composer);
            long ordersColor = ColorPalette.textSecondary();
            TextStyle ordersStyle = HeadingStyles.body().medium();
            Modifier ordersWeight = ColumnWeight.weight(modifierCompanion, 1.0F);
            AnimationScope.text(ordersLabel, ordersWeight, ordersColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ordersStyle, composer, 384, 1575984,
                    55288);
            Images.image(IconResources.painterResource(2131230836, composer), null, null, null, null, 0.0F, null, composer, 48, 124);
            // Closes this row and its outer box; each menu row is a sibling in the root column.
            composer.endNode();
            composer.endNode();
            // The second menu row repeats the first one's structure exactly; only the string id
            // and the click handler, onAddressClick, change.
            Modifier modifier22 = IconButtonModifiers.clickable(7,
                    PaddingKt.paddingDefault(SizeKt.fillMaxWidth(modifierCompanion), horizontalPadding, 0.0F, 2),
                    this.onAddressClick, null, false);
            LayoutMeasurer boxMeasurePolicy4 = BoxAlignment.boxMeasurePolicy(topStartAlignment, false);
            int i25 = ComposerKt.currentKeyHash(composer);
            CompositionLocalMap currentComposer10 = composer.currentLocalMap();
            Modifier combined10 = ComposedModifiers.materialize(modifier22, composer);
            ComposeNodeFactory factory10 = ComposeNodeInit.constructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(factory10);
            } else {
                composer.useNode();
            }
            ComposerKt.set(ComposeNodeInit.setMeasurePolicy(), boxMeasurePolicy4, composer);
            ComposerKt.set(ComposeNodeInit.setLocalMap(), currentComposer10, composer);
            ComposeNodeSetter setter13 = ComposeNodeInit.setCompositeKeyHash();
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i25))) {
                ComposeNodeUpdater.updateKeyHash(i25, composer, i25, setter13);
            }
            ComposerKt.set(ComposeNodeInit.setModifier(), combined10, composer);
            Modifier modifier23 = PaddingKt.paddingDefault(SizeKt.fillMaxWidth(modifierCompanion), 0.0F,
                    rowPadding, 1);
            RowMeasurePolicy rowLayout3 = RowMeasure.rowMeasurePolicy(startArrangement, centerVertical, composer, 48);
            int i27 = ComposerKt.currentKeyHash(composer);
            CompositionLocalMap currentComposer11 = composer.currentLocalMap();
            Modifier combined11 = ComposedModifiers.materialize(modifier23, composer);
            ComposeNodeFactory factory11 = ComposeNodeInit.constructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(factory11);
            } else {
                composer.useNode();
            }
            ComposerKt.set(ComposeNodeInit.setMeasurePolicy(), rowLayout3, composer);
            ComposerKt.set(ComposeNodeInit.setLocalMap(), currentComposer11, composer);
            ComposeNodeSetter setter14 = ComposeNodeInit.setCompositeKeyHash();
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i27))) {
                ComposeNodeUpdater.updateKeyHash(i27, composer, i27, setter14);
            }
            ComposerKt.set(ComposeNodeInit.setModifier(), combined11, composer);
            String addressLabel = StringResources.stringResource(2131755317, composer);
            long addressColor = ColorPalette.textSecondary();
            TextStyle addressStyle = HeadingStyles.body().medium();
            Modifier addressWeight = ColumnWeight.weight(modifierCompanion, 1.0F);
            AnimationScope.text(addressLabel, addressWeight, addressColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, addressStyle, composer, 384, 1575984,
                    55288);
            Images.image(IconResources.painterResource(2131230836, composer), null, null, null, null, 0.0F, null, composer, 48, 124);
            composer.endNode();
            composer.endNode();
            // The third menu row repeats the same structure with its own string id; a tap calls
            // onPaymentClick.
            Modifier modifier24 = IconButtonModifiers.clickable(7,
                    PaddingKt.paddingDefault(SizeKt.fillMaxWidth(modifierCompanion), horizontalPadding, 0.0F, 2),
                    this.onPaymentClick, null, false);
            LayoutMeasurer boxMeasurePolicy5 = BoxAlignment.boxMeasurePolicy(topStartAlignment, false);
            int i29 = ComposerKt.currentKeyHash(composer);
            CompositionLocalMap currentComposer12 = composer.currentLocalMap();
            Modifier combined12 = ComposedModifiers.materialize(modifier24, composer);
            ComposeNodeFactory factory12 = ComposeNodeInit.constructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(factory12);
            } else {
                composer.useNode();
            }
            ComposerKt.set(ComposeNodeInit.setMeasurePolicy(), boxMeasurePolicy5, composer);
            ComposerKt.set(ComposeNodeInit.setLocalMap(), currentComposer12, composer);
            ComposeNodeSetter setter15 = ComposeNodeInit.setCompositeKeyHash();
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i29))) {
                ComposeNodeUpdater.updateKeyHash(i29, composer, i29, setter15);
            }
            ComposerKt.set(ComposeNodeInit.setModifier(), combined12, composer);
            Modifier modifier25 = PaddingKt.paddingDefault(SizeKt.fillMaxWidth(modifierCompanion), 0.0F,
                    rowPadding, 1);
            RowMeasurePolicy rowLayout4 = RowMeasure.rowMeasurePolicy(startArrangement, centerVertical, composer, 48);
            int i31 = ComposerKt.currentKeyHash(composer);
            CompositionLocalMap currentComposer13 = composer.currentLocalMap();
            Modifier combined13 = ComposedModifiers.materialize(modifier25, composer);
            ComposeNodeFactory factory13 = ComposeNodeInit.constructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(factory13);
            } else {
                composer.useNode();
            }
            ComposerKt.set(ComposeNodeInit.setMeasurePolicy(), rowLayout4, composer);
            ComposerKt.set(ComposeNodeInit.setLocalMap(), currentComposer13, composer);
            ComposeNodeSetter setter16 = ComposeNodeInit.setCompositeKeyHash();
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i31))) {
                ComposeNodeUpdater.updateKeyHash(i31, composer, i31, setter16);
            }
            ComposerKt.set(ComposeNodeInit.setModifier(), combined13, composer);
            String paymentLabel = StringResources.stringResource(2131755314, composer);
            long paymentColor = ColorPalette.textSecondary();
            TextStyle paymentStyle = HeadingStyles.body().medium();
            Modifier paymentWeight = ColumnWeight.weight(modifierCompanion, 1.0F);
            AnimationScope.text(paymentLabel, paymentWeight, paymentColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, paymentStyle, composer, 384, 1575984,
                    55288);
            Images.image(IconResources.painterResource(2131230836, composer), null, null, null, null, 0.0F, null, composer, 48, 124);
            composer.endNode();
            composer.endNode();
            // The fourth menu row calls onHelpClick. Instead of the trailing image, it ends with a
            // small accent-coloured text.
            Modifier modifier26 = IconButtonModifiers.clickable(7,
                    PaddingKt.paddingDefault(SizeKt.fillMaxWidth(modifierCompanion), horizontalPadding, 0.0F, 2),
                    this.onHelpClick, null, false);
            LayoutMeasurer boxMeasurePolicy6 = BoxAlignment.boxMeasurePolicy(topStartAlignment, false);
            int i33 = ComposerKt.currentKeyHash(composer);
            CompositionLocalMap currentComposer14 = composer.currentLocalMap();
            Modifier combined14 = ComposedModifiers.materialize(modifier26, composer);
            ComposeNodeFactory factory14 = ComposeNodeInit.constructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(factory14);
            } else {
                composer.useNode();
            }
            ComposerKt.set(ComposeNodeInit.setMeasurePolicy(), boxMeasurePolicy6, composer);
            ComposerKt.set(ComposeNodeInit.setLocalMap(), currentComposer14, composer);
            ComposeNodeSetter setter17 = ComposeNodeInit.setCompositeKeyHash();
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i33))) {
                ComposeNodeUpdater.updateKeyHash(i33, composer, i33, setter17);
            }
            ComposerKt.set(ComposeNodeInit.setModifier(), combined14, composer);
            Modifier modifier27 = PaddingKt.paddingDefault(SizeKt.fillMaxWidth(modifierCompanion), 0.0F,
                    rowPadding, 1);
            RowMeasurePolicy rowLayout5 = RowMeasure.rowMeasurePolicy(startArrangement, centerVertical, composer, 48);
            int i35 = ComposerKt.currentKeyHash(composer);
            CompositionLocalMap currentComposer15 = composer.currentLocalMap();
            Modifier combined15 = ComposedModifiers.materialize(modifier27, composer);
            ComposeNodeFactory factory15 = ComposeNodeInit.constructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(factory15);
            } else {
                composer.useNode();
            }
            ComposerKt.set(ComposeNodeInit.setMeasurePolicy(), rowLayout5, composer);
            ComposerKt.set(ComposeNodeInit.setLocalMap(), currentComposer15, composer);
            ComposeNodeSetter setter18 = ComposeNodeInit.setCompositeKeyHash();
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i35))) {
                ComposeNodeUpdater.updateKeyHash(i35, composer, i35, setter18);
            }
            ComposerKt.set(ComposeNodeInit.setModifier(), combined15, composer);
            String helpLabel = StringResources.stringResource(2131755315, composer);
            long helpColor = ColorPalette.textSecondary();
            TextStyle helpStyle = HeadingStyles.body().medium();
            AnimationScope.text(helpLabel, ColumnWeight.weight(modifierCompanion, 1.0F), helpColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, helpStyle, composer,
                    384, 1575984, 55288);
            // Takes the small style from HeadingStyles.body().small by a direct cast. The text
            // that follows is a literal in the code, not a string resource, so it is not localized
            // with the other labels.
            TextStyle contactStyle = (TextStyle) HeadingStyles.body().small;
            AnimationScope.text("help@store.example", null, ColorPalette.accent(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    contactStyle, composer, 390, 1572864, 65530);
            composer.endNode();
            composer.endNode();
            // Row with the toggle whose state comes from the profile state
            Modifier modifier28 = PaddingKt.paddingDefault(SizeKt.fillMaxWidth(modifierCompanion), horizontalPadding,
                    0.0F, 2);
            // The version row's outer box has no click handler; only the toggle chip inside it
            // reacts to taps.
            LayoutMeasurer boxMeasurePolicy7 = BoxAlignment.boxMeasurePolicy(topStartAlignment, false);
            int i37 = ComposerKt.currentKeyHash(composer);
            CompositionLocalMap currentComposer16 = composer.currentLocalMap();
            Modifier combined16 = ComposedModifiers.materialize(modifier28, composer);
            ComposeNodeFactory factory16 = ComposeNodeInit.constructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(factory16);
            } else {
                composer.useNode();
            }
            ComposerKt.set(ComposeNodeInit.setMeasurePolicy(), boxMeasurePolicy7, composer);
            ComposerKt.set(ComposeNodeInit.setLocalMap(), currentComposer16, composer);
            ComposeNodeSetter setter19 = ComposeNodeInit.setCompositeKeyHash();
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i37))) {
                ComposeNodeUpdater.updateKeyHash(i37, composer, i37, setter19);
            }
            ComposerKt.set(ComposeNodeInit.setModifier(), combined16, composer);
            Modifier modifier29 = PaddingKt.paddingDefault(SizeKt.fillMaxWidth(modifierCompanion), 0.0F,
                    rowPadding, 1);
            RowMeasurePolicy rowLayout6 = RowMeasure.rowMeasurePolicy(startArrangement, centerVertical, composer, 48);
            int i39 = ComposerKt.currentKeyHash(composer);
            CompositionLocalMap currentComposer17 = composer.currentLocalMap();
            Modifier combined17 = ComposedModifiers.materialize(modifier29, composer);
            ComposeNodeFactory factory17 = ComposeNodeInit.constructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(factory17);
            } else {
                composer.useNode();
            }
            ComposerKt.set(ComposeNodeInit.setMeasurePolicy(), rowLayout6, composer);
            ComposerKt.set(ComposeNodeInit.setLocalMap(), currentComposer17, composer);
            ComposeNodeSetter setter20 = ComposeNodeInit.setCompositeKeyHash();
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i39))) {
                ComposeNodeUpdater.updateKeyHash(i39, composer, i39, setter20);
            }
            ComposerKt.set(ComposeNodeInit.setModifier(), combined17, composer);
            String toggleRowLabel = StringResources.stringResource(2131755308, composer);
            long toggleRowColor = ColorPalette.textSecondary();
            TextStyle toggleRowStyle = HeadingStyles.body().medium();
            // The label takes weight 1, so the inner row that follows sits at the end of the
            // version row.
            AnimationScope.text(toggleRowLabel, ColumnWeight.weight(modifierCompanion, 1.0F), toggleRowColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, toggleRowStyle, composer,
                    384, 1575984, 55288);
            // The inner row has no modifier beyond the empty one, so it wraps its content: the
            // version text, the optional dot and the toggle chip, all centred vertically.
            RowMeasurePolicy rowLayout7 = RowMeasure.rowMeasurePolicy(startArrangement, centerVertical, composer, 48);
            int i41 = ComposerKt.currentKeyHash(composer);
            CompositionLocalMap currentComposer18 = composer.currentLocalMap();
            Modifier combined18 = ComposedModifiers.materialize(modifierCompanion, composer);
            ComposeNodeFactory factory18 = ComposeNodeInit.constructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(factory18);
            } else {
                composer.useNode();
            }
            ComposerKt.set(ComposeNodeInit.setMeasurePolicy(), rowLayout7, composer);
            ComposerKt.set(ComposeNodeInit.setLocalMap(), currentComposer18, composer);
            ComposeNodeSetter setter21 = ComposeNodeInit.setCompositeKeyHash();
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i41))) {
                ComposeNodeUpdater.updateKeyHash(i41, composer, i41, setter21);
            }
            ComposerKt.set(ComposeNodeInit.setModifier(), combined18, composer);
            // isLatestVersion decides the trailing content: while Loading only a placeholder is
            // drawn, on Success the version text, optional dot and chip are drawn, and any other
            // state throws.
            DeviceResource toggleState = state.isLatestVersion;
            // The 26-high empty placeholder matches the toggle chip's height, so the row keeps the
            // same height when the value finishes loading.
            if (toggleState instanceof Loading) {
                composer.startReplaceGroup(-727248230);
                BoxAlignment.emptyBox(SizeKt.height(modifierCompanion, 26), composer, 6);
                composer.endReplaceGroup();
            } else {
                // Any state that is neither Loading nor Success closes its replace group and then
                // throws UnreachableBranch during composition. A new Resource subtype reaching
                // this row would therefore fail here unless a branch is added for it.
                if (!(toggleState instanceof Success)) {
                    composer.startReplaceGroup(392182621);
                    composer.endReplaceGroup();
                    throw new UnreachableBranch();
                }
                // Each branch opens a replace group with its own key, so switching from Loading to
                // Success replaces the placeholder's slots instead of trying to reuse them for
                // different content.
                composer.startReplaceGroup(-726925396);
                AnimationScope.text(state.appVersion, null, ColorPalette.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        HeadingStyles.body().medium(), composer, 384, 1572864, 65530);
                // Unboxes the loaded value; a null value inside Success would throw
                // NullPointerException here. The boolean drives the dot, the chip colour, the chip
                // label and the remembered action.
                boolean booleanValue = (Boolean) ((Success) toggleState).value;
                // Wraps the optional dot in its own group, so showing or hiding it does not shift
                // the slot positions of the chip composed after it.
                composer.startReplaceGroup(392203661);
                if (!booleanValue) {
                    // Small dot shown while the toggle is off
                    ArticleListComponents.horizontalSpacer(4, composer, 6);
                    ColumnMeasurePolicy dotColumn = ColumnMeasure.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
                    int i43 = ComposerKt.currentKeyHash(composer);
                    CompositionLocalMap currentComposer19 = composer.currentLocalMap();
                    Modifier combined19 = ComposedModifiers.materialize(modifierCompanion, composer);
                    ComposeNodeFactory factory19 = ComposeNodeInit.constructor();
                    composer.startReusableNode();
                    if (composer.isInserting()) {
                        composer.createNode(factory19);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(ComposeNodeInit.setMeasurePolicy(), dotColumn, composer);
                    ComposerKt.set(ComposeNodeInit.setLocalMap(), currentComposer19, composer);
                    ComposeNodeSetter setter22 = ComposeNodeInit.setCompositeKeyHash();
                    if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i43))) {
                        ComposeNodeUpdater.updateKeyHash(i43, composer, i43, setter22);
                    }
                    ComposerKt.set(ComposeNodeInit.setModifier(), combined19, composer);
                    // The dot's size reuses cardRadius 4 and is clipped to a circle. The 12-unit
                    // spacer below it in the same column places the dot above the vertical centre
                    // of the row.
                    Modifier dotModifier = ClipModifiers.clip(SizeKt.size(modifierCompanion, cardRadius), CornerRadii.CIRCLE);
                    BoxAlignment.emptyBox(BackgroundKt.background(ColorPalette.dot, dotModifier), composer, 0);
                    ArticleListComponents.verticalSpacer(12, composer, 6);
                    composer.endNode();
                }
                composer.endReplaceGroup();
                ArticleListComponents.horizontalSpacer(6, composer, 6);
                Modifier toggleHeight = SizeKt.height(modifierCompanion, 26);
                // The chip background is the screen background colour when the value is false and
                // dividerColor when it is true.
                Modifier toggleBackground = BackgroundKt.background(!booleanValue ? ColorPalette.background() : dividerColor, toggleHeight);
                composer.startReplaceGroup(392240855);
                // The two change checks are combined with | rather than ||, so both always run and
                // record their current inputs. A new ToggleAction is made only if the boolean or
                // the callback changed, or nothing is stored yet; for example, true turning to
                // false stores ToggleAction(1, callback, false).
                boolean valueChanged = composer.changedBoolean(booleanValue);
                NullaryFunction toggleCallback = this.onEditProfileClick;
                boolean invalid = valueChanged | composer.changed(toggleCallback);
                Object remembered = composer.rememberedValue();
                // ComposerCompanion.EMPTY is what rememberedValue returns when this slot has never
                // been written, as on first composition.
                if (invalid || remembered == ComposerCompanion.EMPTY) {
                    remembered = new ToggleAction(1, toggleCallback, booleanValue);
                    composer.updateRememberedValue(remembered);
                }
                NullaryFunction onToggle = (NullaryFunction) remembered;
                composer.endReplaceGroup();
                // The chip's click handler is the remembered action, so the modifier receives the
                // same function instance across recompositions while its inputs are unchanged.
                Modifier toggleModifier = IconButtonModifiers.clickableButton(7, toggleBackground, onToggle, null, false);
                LayoutMeasurer boxMeasurePolicy8 = BoxAlignment.boxMeasurePolicy(centerAlignment, false);
                int i44 = ComposerKt.currentKeyHash(composer);
                CompositionLocalMap currentComposer20 = composer.currentLocalMap();
                Modifier combined20 = ComposedModifiers.materialize(toggleModifier, composer);
                ComposeNodeFactory factory20 = ComposeNodeInit.constructor();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(factory20);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(ComposeNodeInit.setMeasurePolicy(), boxMeasurePolicy8, composer);
                ComposerKt.set(ComposeNodeInit.setLocalMap(), currentComposer20, composer);
                ComposeNodeSetter setter23 = ComposeNodeInit.setCompositeKeyHash();
                if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i44))) {
                    ComposeNodeUpdater.updateKeyHash(i44, composer, i44, setter23);
                }
                ComposerKt.set(ComposeNodeInit.setModifier(), combined20, composer);
                Modifier togglePadding = PaddingKt.paddingDefault(modifierCompanion, 10, 0.0F, 2);
                // The boolean picks both the text and its colour: true shows one string in the
                // accent colour, false shows another in textPrimary. Either one is padded by 10 as
                // paddingDefault's first value.
                AnimationScope.text(StringResources.stringResource(booleanValue ? 2131755307 : 2131755309, composer), togglePadding,
                        booleanValue ? ColorPalette.accent() : ColorPalette.textPrimary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, HeadingStyles.body().medium(), composer, 48, 1572864, 65528);
                // Closes the chip box; the endReplaceGroup after it closes the Success branch's
                // group, which was opened before the version text.
                composer.endNode();
                composer.endReplaceGroup();
            }
            // Both the Loading and Success paths reach these three endNode calls, which close the
            // inner row, the version row and its outer box.
            composer.endNode();
            composer.endNode();
            composer.endNode();
            // Last menu row
            Modifier modifier30 = IconButtonModifiers.clickable(7,
                    PaddingKt.paddingDefault(SizeKt.fillMaxWidth(modifierCompanion), horizontalPadding, 0.0F, 2),
                    this.onLogoutClick, null, false);
            // The last row uses a clickable column instead of a box as its outer wrapper, still
            // padded by 20; a tap calls onLogoutClick.
            ColumnMeasurePolicy lastColumn = ColumnMeasure.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
            int i45 = ComposerKt.currentKeyHash(composer);
            CompositionLocalMap currentComposer21 = composer.currentLocalMap();
            Modifier combined21 = ComposedModifiers.materialize(modifier30, composer);
            ComposeNodeFactory factory21 = ComposeNodeInit.constructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(factory21);
            } else {
                composer.useNode();
            }
            ComposerKt.set(ComposeNodeInit.setMeasurePolicy(), lastColumn, composer);
            ComposerKt.set(ComposeNodeInit.setLocalMap(), currentComposer21, composer);
            ComposeNodeSetter setter24 = ComposeNodeInit.setCompositeKeyHash();
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i45))) {
                ComposeNodeUpdater.updateKeyHash(i45, composer, i45, setter24);
            }
            ComposerKt.set(ComposeNodeInit.setModifier(), combined21, composer);
            Modifier modifier31 = PaddingKt.paddingDefault(SizeKt.fillMaxWidth(modifierCompanion), 0.0F,
                    rowPadding, 1);
            RowMeasurePolicy rowLayout8 = RowMeasure.rowMeasurePolicy(startArrangement, centerVertical, composer, 48);
            int i46 = ComposerKt.currentKeyHash(composer);
            CompositionLocalMap currentComposer22 = composer.currentLocalMap();
            Modifier combined22 = ComposedModifiers.materialize(modifier31, composer);
            ComposeNodeFactory factory22 = ComposeNodeInit.constructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(factory22);
            } else {
                composer.useNode();
            }
            ComposerKt.set(ComposeNodeInit.setMeasurePolicy(), rowLayout8, composer);
            ComposerKt.set(ComposeNodeInit.setLocalMap(), currentComposer22, composer);
            ComposeNodeSetter setter25 = ComposeNodeInit.setCompositeKeyHash();
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i46))) {
                ComposeNodeUpdater.updateKeyHash(i46, composer, i46, setter25);
            }
            ComposerKt.set(ComposeNodeInit.setModifier(), combined22, composer);
            // Label in the alert colour with the small body style and weight 1; this row has no
            // trailing content.
            String lastLabel = StringResources.stringResource(2131755319, composer);
            long lastColor = ColorPalette.alert;
            TextStyle lastStyle = (TextStyle) HeadingStyles.body().small;
            AnimationScope.text(lastLabel, ColumnWeight.weight(modifierCompanion, 1.0F), lastColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, lastStyle, composer,
                    384, 1575984, 55288);
            // Closes the last row, its outer column and finally the root column opened at the
            // start of the body.
            composer.endNode();
            composer.endNode();
            composer.endNode();
        }
        // Unit is returned on both the skipped and the composed path, as TernaryFunction requires
        // an Object result.
        return Unit.INSTANCE;
    }
}
