/*
 * Builds the Compose UI for a concert screen from one shared ConcertScreenState, choosing one of
 * three bodies by the classId fixed at construction. Id 0, and every id other than 0 or 1, emits
 * the same card: a white column holding a cover image beside title, date and place texts, then a
 * colored strip with a framed device image beside the device name. The two card bodies differ only
 * in the composables handed to the image draws. Id 1 lays out a padded full-size area with 12-unit
 * spacing and passes PullToRefreshBox a content function, remembered per model instance. Each body
 * writes layout nodes straight into the ComposerImpl given as the second argument, so every node
 * it opens must be closed with end(true) in nesting order.
 */
package app.shimmer2;

import app.dispatch2.SwitchFunction;

import ui.AlignmentCompanion;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.ModifierCompanion;
import ui.Modifier;

import app.signin.ArticleListComponents;

import graphics.Color2;
import graphics.ColorUtils;

import kotlin.Unit;

import app.data.response.Device;

import layout.LayoutMeasurePolicies;
import layout.LayoutMeasurePolicy;
import layout.MeasurePolicy;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import layoutbase.InnerPadding;
import layoutbase.Arrangement;
import layoutbase.BoxLayout;
import layoutbase.BoxMeasurePolicy;
import layoutbase.ColumnWeight;
import layoutbase.BoxAlignment;
import layoutbase.BoxScopeHelper;
import layoutbase.BoxMeasure;
import layoutbase.HorizontalArrangement;
import layoutbase.RefreshState;
import layoutbase.VerticalArrangement;

import checks.Intrinsics;

import lazy.LazyItemScope;

import node.ComposeNode;
import node.ComposeNodeFactory;
import node.ComposeNodeInit;
import node.UiFactory;

import text.TextColorProvider;

import material.AnimationScope;

import runtime.ProvidableCompositionLocal;
import runtime.CompositionContext;
import runtime.ComposerDefaults;
import runtime.ComposerImpl;
import runtime.NodeUpdater;

import app.ui3.MiscUtils;
import app.ui3.BorderModifiers;

import components.CardBackground;
import app.account.screens.PullToRefreshBox;

import composition.CompositeKeyHelper;

import drawing.RectShape;

import shape.RoundedShape;
import shape.RoundedShapes;

import imageload.ImageLoaderBuilder;
import imageload.ImageRequest;

import asyncimage.AsyncImageDraw;

import styles.StyleTriple;

import app.functional.TernaryFunction;
import app.functional.UnaryFunction;

import app.concert.viewmodel.ConcertScreenState;

import app.ui.theme.ColorPalette;
import app.ui.theme.HeadingStyles;

/**
 * Holds the model and a branch selector. invoke receives three untyped arguments whose expected
 * types depend on classId and casts them without checking, so arguments of the wrong shape fail
 * with a ClassCastException.
 */
public final class BannerContent implements TernaryFunction, a6.f_2 {
    /**
     * Only 0 and 1 have their own cases; every other value, negatives included, runs the default
     * card body.
     */
    public final int classId;
    /**
     * The model is read during each invoke rather than at construction, so every render shows the
     * title, date, place, cover and selected device it holds at that moment.
     */
    public final ConcertScreenState model;

    /**
     * Takes the model first and the id second, the reverse of ResourceLabelContent's constructor;
     * the id is not validated here.
     */
    public BannerContent(ConcertScreenState concertScreenState, int i) {
        this.classId = i;
        this.model = concertScreenState;
    }

    /**
     * Always returns Unit.INSTANCE; the real output is the node tree emitted into the composer as
     * a side effect.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0: {
                LazyItemScope item = (LazyItemScope) obj;
                ComposerImpl logo = (ComposerImpl) obj2;
                // Change-flag int passed alongside the composer; it is unboxed through Number, so
                // any boxed numeric type is accepted.
                int intValue = ((Number) obj3).intValue();
                // Throws if the lazy item scope is null; nothing else in this branch uses the
                // scope.
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Skips only when the flags masked by 17 equal 16 and the composer allows
                // skipping. Flags 16 give 16 & 17 = 16 and the group is skipped; flags 17 give 17,
                // so the whole card is rebuilt.
                if ((intValue & 17) == 16 && logo.getSkipping()) {
                    logo.skipToGroupEnd();
                } else {
                    ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
                    // The same 12-unit radius is used for the background shape and the later clip
                    // shape, so both round only the corners set by the last two arguments.
                    float cornerRadius = 12;
                    RoundedShape bottomShape = RoundedShapes.roundedCorners(0.0f, 0.0f, cornerRadius, cornerRadius, 3);
                    // Tint for the card background: a fixed color at 8% alpha.
                    long backgroundTint = ColorUtils.withAlpha(0.08f, Color2.color(4283585106L));
                    // This 4-unit radius is also reused for the cover clip, the device strip and
                    // every shape of the device image frame.
                    float smallRadius = 4;
                    float zero = 0;
                    // The tint, radius, zero offsets and the trailing 2 are passed to
                    // CardBackground exactly as given.
                    Modifier cardBackground = CardBackground.applyCardBackground(emptyModifier, bottomShape, backgroundTint, smallRadius, zero, 2, zero);
                    // One shared full-width element. It widens the card and is reused for the
                    // cover row padding, all three texts and the device strip.
                    FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
                    // The chain order is card background, then full width, then a clip with a
                    // shape equal to bottomShape, then the white fill below; reordering these
                    // steps changes what ends up clipped.
                    Modifier clipped = MiscUtils.clipToShape(cardBackground.then(fillMaxWidth), RoundedShapes.roundedCorners(0.0f, 0.0f, cornerRadius, cornerRadius, 3));
                    long white = ColorPalette.White;
                    RectShape rectangle = Color2.RectangleShape;
                    Modifier cardModifier = BackgroundKt.background(clipped, white, rectangle);
                    VerticalArrangement top = Arrangement.Top;
                    HorizontalAlignment start = AlignmentCompanion.Start;
                    // Outer card column
                    BoxMeasure columnPolicy = BoxScopeHelper.measurePolicy(top, start, logo, 0);
                    int columnKeyHash = logo.compoundKeyHash;
                    CompositionContext columnLocals = logo.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifiers.materialize(cardModifier, logo);
                    ComposeNode.Companion.getClass();
                    ComposeNodeFactory factory = ComposeNodeInit.Constructor;
                    // Opens the outer column node. A new node is created only while the composer
                    // is inserting; otherwise the node already in this slot is reused. The same
                    // open, create-or-reuse, then set sequence repeats for each of the five nodes
                    // in this card.
                    logo.startReusableNode();
                    if (logo.inserting) {
                        logo.createNode(factory);
                    } else {
                        logo.useNode();
                    }
                    UiFactory setMeasurePolicy = ComposeNodeInit.SetMeasurePolicy;
                    // Sets the measure policy first, then the composition locals, the key hash and
                    // finally the modifier; every node below keeps this order.
                    NodeUpdater.set(setMeasurePolicy, columnPolicy, logo);
                    UiFactory setLocals = ComposeNodeInit.SetCompositionLocalMap;
                    NodeUpdater.set(setLocals, columnLocals, logo);
                    UiFactory setKeyHash = ComposeNodeInit.SetCompositeKeyHash;
                    // The key hash is written only on insert or when the remembered value differs
                    // from the current hash. A reused node that already holds the same hash is
                    // left untouched.
                    if (logo.inserting || !Intrinsics.areEqual(logo.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        CompositeKeyHelper.setCompositeKeyHash(columnKeyHash, logo, columnKeyHash, setKeyHash);
                    }
                    UiFactory setModifier = ComposeNodeInit.SetModifier;
                    NodeUpdater.set(setModifier, columnModifier, logo);
                    // A 20-unit gap opens the card; a matching 20-unit spacer is emitted just
                    // before the column closes.
                    ArticleListComponents.SizedSpacer(20, logo, 6);
                    // The same 20-unit side inset is used for the cover row and for the device
                    // strip, so both line up.
                    float horizontalPadding = 20;
                    // Row with cover image and texts
                    Modifier rowPadding = PaddingKt.padding$default(fillMaxWidth, horizontalPadding, 0.0f, 2);
                    HorizontalArrangement startArrangement = Arrangement.Start;
                    // Children are placed from the start and aligned to the top, so the text
                    // column begins level with the top of the cover.
                    BoxMeasurePolicy rowPolicy = BoxLayout.measurePolicy(startArrangement, AlignmentCompanion.Top, logo, 0);
                    int rowKeyHash = logo.compoundKeyHash;
                    CompositionContext rowLocals = logo.getCurrentCompositionLocalMap();
                    Modifier rowModifier = ComposedModifiers.materialize(rowPadding, logo);
                    logo.startReusableNode();
                    if (logo.inserting) {
                        logo.createNode(factory);
                    } else {
                        logo.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, rowPolicy, logo);
                    NodeUpdater.set(setLocals, rowLocals, logo);
                    if (logo.inserting || !Intrinsics.areEqual(logo.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        CompositeKeyHelper.setCompositeKeyHash(rowKeyHash, logo, rowKeyHash, setKeyHash);
                    }
                    NodeUpdater.set(setModifier, rowModifier, logo);
                    ProvidableCompositionLocal localContext = AndroidCompositionLocals_androidKt.LocalContext;
                    // The Android Context is read from LocalContext through the composer each time
                    // a request is built.
                    ImageLoaderBuilder imageLoaderBuilder = new ImageLoaderBuilder((Context) logo.consume(localContext));
                    // The cover source is assigned from the model as-is, without a null check.
                    imageLoaderBuilder.data = this.model.coverImage;
                    // Both requests in this card assign data first, then apply defaults, then
                    // build.
                    imageLoaderBuilder.applyDefaults();
                    ImageRequest build = imageLoaderBuilder.build();
                    LayoutMeasurePolicy policy = LayoutMeasurePolicies.coverImageScale;
                    // Draws the cover at a fixed 99 by 140 size, clipped to 4-unit corners and
                    // scaled by coverImageScale. The three ShimmerCardLambdas composables go to
                    // AsyncImageDraw unchanged, and the trailing int is passed through as well.
                    AsyncImageDraw.draw(build, MiscUtils.clipToShape(SizeKt.size(emptyModifier, 99, 140), RoundedShapes.rounded(smallRadius)), ShimmerCardLambdas.cardLoadingComposable, ShimmerCardLambdas.cardSuccessComposable, ShimmerCardLambdas.cardLoadingAltComposable, policy, logo, 1794096);
                    // A 16-unit gap separates the cover from the text column.
                    ArticleListComponents.HorizontalSpacer(16, logo, 6);
                    // Weight 1 gives the text column all the row width left over. For example, a
                    // 360-unit card minus 40 of side padding, 99 of cover and 16 of gap leaves 205
                    // for the texts.
                    Modifier textWeight = ColumnWeight.weight(emptyModifier, 1.0f);
                    BoxMeasure textPolicy = BoxScopeHelper.measurePolicy(top, start, logo, 0);
                    int textKeyHash = logo.compoundKeyHash;
                    CompositionContext textLocals = logo.getCurrentCompositionLocalMap();
                    Modifier textModifier = ComposedModifiers.materialize(textWeight, logo);
                    // Opens the text column, the third node and the innermost one in the cover
                    // row.
                    logo.startReusableNode();
                    if (logo.inserting) {
                        logo.createNode(factory);
                    } else {
                        logo.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, textPolicy, logo);
                    NodeUpdater.set(setLocals, textLocals, logo);
                    if (logo.inserting || !Intrinsics.areEqual(logo.rememberedValue(), Integer.valueOf(textKeyHash))) {
                        CompositeKeyHelper.setCompositeKeyHash(textKeyHash, logo, textKeyHash, setKeyHash);
                    }
                    NodeUpdater.set(setModifier, textModifier, logo);
                    // Ink is used for the title and again for the device name.
                    long inkColor = ColorPalette.Ink;
                    // The title uses the first slot of Heading5. Date and place use the second and
                    // third slots of Heading6, and the device name reuses Heading6's second slot.
                    TextColorProvider titleStyle = (TextColorProvider) HeadingStyles.Heading5.first;
                    // Each text is full width inside the weighted column; the long tail of ints is
                    // passed to AnimationScope.Text unchanged.
                    AnimationScope.Text(this.model.title, fillMaxWidth, inkColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, logo, 432, 1572864, 65528);
                    // 8 units separate the title from the date, but only 2 units separate the date
                    // from the place below.
                    ArticleListComponents.SizedSpacer(8, logo, 6);
                    long mutedColor = ColorPalette.Muted;
                    StyleTriple heading6 = HeadingStyles.Heading6;
                    TextColorProvider dateStyle = (TextColorProvider) heading6.second;
                    AnimationScope.Text(this.model.displayDate, fillMaxWidth, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, logo, 432, 1572864, 65528);
                    ArticleListComponents.SizedSpacer(2, logo, 6);
                    long infoColor = ColorPalette.Info;
                    AnimationScope.Text(this.model.place, fillMaxWidth, infoColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (TextColorProvider) heading6.third, logo, 432, 1572864, 65528);
                    // Closes the text column and then the cover row. Dropping or swapping either
                    // end would leave the later nodes parented to the wrong group.
                    logo.end(true);
                    logo.end(true);
                    // A 16-unit gap between the cover row and the device strip.
                    ArticleListComponents.SizedSpacer(16, logo, 6);
                    // Row with device image and name
                    Modifier devicePadding = PaddingKt.padding(BackgroundKt.background(MiscUtils.clipToShape(PaddingKt.padding$default(fillMaxWidth, horizontalPadding, 0.0f, 2), RoundedShapes.rounded(smallRadius)), ColorPalette.Error, rectangle), 8, 6);
                    // Children are centered vertically, so the 40-unit image and the single name
                    // line share one center line. This call passes 48, where the other rows pass
                    // 0.
                    BoxMeasurePolicy deviceRowPolicy = BoxLayout.measurePolicy(startArrangement, AlignmentCompanion.CenterVertically, logo, 48);
                    int deviceRowKeyHash = logo.compoundKeyHash;
                    CompositionContext deviceRowLocals = logo.getCurrentCompositionLocalMap();
                    Modifier deviceRowModifier = ComposedModifiers.materialize(devicePadding, logo);
                    logo.startReusableNode();
                    if (logo.inserting) {
                        logo.createNode(factory);
                    } else {
                        logo.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, deviceRowPolicy, logo);
                    NodeUpdater.set(setLocals, deviceRowLocals, logo);
                    if (logo.inserting || !Intrinsics.areEqual(logo.rememberedValue(), Integer.valueOf(deviceRowKeyHash))) {
                        CompositeKeyHelper.setCompositeKeyHash(deviceRowKeyHash, logo, deviceRowKeyHash, setKeyHash);
                    }
                    NodeUpdater.set(setModifier, deviceRowModifier, logo);
                    // The same 40-unit size is used for the frame box and for the image inside it,
                    // so the image fills the frame exactly.
                    float imageSize = 40;
                    // The frame is clipped to 4-unit corners, filled white on that rounded shape,
                    // and given a 1-unit Highlight border on the same shape.
                    Modifier imageFrame = BorderModifiers.borderWithColor(BackgroundKt.background(MiscUtils.clipToShape(SizeKt.size(emptyModifier, imageSize), RoundedShapes.rounded(smallRadius)), white, RoundedShapes.rounded(smallRadius)), 1, ColorPalette.Highlight, RoundedShapes.rounded(smallRadius));
                    MeasurePolicy boxPolicy = BoxAlignment.measurePolicy(AlignmentCompanion.TopStart, false);
                    int boxKeyHash = logo.compoundKeyHash;
                    CompositionContext boxLocals = logo.getCurrentCompositionLocalMap();
                    Modifier boxModifier = ComposedModifiers.materialize(imageFrame, logo);
                    // Opens the image box, the fifth and last node in the card.
                    logo.startReusableNode();
                    if (logo.inserting) {
                        logo.createNode(factory);
                    } else {
                        logo.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, boxPolicy, logo);
                    NodeUpdater.set(setLocals, boxLocals, logo);
                    if (logo.inserting || !Intrinsics.areEqual(logo.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                        CompositeKeyHelper.setCompositeKeyHash(boxKeyHash, logo, boxKeyHash, setKeyHash);
                    }
                    NodeUpdater.set(setModifier, boxModifier, logo);
                    ImageLoaderBuilder imageLoaderBuilder2 = new ImageLoaderBuilder((Context) logo.consume(localContext));
                    // The selected device may be null. In that case the image data becomes null,
                    // and further down the name falls back to an empty string.
                    Device device = this.model.selectedDevice;
                    imageLoaderBuilder2.data = device != null ? device.image : null;
                    imageLoaderBuilder2.applyDefaults();
                    ImageRequest build2 = imageLoaderBuilder2.build();
                    LayoutMeasurePolicy policy2 = LayoutMeasurePolicies.deviceImageScale;
                    // Draws the device image at 40 units over a white rectangle, scaled by
                    // deviceImageScale, with its own three ShimmerCardLambdas composables.
                    AsyncImageDraw.draw(build2, BackgroundKt.background(SizeKt.size(emptyModifier, imageSize), white, rectangle), ShimmerCardLambdas.cardSuccessAltComposable, ShimmerCardLambdas.cardErrorComposable, ShimmerCardLambdas.cardSuccessLargeComposable, policy2, logo, 1794480);
                    // Closes only the image box; the device row stays open for the spacer and the
                    // name.
                    logo.end(true);
                    ArticleListComponents.HorizontalSpacer(12, logo, 6);
                    // Weight 1 lets the name take whatever strip width is left after the 40-unit
                    // image and the 12-unit gap.
                    Modifier nameWeight = ColumnWeight.weight(emptyModifier, 1.0f);
                    String deviceName;
                    // A missing device and a device with a null name both produce the same empty
                    // string.
                    if (device == null || (deviceName = device.name) == null) {
                        deviceName = "";
                    }
                    // Unlike the three texts above, this one uses the weighted modifier instead of
                    // full width and passes different option values in the int slots.
                    AnimationScope.Text(deviceName, nameWeight, inkColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, (TextColorProvider) heading6.second, logo, 384, 1575984, 55288);
                    // Closes the device row; the outer column is still open.
                    logo.end(true);
                    ArticleListComponents.SizedSpacer(20, logo, 6);
                    // Closes the outer column, the last of the five nodes this card opens.
                    logo.end(true);
                }
                return Unit.INSTANCE;
            }
            // Here the first argument is an InnerPadding rather than a lazy item scope.
            case 1: {
                InnerPadding innerPadding = (InnerPadding) obj;
                ComposerImpl logo2 = (ComposerImpl) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                // When bits 6 of the flags are clear, the composer is asked whether the padding
                // changed, and 4 (changed) or 2 (same) is merged in. For example, flags 16 with
                // the same padding give 18, and 18 & 19 = 18, so the body is skipped; with a
                // changed padding they give 20 & 19 = 16, and the body runs.
                if ((((intValue2 & 6) == 0 ? (logo2.changed(innerPadding) ? 4 : 2) | intValue2 : intValue2) & 19) == 18 && logo2.getSkipping()) {
                    logo2.skipToGroupEnd();
                } else {
                    // The Error background fills the full size, and innerPadding is applied after
                    // it, so only the content is inset.
                    Modifier listModifier = PaddingKt.padding(BackgroundKt.background(SizeKt.FillWholeMaxSize, ColorPalette.Error, Color2.RectangleShape), innerPadding);
                    // 12-unit spacing is passed to PullToRefreshBox as its arrangement argument.
                    RefreshState spacing = Arrangement.spacedBy(12);
                    // The replace group wraps only the remember and is closed by end(false),
                    // unlike the node ends in the card bodies, which pass true.
                    logo2.startReplaceGroup(-307926018);
                    ConcertScreenState concertScreenState = this.model;
                    boolean changed = logo2.changedInstance(concertScreenState);
                    Object rememberedValue = logo2.rememberedValue();
                    // A new SwitchFunction is built only when a different model instance arrives
                    // or nothing has been stored yet. Otherwise the stored function is reused, so
                    // recompositions with the same model hand PullToRefreshBox the same content
                    // object.
                    if (changed || rememberedValue == ComposerDefaults.Empty) {
                        rememberedValue = new SwitchFunction(19, concertScreenState);
                        logo2.updateRememberedValue(rememberedValue);
                    }
                    UnaryFunction content = (UnaryFunction) rememberedValue;
                    logo2.end(false);
                    // The remembered content and spacing go into their argument slots; the
                    // remaining nulls, flags and trailing ints are passed through as given.
                    PullToRefreshBox.render(listModifier, null, null, false, spacing, null, null, false, content, logo2, 24576, 238);
                }
                return Unit.INSTANCE;
            }
            // Rebuilds the card from case 0 step for step; the only difference is the
            // ShimmerAvatarLambdas composables passed to both image draws. Any layout change has
            // to be made in both bodies.
            default: {
                LazyItemScope item2 = (LazyItemScope) obj;
                ComposerImpl logo3 = (ComposerImpl) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                // Same skip rule as case 0: flags 16 skip when the composer allows it, and flags
                // 17 rebuild.
                if ((intValue3 & 17) == 16 && logo3.getSkipping()) {
                    logo3.skipToGroupEnd();
                } else {
                    ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
                    float cornerRadius = 12;
                    RoundedShape bottomShape = RoundedShapes.roundedCorners(0.0f, 0.0f, cornerRadius, cornerRadius, 3);
                    long backgroundTint = ColorUtils.withAlpha(0.08f, Color2.color(4283585106L));
                    float smallRadius = 4;
                    float zero = 0;
                    Modifier cardBackground = CardBackground.applyCardBackground(emptyModifier, bottomShape, backgroundTint, smallRadius, zero, 2, zero);
                    FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
                    Modifier clipped = MiscUtils.clipToShape(cardBackground.then(fillMaxWidth), RoundedShapes.roundedCorners(0.0f, 0.0f, cornerRadius, cornerRadius, 3));
                    long white = ColorPalette.White;
                    RectShape rectangle = Color2.RectangleShape;
                    Modifier cardModifier = BackgroundKt.background(clipped, white, rectangle);
                    VerticalArrangement top = Arrangement.Top;
                    HorizontalAlignment start = AlignmentCompanion.Start;
                    // Outer card column
                    BoxMeasure columnPolicy = BoxScopeHelper.measurePolicy(top, start, logo3, 0);
                    int columnKeyHash = logo3.compoundKeyHash;
                    CompositionContext columnLocals = logo3.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifiers.materialize(cardModifier, logo3);
                    ComposeNode.Companion.getClass();
                    ComposeNodeFactory factory = ComposeNodeInit.Constructor;
                    // Opens the outer column with the same create-or-reuse rule as case 0.
                    logo3.startReusableNode();
                    if (logo3.inserting) {
                        logo3.createNode(factory);
                    } else {
                        logo3.useNode();
                    }
                    UiFactory setMeasurePolicy = ComposeNodeInit.SetMeasurePolicy;
                    NodeUpdater.set(setMeasurePolicy, columnPolicy, logo3);
                    UiFactory setLocals = ComposeNodeInit.SetCompositionLocalMap;
                    NodeUpdater.set(setLocals, columnLocals, logo3);
                    UiFactory setKeyHash = ComposeNodeInit.SetCompositeKeyHash;
                    if (logo3.inserting || !Intrinsics.areEqual(logo3.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        CompositeKeyHelper.setCompositeKeyHash(columnKeyHash, logo3, columnKeyHash, setKeyHash);
                    }
                    UiFactory setModifier = ComposeNodeInit.SetModifier;
                    NodeUpdater.set(setModifier, columnModifier, logo3);
                    ArticleListComponents.SizedSpacer(20, logo3, 6);
                    float horizontalPadding = 20;
                    // Row with cover image and texts
                    Modifier rowPadding = PaddingKt.padding$default(fillMaxWidth, horizontalPadding, 0.0f, 2);
                    HorizontalArrangement startArrangement = Arrangement.Start;
                    BoxMeasurePolicy rowPolicy = BoxLayout.measurePolicy(startArrangement, AlignmentCompanion.Top, logo3, 0);
                    int rowKeyHash = logo3.compoundKeyHash;
                    CompositionContext rowLocals = logo3.getCurrentCompositionLocalMap();
                    Modifier rowModifier = ComposedModifiers.materialize(rowPadding, logo3);
                    logo3.startReusableNode();
                    if (logo3.inserting) {
                        logo3.createNode(factory);
                    } else {
                        logo3.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, rowPolicy, logo3);
                    NodeUpdater.set(setLocals, rowLocals, logo3);
                    if (logo3.inserting || !Intrinsics.areEqual(logo3.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        CompositeKeyHelper.setCompositeKeyHash(rowKeyHash, logo3, rowKeyHash, setKeyHash);
                    }
                    NodeUpdater.set(setModifier, rowModifier, logo3);
                    ProvidableCompositionLocal localContext = AndroidCompositionLocals_androidKt.LocalContext;
                    ImageLoaderBuilder imageLoaderBuilder3 = new ImageLoaderBuilder((Context) logo3.consume(localContext));
                    imageLoaderBuilder3.data = this.model.coverImage;
                    imageLoaderBuilder3.applyDefaults();
                    ImageRequest build3 = imageLoaderBuilder3.build();
                    LayoutMeasurePolicy policy3 = LayoutMeasurePolicies.coverImageScale;
                    // Same 99 by 140 cover draw, but with the three ShimmerAvatarLambdas
                    // composables in the slots where case 0 uses ShimmerCardLambdas.
                    AsyncImageDraw.draw(build3, MiscUtils.clipToShape(SizeKt.size(emptyModifier, 99, 140), RoundedShapes.rounded(smallRadius)), ShimmerAvatarLambdas.avatarLoadingComposable, ShimmerAvatarLambdas.avatarSuccessComposable, ShimmerAvatarLambdas.avatarLoadingAltComposable, policy3, logo3, 1794096);
                    ArticleListComponents.HorizontalSpacer(16, logo3, 6);
                    Modifier textWeight = ColumnWeight.weight(emptyModifier, 1.0f);
                    BoxMeasure textPolicy = BoxScopeHelper.measurePolicy(top, start, logo3, 0);
                    int textKeyHash = logo3.compoundKeyHash;
                    CompositionContext textLocals = logo3.getCurrentCompositionLocalMap();
                    Modifier textModifier = ComposedModifiers.materialize(textWeight, logo3);
                    logo3.startReusableNode();
                    if (logo3.inserting) {
                        logo3.createNode(factory);
                    } else {
                        logo3.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, textPolicy, logo3);
                    NodeUpdater.set(setLocals, textLocals, logo3);
                    if (logo3.inserting || !Intrinsics.areEqual(logo3.rememberedValue(), Integer.valueOf(textKeyHash))) {
                        CompositeKeyHelper.setCompositeKeyHash(textKeyHash, logo3, textKeyHash, setKeyHash);
                    }
                    NodeUpdater.set(setModifier, textModifier, logo3);
                    long inkColor = ColorPalette.Ink;
                    TextColorProvider titleStyle = (TextColorProvider) HeadingStyles.Heading5.first;
                    AnimationScope.Text(this.model.title, fillMaxWidth, inkColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, logo3, 432, 1572864, 65528);
                    ArticleListComponents.SizedSpacer(8, logo3, 6);
                    long mutedColor = ColorPalette.Muted;
                    StyleTriple heading6 = HeadingStyles.Heading6;
                    TextColorProvider dateStyle = (TextColorProvider) heading6.second;
                    AnimationScope.Text(this.model.displayDate, fillMaxWidth, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, logo3, 432, 1572864, 65528);
                    ArticleListComponents.SizedSpacer(2, logo3, 6);
                    long infoColor = ColorPalette.Info;
                    AnimationScope.Text(this.model.place, fillMaxWidth, infoColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (TextColorProvider) heading6.third, logo3, 432, 1572864, 65528);
                    // Closes the text column and then the cover row, in that order.
                    logo3.end(true);
                    logo3.end(true);
                    ArticleListComponents.SizedSpacer(16, logo3, 6);
                    // Row with device image and name
                    Modifier devicePadding = PaddingKt.padding(BackgroundKt.background(MiscUtils.clipToShape(PaddingKt.padding$default(fillMaxWidth, horizontalPadding, 0.0f, 2), RoundedShapes.rounded(smallRadius)), ColorPalette.Error, rectangle), 8, 6);
                    BoxMeasurePolicy deviceRowPolicy = BoxLayout.measurePolicy(startArrangement, AlignmentCompanion.CenterVertically, logo3, 48);
                    int deviceRowKeyHash = logo3.compoundKeyHash;
                    CompositionContext deviceRowLocals = logo3.getCurrentCompositionLocalMap();
                    Modifier deviceRowModifier = ComposedModifiers.materialize(devicePadding, logo3);
                    logo3.startReusableNode();
                    if (logo3.inserting) {
                        logo3.createNode(factory);
                    } else {
                        logo3.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, deviceRowPolicy, logo3);
                    NodeUpdater.set(setLocals, deviceRowLocals, logo3);
                    if (logo3.inserting || !Intrinsics.areEqual(logo3.rememberedValue(), Integer.valueOf(deviceRowKeyHash))) {
                        CompositeKeyHelper.setCompositeKeyHash(deviceRowKeyHash, logo3, deviceRowKeyHash, setKeyHash);
                    }
                    NodeUpdater.set(setModifier, deviceRowModifier, logo3);
                    float imageSize = 40;
                    Modifier imageFrame = BorderModifiers.borderWithColor(BackgroundKt.background(MiscUtils.clipToShape(SizeKt.size(emptyModifier, imageSize), RoundedShapes.rounded(smallRadius)), white, RoundedShapes.rounded(smallRadius)), 1, ColorPalette.Highlight, RoundedShapes.rounded(smallRadius));
                    MeasurePolicy boxPolicy = BoxAlignment.measurePolicy(AlignmentCompanion.TopStart, false);
                    int boxKeyHash = logo3.compoundKeyHash;
                    CompositionContext boxLocals = logo3.getCurrentCompositionLocalMap();
                    Modifier boxModifier = ComposedModifiers.materialize(imageFrame, logo3);
                    logo3.startReusableNode();
                    if (logo3.inserting) {
                        logo3.createNode(factory);
                    } else {
                        logo3.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, boxPolicy, logo3);
                    NodeUpdater.set(setLocals, boxLocals, logo3);
                    if (logo3.inserting || !Intrinsics.areEqual(logo3.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                        CompositeKeyHelper.setCompositeKeyHash(boxKeyHash, logo3, boxKeyHash, setKeyHash);
                    }
                    NodeUpdater.set(setModifier, boxModifier, logo3);
                    ImageLoaderBuilder imageLoaderBuilder4 = new ImageLoaderBuilder((Context) logo3.consume(localContext));
                    // May be null, just as in case 0; this feeds both the image data and the name
                    // fallback.
                    Device device = this.model.selectedDevice;
                    imageLoaderBuilder4.data = device != null ? device.image : null;
                    imageLoaderBuilder4.applyDefaults();
                    ImageRequest build4 = imageLoaderBuilder4.build();
                    LayoutMeasurePolicy policy4 = LayoutMeasurePolicies.deviceImageScale;
                    // The device image also takes ShimmerAvatarLambdas composables here, in the
                    // same slots.
                    AsyncImageDraw.draw(build4, BackgroundKt.background(SizeKt.size(emptyModifier, imageSize), white, rectangle), ShimmerAvatarLambdas.avatarSuccessAltComposable, ShimmerAvatarLambdas.avatarErrorComposable, ShimmerAvatarLambdas.avatarSuccessLargeComposable, policy4, logo3, 1794480);
                    logo3.end(true);
                    ArticleListComponents.HorizontalSpacer(12, logo3, 6);
                    Modifier nameWeight = ColumnWeight.weight(emptyModifier, 1.0f);
                    String deviceName;
                    // A missing device or a missing name renders as an empty string.
                    if (device == null || (deviceName = device.name) == null) {
                        deviceName = "";
                    }
                    AnimationScope.Text(deviceName, nameWeight, inkColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, (TextColorProvider) heading6.second, logo3, 384, 1575984, 55288);
                    logo3.end(true);
                    ArticleListComponents.SizedSpacer(20, logo3, 6);
                    // Closes the outer column, which balances the five nodes opened in this
                    // branch.
                    logo3.end(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
