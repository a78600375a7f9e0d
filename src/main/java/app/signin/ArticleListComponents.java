/*
 * Builds list cards, loading placeholders, a time picker, country and phone-code sheets, a
 * connection dialog and a percentage gauge as Compose functions that drive the composer directly.
 * Most functions share one shape: open a restart group, fold the caller's changed flags and
 * per-argument change checks into a dirty mask, skip the body when the mask reports nothing
 * changed and the composer allows skipping, otherwise emit nested box, row and column nodes, each
 * closed by end(true), and finally give the returned scope a restart lambda built from the
 * original arguments. Callbacks are cached in remembered slots and rebuilt only when the dirty
 * bits of the values they capture say one of them changed. TimeOffsetPicker is assembled from
 * PageNumberButton and TimeSeparator, both sheets filter their lists against a remembered query on
 * every composition, and the many short functions at the end only forward to these or to the
 * Scaffold classes, often choosing an overload through their casts.
 */
package app.signin;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import animation.AnimationSpecs;
import app.account.screens.ClickableHelper;
import app.account.screens.IconButtonModifiers;
import app.account.screens.IconResources;
import app.account.screens.L3_2;
import app.account.screens.S3_2;
import app.account.screens.ShadowModifiers;
import app.account.screens.U2_2;
import app.account.screens.V2_2;
import app.account.screens.ValueRanges;
import app.actions.EmptyLambda;
import app.artist.ArtistConcertInfo;
import app.artist.ArtistNoticeInfo;
import app.artist.DispatchStep;
import app.artist.FavoriteArtistInfo;
import app.checklist.CheckListItemUpdate;
import app.composables.ChangedFlagsLambda;
import app.compose.AnimateColor;
import app.compose.NoEnterTransition;
import app.compose.NoExitTransition;
import app.compose.ScaleSpec;
import app.compose.TransitionParts;
import app.compose.TransitionDefaults;
import app.data.response.ArtistResponse;
import app.data.response.Country;
import app.data.response.TelCode;
import app.dispatch.DispatchRunnable;
import app.dispatch.ParamInvoker;
import app.dispatch2.ItemClickAction;
import app.functional.BinaryFunction;
import app.functional.NullaryFunction;
import app.functional.UnaryFunction;
import app.home.ComposeCallWrapper;
import app.home.LambdaDispatcher;
import app.list.RestartLambda;
import app.resource.LoadedState;
import app.resource.LoadingState;
import app.text.TextMatcher;
import app.text.TypographyHolder;
import app.typography.StyleSet;
import app.ui.ResetStateAction;
import app.ui.content.DelegateInvoker;
import app.ui.content.SwitchInvoker;
import app.ui.theme.AppFonts;
import app.ui.theme.ColorPalette;
import app.ui.theme.HeadingStyles;
import app.ui.theme.NavTabs;
import app.ui.theme.TextStyles;
import app.ui2.ComposeActionSwitchB;
import app.ui3.BorderModifiers;
import app.ui3.ClipModifiers;
import app.ui3.DigitCell;
import app.ui3.DrawModifierKt;
import app.ui3.IconComposable;
import app.ui3.MiscUtils;
import app.ui3.P4_2;
import app.ui3.P6_2;
import app.ui3.Preconditions;
import app.ui3.Q6_2;
import app.ui3.T6_2;
import app.ui3.g6_2;
import app.widgets.ModifierTextLambda;
import components.TextUnits;
import corners.CornerRadii;
import corners.CornerShape;
import font.FontFamily;
import font.FontWeight;
import font.Weight;
import geometry.Shape;
import graphics.BlendModeColorFilter;
import graphics.Color2;
import graphics.ColorFilterFactory;
import graphics.ColorFilterModifier;
import graphics.ColorFilters;
import graphics.ColorUtils;
import graphics.Shapes;
import graphics.TintFilter;
import graphics.TransformOrigins;
import helpers.ComposeNodeUpdater;
import image.ImageRequestBuilder;
import images.AsyncImageDraw;
import images.AsyncImages;
import kotlin.jvm.internal.Intrinsics;
import invokers.PlaceholderRestarter;
import lambdas.ComposableLambda;
import layout.Arrangement;
import layout.Arrangements;
import layout.BoxLayout;
import layout.BoxPolicies;
import layout.ColumnHelper;
import layout.ColumnLayout;
import layout.ColumnMeasure;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicy;
import layout.ColumnWeight;
import layout.Columns;
import layout.HorizontalArrangement;
import layout.HorizontalOrVerticalArrangement;
import layout.RowLayout;
import layout.RowMeasure;
import layout.RowMeasurePolicy;
import layout.RowPolicy;
import layout.RowWeights;
import layout.Rows;
import layout.SpacedArrangement;
import layout.VerticalArrangement;
import layout.Weights;
import material.AnimationScope;
import material.DividerComposable;
import material.FloatConstants;
import material.ModalSheets;
import material.SheetState;
import material.TextComposable;
import material.TextRenderer;
import material.Texts;
import measure.ContentScale;
import measure.ContentScales;
import measure.LayoutCompanion;
import measure.LayoutMeasurePolicy;
import measure.LayoutMeasurer;
import measure.MeasurePolicy;
import motion.AnimateFloatAsState;
import motion.TweenSpec;
import motion.TweenSpecs;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeInit;
import node.ComposeNodeSetter;
import node.ComposeUiNode;
import node.NodeConstructor;
import node.NodeFactories;
import node.NodeSetter;
import o0.G1_2;
import outline.ComposerOutlines;
import paint.ColorHolder;
import ranges.CounterState;
import request.ImageLoaderBuilder;
import request.ImageRequest;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerEmptyValue;
import runtime.ComposerKt;
import runtime.CompositionContext;
import runtime.CompositionLocalMap;
import runtime.LocalMap;
import runtime.MutableState;
import runtime.MutableState2;
import runtime.RecomposeScope;
import runtime.RuntimeOps;
import runtime.RuntimeToken;
import runtime.ScopeUpdate;
import runtime.State;
import runtime.StateValue;
import runtime.Updater;
import shapes.RoundedCornerShape;
import strings.TextFormatter;
import style.TextAlign;
import style.TextIndent;
import text.TextColorProvider;
import text.TextStyle;
import kotlin.Pair;
import typography.TextStyleSet;
import ui.Alignment;
import ui.Alignments;
import ui.BoxAlignment;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import unit.Dp;

/**
 * Abstract and made only of static members, so there is no instance state; the two shapes below
 * are the only fields, and every composable reads its inputs from its arguments and the shared
 * palette and style holders.
 */
public abstract class ArticleListComponents {

    /**
     * Built once in the static block from ShapeBuilder(0) and shared by every caller, since it is
     * final and static.
     */
    public static final h0.c_2 cardShape;

    /**
     * Built from ShapeBuilder(1); TextBlock clips its small accent block under the label to this
     * shape, so changing the builder's argument changes that block's outline.
     */
    public static final h0.c_2 pointerShape;

    static {
        // The static initializer runs once when the class is loaded, before any composable here
        // can read the fields, so neither shape is ever seen as null by the code in this class.
        cardShape = new h0.c_2(new signin.ShapeBuilder(0));
        pointerShape = new h0.c_2(new signin.ShapeBuilder(1));
    }

    /**
     * A placeholder row with no data inputs: a bordered 48-unit icon frame holding a placeholder
     * block, a weighted empty text block, and a trailing 20-unit icon, all inside a clipped row
     * filled with cardBackground.
     */
    public static final void LoadingSkeleton(int changed, androidx.compose.runtime.Composer composer) {
        // The restart group brackets everything this function emits so the runtime can re-run just
        // this function later; endRestartGroup below must be reached on both the skip path and the
        // compose path or the groups fall out of balance.
        composer.startRestartGroup(-1664998569);
        // With no parameters, changed is the only change signal: 0 means the caller asks for
        // nothing, so when the composer also allows skipping, the nodes from the last pass are
        // kept as they are. Any non-zero changed value, for example 1, forces the body to run
        // again.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // One 4-unit radius feeds every CornerRadii.shape call below, so the outer row, the
            // icon frame's clip, its fill and its border all keep the same corners; changing it
            // here changes all of them together.
            float cornerRadius = 4;
            Modifier clipped = MiscUtils.clipToShape(fillMaxWidth, CornerRadii.shape(cornerRadius));
            long cardBackground = ColorPalette.cardBackground;
            ColorHolder rectangleShape = Color2.rectangleShape;
            // The clip to the rounded shape is applied before the cardBackground fill, so the fill
            // follows the clipped corners; 12 is the last value added to the row's modifier chain.
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(clipped, cardBackground, rectangleShape), 12);
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            // Row children start at the left and are centred on the vertical axis, so the 48-unit
            // frame, the text block and the 20-unit icon share one centre line.
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.Start, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionContext rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifiers.materialize(rowModifier, composer);
            // The getClass call on the companion only touches it; the constructor used for every
            // node in this function is then read from ComposeNodeInit.
            ComposeNodeCompanion.Companion.getClass();
            ComposeNodeFactory constructor = ComposeNodeInit.constructor;
            // Every node emitted in this file follows these steps in order: start a reusable node,
            // create it when the composer is inserting for the first time or reuse the existing
            // one otherwise, then push measure policy, locals, key hash and modifier. The node
            // stays open until its matching composer.end(true), so anything emitted in between
            // becomes its child.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeInit.setMeasurePolicy;
            // The measure policy is written right after createNode or useNode, because only then
            // is there a current node for the setter to update.
            ComposerKt.set(setMeasurePolicy, rowPolicy, composer);
            ComposeNodeSetter setLocals = ComposeNodeInit.setLocals;
            // The composition locals captured before the node started are stored on it, so the
            // node resolves values against the context it was emitted in.
            ComposerKt.set(setLocals, rowLocals, composer);
            ComposeNodeSetter setCompositeKeyHash = ComposeNodeInit.setCompositeKeyHash;
            // The key hash is written only when the node is new or the remembered value differs
            // from rowKeyHash; a reused node whose remembered value already equals rowKeyHash
            // skips the write, avoiding a redundant update on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                support.ComposeNodeUpdater.updateKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeInit.setModifier;
            // The modifier goes on last; it was materialized with the composer before the node was
            // started, so composed modifiers in the chain are already resolved.
            ComposerKt.set(setModifier, rowMaterialized, composer);
            float iconSize = 48;
            // The icon frame is layered from the inside out: iconSize 48 on the base modifier, a
            // clip to the rounded shape, a surface fill in the same shape, then a 1-unit border in
            // ColorPalette.outline, again in the same shape, so fill and border follow one
            // outline.
            Modifier iconBoxModifier = BorderModifiers.borderWithColor((modifier.Modifier) androidx.compose.foundation.a_2.b(MiscUtils.clipToShape(androidx.compose.foundation.layout.c_2.f(baseModifier,
                    iconSize), CornerRadii.shape(cornerRadius)), ColorPalette.surface, CornerRadii.shape(cornerRadius)), 1, ColorPalette.outline, CornerRadii.shape(cornerRadius));
            // A top-start box holds exactly one child, the placeholder block below, so its
            // alignment only matters if the block is smaller than the frame.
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
                // Same conditional key-hash write as the row above, now against the frame's own
                // boxKeyHash.
                support.ComposeNodeUpdater.updateKeyHash(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            ComposerKt.set(setModifier, boxMaterialized, composer);
            // The placeholder block is built with the same iconSize 48 as the frame around it, so
            // changing one without the other leaves a gap or overflow inside the border.
            Modifier shimmerIcon = androidx.compose.foundation.layout.c_2.f(com.valentinilk.shimmer.a_2.a(composer), iconSize);
            long shimmerColor = ColorPalette.shimmer;
            // The block is an empty box filled with ColorPalette.shimmer; shimmerColor is kept in
            // a local because the text placeholder below uses the same fill.
            BoxLayout.Box(androidx.compose.foundation.a_2.b(shimmerIcon, shimmerColor, rectangleShape), composer, 0);
            // Closes the icon frame only; the row stays open, so the spacer, text placeholder and
            // trailing icon that follow become row children next to the frame.
            composer.end(true);
            // 12 units of horizontal gap on each side of the text placeholder, matching the row's
            // own 12, so the text block sits evenly between the frame and the trailing icon.
            HorizontalSpacer(12, composer, 6);
            // An empty string drawn on a weighted 22-unit block stands in for one line of text:
            // weight 1.0 gives it all the row width left after the frame, the two spacers and the
            // 20-unit icon, so it stretches with the screen instead of having a fixed width.
            TextRenderer.text("",
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(ColumnWeight.weight(com.valentinilk.shimmer.a_2.a(composer),
                    1.0F), 22), shimmerColor, rectangleShape), ColorPalette.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    (TextColorProvider) HeadingStyles.bodyStyle.value, composer, 390, 1575984, 55288);
            HorizontalSpacer(12, composer, 6);
            // The trailing icon is loaded by resource id at 20 units, with null passed as its
            // description and no tint filter, unlike the tinted arrows in the cards below.
            IconComposable.image(IconResources.painter(2131230836, composer), null, androidx.compose.foundation.layout.c_2.f(baseModifier, 20), null, null, 0.0F,
                    null, composer, 432, 120);
            // Closes the row, the outermost node, balancing the first startReusableNode in this
            // function.
            composer.end(true);
        }
        // Re-runs this composable when its scope is invalidated.
        ScopeUpdate scope = composer.endRestartGroup();
        // endRestartGroup returns null when the runtime keeps no restart scope for this group, so
        // the restart lambda is only stored when a scope exists.
        if (scope != null) {
            // DispatchStep receives the caller's original changed value, not a recomputed one,
            // plus selector 4; the other placeholders in this class pass different selectors to
            // the same class.
            scope.block = new DispatchStep(changed, 4);
        }
    }

    /**
     * A full-width 54-unit clickable card showing type and then title in a label row, a trailing
     * icon tinted textPrimary, and a divider along the bottom; id both keys the cached click
     * handler and labels the clickable.
     */
    public static final void ActionCard(int id, String type, String title, UnaryFunction onClick, Composer composer, int changed) {
        // The null checks run before the restart group opens, so a null type, title or onClick
        // throws before any group or node is emitted.
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(689946113);
        int dirty;
        // Each argument owns a three-bit slot in changed. When the caller left a slot at 0, the
        // composer is asked and 4 (changed) or 2 (same) is ORed in; otherwise the caller's verdict
        // is kept. id is checked through mask 6, type 0x30, title 0x180 and onClick 0xc00.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInt(id) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // type and title are compared with changed, by equality, so an equal string in a new
            // object still counts as the same.
            dirty |= composer.changed(type) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(title) ? 256 : 128;
        }
        // onClick is compared by instance, not equality, because a new lambda object must count as
        // a change even if it does the same thing.
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onClick) ? 2048 : 1024) : dirty;
        // 0x493 (1171) keeps bit 0 plus the low 'same' bit of each of the four slots; it equals
        // 1170 only when all four report 2, 16, 128 and 1024 and bit 0 is clear. For example, a
        // new title sets 256 instead of 128, the test fails and the card recomposes.
        if ((dirtyAll & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // The card is full width and 54 units tall on a surface fill; LoadingCard builds the
            // same frame, so a placeholder and a real card take the same space in a list.
            Modifier background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(fillMaxWidth, 54), ColorPalette.surface,
                    Color2.rectangleShape);
            // The id string is handed to the clickable below; String.valueOf on an int never
            // yields null, so id 0 gives "0".
            String key = String.valueOf(id);
            // Click callback bound to this card's id, kept across recompositions.
            composer.startReplaceGroup(421426075);
            // The cached handler is stale when id's slot reads 4 or onClick's 0x1c00 slot reads
            // 2048, which are exactly the two values it captures; a change to type or title alone
            // keeps the old handler.
            int invalid = ((dirtyAll & 0xe) == 4 ? 1 : 0) | ((dirtyAll & 0x1c00) == 2048 ? 1 : 0);
            Object remembered = composer.rememberedValue();
            // The handler is also built on first composition, when the slot still holds
            // ComposerDefaults.Empty.
            if (invalid != 0 || remembered == ComposerDefaults.Empty) {
                // IdClickHandler captures id, selector 1 and onClick, so the stored action stays
                // bound to this card's id until one of its keys changes.
                remembered = new IdClickHandler(id, 1, onClick);
                composer.updateRememberedValue(remembered);
            }
            NullaryFunction clickAction = (NullaryFunction) remembered;
            // end(false) closes the replace group around the cached handler; it has to come before
            // the node calls below so the remembered slot stays in its own group.
            composer.end(false);
            // The clickable wraps the background, so the whole 54-unit card responds; 6 and false
            // pass through to IconButtonModifiers.clickableRow as given, with key as the label.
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
                support.ComposeNodeUpdater.updateKeyHash(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeInit.setModifier;
            ComposerKt.set(setModifier, boxMaterialized, composer);
            // boxScope is needed because two children are aligned inside the box: the column at
            // Center and the divider at BottomCenter.
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            float horizontalPadding = 20;
            // horizontalPadding 20 is reused for the column's inset, the label row's padding, the
            // trailing icon and the divider's inset, so changing it moves all four together.
            Modifier columnModifier = boxScope.a(androidx.compose.foundation.layout.a_2.j(fillMaxWidth, horizontalPadding, 0.0F, 2), Alignment.Center);
            // The column holds only the single outer row; Top and Start leave that row at the
            // column's top-left corner before the box centres the column.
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
                support.ComposeNodeUpdater.updateKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            ComposerKt.set(setModifier, columnMaterialized, composer);
            HorizontalArrangement spaceBetween = Arrangement.SpaceBetween;
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            // SpaceBetween pushes the label row to the start and the trailing icon to the end of
            // the full-width row.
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
                support.ComposeNodeUpdater.updateKeyHash(outerRowKeyHash, composer, outerRowKeyHash, setCompositeKeyHash);
            }
            ComposerKt.set(setModifier, outerRowMaterialized, composer);
            // The label row takes weight 1.0 of the outer row, so it absorbs all width the icon
            // leaves; horizontalPadding is the only non-zero value of the four passed here.
            Modifier labelRowModifier = androidx.compose.foundation.layout.a_2.k(ColumnWeight.weight(baseModifier, 1.0F), 0.0F, 0.0F, horizontalPadding, 0.0F, 11);
            // Start arrangement keeps type and title packed from the left inside the weighted
            // label row.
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
                support.ComposeNodeUpdater.updateKeyHash(labelRowKeyHash, composer, labelRowKeyHash, setCompositeKeyHash);
            }
            ComposerKt.set(setModifier, labelRowMaterialized, composer);
            // type is drawn in textSecondary and title in textPrimary, both with bodyStyle, so the
            // label reads as a dimmer prefix before the title.
            long secondaryColor = ColorPalette.textSecondary;
            typography.TypographyHolder bodyStyle = HeadingStyles.bodyStyle;
            // type's slot (bits 4-6 of dirtyAll) shifted right by 3 becomes the text call's first
            // slot, so the text sees the same verdict; a changed type's 32 becomes 4. The 0x180
            // fills the colour's slot with both bits, since the colour is a constant here.
            TextRenderer.text(type, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, (TextColorProvider) bodyStyle.value, composer,
                    dirtyAll >> 3 & 0xe | 0x180, 1575984, 55290);
            // A 6-unit gap between the type and the title.
            HorizontalSpacer(6, composer, 6);
            long primaryColor = ColorPalette.textPrimary;
            // title's slot sits at bits 7-9, so it is shifted by 6 instead of 3 to reach the same
            // first slot; a changed title's 256 becomes 4.
            TextRenderer.text(title, null, primaryColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, (TextColorProvider) bodyStyle.value, composer,
                    dirtyAll >> 6 & 0xe | 0x180, 1575984, 55290);
            // Closes the label row so the icon becomes a sibling of it inside the outer row rather
            // than a third label child.
            composer.end(true);
            long tint;
            // The icon is tinted textPrimary through a ColorFilterModifier built from that colour
            // and mode 5, so it matches the title's colour.
            IconComposable.image(IconResources.painter(2131230834, composer), null, androidx.compose.foundation.layout.c_2.f(baseModifier, horizontalPadding), null, null, 0.0F,
                    new ColorFilterModifier(tint = primaryColor, 5, ColorFilterFactory.instance.create(tint, 5)), composer, 1573296, 56);
            // These two ends close the outer row and then the column, in that order, so the
            // divider emitted next is a direct child of the box.
            composer.end(true);
            composer.end(true);
            // Aligned to BottomCenter inside the box, the 1-unit divider runs along the bottom
            // edge of the 54-unit card, inset by the same horizontalPadding as the content.
            DividerComposable.divider(boxScope.a(androidx.compose.foundation.layout.a_2.j(fillMaxWidth, horizontalPadding, 0.0F, 2), Alignment.BottomCenter), 1,
                    ColorPalette.divider, composer, 432);
            // Closes the box, the card's outermost node.
            composer.end(true);
        }
        // Re-runs this composable when its scope is invalidated.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // ActionCardRestarter keeps all four arguments and the original changed, so a restart
            // rebuilds the card from the same inputs.
            scope.block = new ActionCardRestarter(id, type, title, onClick, changed);
        }
    }

    /**
     * The loading twin of ActionCard: the same box, column, rows, tinted icon and divider, with
     * type and title replaced by empty placeholder blocks so swapping one for the other does not
     * shift a list.
     */
    public static final void LoadingCard(int changed, androidx.compose.runtime.Composer composer) {
        composer.startRestartGroup(1604105952);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // The same full-width 54-unit frame on the surface colour as ActionCard.
            Modifier sized = androidx.compose.foundation.layout.c_2.c(fillMaxWidth, 54);
            long surfaceColor = ColorPalette.surface;
            ColorHolder rectangleShape = Color2.rectangleShape;
            Modifier background = androidx.compose.foundation.a_2.b(sized, surfaceColor, rectangleShape);
            LayoutMeasurer boxPolicy = BoxLayout.measurePolicy(Alignment.TopStart, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionContext boxLocals = composer.currentCompositionLocalMap();
            // The background modifier has no clickable, unlike ActionCard's, so the placeholder
            // ignores taps.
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
                // Same conditional key-hash write as elsewhere; the ComposeNodeUpdater imported by
                // this class is used here, where LoadingSkeleton names the support package one.
                ComposeNodeUpdater.updateKeyHash(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeInit.setModifier;
            ComposerKt.set(setModifier, boxMaterialized, composer);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            float horizontalPadding = 20;
            // Centred in the box with the same 20-unit inset as ActionCard's column.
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
            // SpaceBetween again separates the placeholder label row from the trailing icon.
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
            // Weight 1.0 and horizontalPadding as in ActionCard, so the placeholders occupy the
            // same width the real label row would.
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
            // The first placeholder uses ColorPalette.shimmer and sits where ActionCard shows its
            // type.
            Modifier typeShimmer = com.valentinilk.shimmer.a_2.a(composer);
            float lineHeight = 22;
            // 24 and lineHeight 22 give the type placeholder a fixed footprint; the title
            // placeholder is weighted instead.
            Modifier typeSize = androidx.compose.foundation.layout.c_2.g(typeShimmer, 24, lineHeight);
            long shimmerColor = ColorPalette.shimmer;
            Modifier typePlaceholder = androidx.compose.foundation.a_2.b(typeSize, shimmerColor, rectangleShape);
            TypographyHolder bodyStyle = HeadingStyles.bodyStyle;
            // The empty string is drawn in surfaceColor on a shimmer-coloured block; with no
            // characters, the block's fill is what shows.
            TextRenderer.text("", typePlaceholder, surfaceColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, (TextColorProvider) bodyStyle.value, composer, 390,
                    1575984, 55288);
            // The 6-unit gap matches ActionCard's gap between type and title.
            HorizontalSpacer(6, composer, 6);
            // The title placeholder takes weight 1.0 and the same lineHeight 22, so it fills the
            // rest of the label row as a real title would.
            Modifier titlePlaceholder = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(ColumnWeight.weight(com.valentinilk.shimmer.a_2.a(composer),
                    1.0F), lineHeight), shimmerColor, rectangleShape);
            long primaryColor = ColorPalette.textPrimary;
            TextRenderer.text("", titlePlaceholder, primaryColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, (TextColorProvider) bodyStyle.value, composer, 390,
                    1575984, 55288);
            // Closes the placeholder label row so the icon joins the outer row.
            composer.end(true);
            long tint;
            // The icon is the same resource and tint as ActionCard's, so only the text area
            // shimmers while the arrow already shows.
            IconComposable.image(IconResources.painter(2131230834, composer), null, androidx.compose.foundation.layout.c_2.f(baseModifier, horizontalPadding), null, null, 0.0F,
                    new ColorFilterModifier(tint = primaryColor, 5, ColorFilterFactory.instance.create(tint, 5)), composer, 1573296, 56);
            // Closes the outer row and then the column, leaving the box open for the divider.
            composer.end(true);
            composer.end(true);
            // The divider sits at BottomCenter with the 20-unit inset, as in ActionCard.
            DividerComposable.divider(boxScope.a(androidx.compose.foundation.layout.a_2.j(fillMaxWidth, horizontalPadding, 0.0F, 2), Alignment.BottomCenter), 1,
                    ColorPalette.divider, composer, 432);
            composer.end(true);
        }
        // Re-runs this composable when its scope is invalidated.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // DispatchStep with selector 6 for this placeholder.
            scope.block = new DispatchStep(changed, 6);
        }
    }


    // Placeholder card with shimmering text blocks, shown while content loads.
    public static final void LoadingCard2(int changed, androidx.compose.runtime.Composer composer) {
        // Same restart-group scheme as the other placeholders, but a 71-unit card with a title
        // block and a subtitle block stacked in a text column.
        composer.startRestartGroup(30587175);
        // As in the other parameterless placeholders, only changed 0 together with a skipping
        // composer keeps the previous output.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            FillElement fillWidth = SizeKt.a;
            // 71 units rather than 54, which leaves room for two stacked placeholder lines plus
            // the 8-unit gap between them.
            Modifier cardSize = SizeKt.c(fillWidth, 71);
            long background = ColorPalette.background;
            Shape rectangle = Shapes.rectangle;
            // The card is filled with ColorPalette.background on the rectangle shape; no clip is
            // applied, so the corners stay square.
            Modifier cardBackground = BackgroundKt.b(cardSize, background, rectangle);

            // outer box
            LayoutMeasurer boxPolicy = BoxPolicies.measurePolicy(Alignment.topStart, false);
            int keyOuter = composer.compoundKeyHash;
            CompositionLocalMap localMapOuter = composer.currentCompositionLocalMap();
            Modifier modOuter = ComposedModifiers.materialize(cardBackground, composer);
            ComposeNodeFactory.companion.getClass();
            NodeConstructor createNode = ComposeNodeInit.constructor;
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
            // The same conditional key-hash write, here compared with checks.Intrinsics.areEqual.
            if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), keyOuter)) {
                ComposeNodeUpdater.updateKeyHash(keyOuter, composer, keyOuter, setKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeInit.setModifier;
            Updater.set(setModifier, modOuter, composer);

            BoxScopeInstance boxLayout = BoxScopeInstance.INSTANCE;
            // Named height, but 20 is used as the horizontal inset, the text column's padding and
            // the icon size, never as a height.
            float height = 20;
            // The column is aligned at Alignment.center in the box, inset by the 20-unit value.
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
            if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), keyColumn)) {
                ComposeNodeUpdater.updateKeyHash(keyColumn, composer, keyColumn, setKeyHash);
            }
            Updater.set(setModifier, modColumn, composer);

            HorizontalOrVerticalArrangement spaceBetween = Arrangement.spaceBetween;
            VerticalAlignment centerVertically = Alignment.centerVertically;
            // spaceBetween separates the text column from the trailing icon.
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
            if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), keyRow)) {
                ComposeNodeUpdater.updateKeyHash(keyRow, composer, keyRow, setKeyHash);
            }
            Updater.set(setModifier, modRow, composer);

            // Weight 1.0 gives the text column all width the 20-unit icon leaves; the 20 in the
            // padding call keeps it clear of the icon.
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
            if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), keyTextColumn)) {
                ComposeNodeUpdater.updateKeyHash(keyTextColumn, composer, keyTextColumn, setKeyHash);
            }
            Updater.set(setModifier, modTextColumn, composer);

            // The title row holds only the title block but still centres it vertically, so the
            // block aligns with its own line.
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
            if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), keyTitleRow)) {
                ComposeNodeUpdater.updateKeyHash(keyTitleRow, composer, keyTitleRow, setKeyHash);
            }
            Updater.set(setModifier, modTitleRow, composer);

            // title shimmer
            Modifier shimmerTitleSize = SizeKt.c(com.valentinilk.shimmer.a_2.a(composer).then(fillWidth), 22);
            // Both the title and subtitle blocks use ColorPalette.placeholder.
            long placeholderColor = ColorPalette.placeholder;
            // The fill follows the rectangle shape on a block made full width with then(fillWidth)
            // and 22 units for the title line.
            Modifier shimmerModTitle = BackgroundKt.b(shimmerTitleSize, placeholderColor, rectangle);
            long textColor = ColorPalette.textPrimary;
            // The empty title uses HeadingStyles.primary.large and the subtitle below uses
            // secondary.small, the same styles a real title and subtitle would take.
            AnimationScope.text("", shimmerModTitle, textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    (TextColorProvider) HeadingStyles.primary.large, composer, 390, 1575984, 55288);
            // Closes the title row; the spacer and subtitle that follow are children of the text
            // column.
            composer.end(true);

            // 8 units between the title and subtitle blocks.
            SizedSpacer(8, composer, 6);

            // subtitle shimmer
            AnimationScope.text("",
                    BackgroundKt.b(SizeKt.c(com.valentinilk.shimmer.a_2.a(composer).then(fillWidth), 18), placeholderColor,
                            rectangle), ColorPalette.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, (TextColorProvider) HeadingStyles.secondary.small, composer, 390, 1575984, 55288);
            // Closes the text column so the icon becomes a child of the outer row.
            composer.end(true);

            // icon
            IconComposable.icon(IconResources.painter(2131230834, composer), null, SizeKt.f(companion, height), null, null,
                    0.0F, new TintFilter(textColor, 5, ColorFilters.INSTANCE.create(textColor, 5)), composer, 1573296, 56);
            // Closes the outer row and then the column, so the divider is emitted directly into
            // the box.
            composer.end(true);
            composer.end(true);

            // The divider sits at bottomCenter of the box, inset by the shared 20-unit value.
            DividerComposable.divider(boxLayout.align(PaddingKt.j(fillWidth, height, 0.0F, 2), Alignment.bottomCenter), 1,
                    ColorPalette.divider, composer, 432);
            composer.end(true);
        }

        RecomposeScope lastScope = composer.endRestartGroup();
        // Unlike the functions above, this scope type exposes updateScope, which receives the
        // restart lambda.
        if (lastScope != null) {
            // DispatchStep with selector 5.
            lastScope.updateScope = new DispatchStep(changed, 5);
        }
    }

    /**
     * A clickable cell built with 78 and 106: either the item's image or a fallback icon inside a
     * 64-unit circle, then item.name under it; item.id labels the click.
     */
    public static final void ItemRow(FavoriteArtistInfo item, NullaryFunction onClick, androidx.compose.runtime.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(899217967);
        int dirty;
        if ((changed & 6) == 0) {
            // item is compared with changed, by equality, while onClick uses changedInstance.
            dirty = (composer.changed(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Two slots only: mask 0x13 keeps bit 0 and both 'same' bits, so 18 (2 + 16) means item
        // and onClick are both unchanged and the cell can be skipped.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onClick) ? 32 : 16) : dirty) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
            // onClick is given directly, not cached in a remembered slot, because it needs no
            // extra captured values; the label is item.id as text.
            Modifier clickable = IconButtonModifiers.clickableItem(6, androidx.compose.foundation.layout.c_2.g(baseModifier, 78, 106), onClick, String.valueOf(item.id),
                    false);
            // Horizontal centring puts the circle and the name on one vertical axis.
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
                support.ComposeNodeUpdater.updateKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeInit.setModifier;
            ComposerKt.set(setModifier, columnMaterialized, composer);
            // item.image is read once into imageUrl so the null test and the request use the same
            // value.
            String imageUrl = item.image;
            // A null image takes the fallback branch; any non-null string, even an empty one, goes
            // to the image loader.
            if (imageUrl == null) {
                // No image: a shadowed circle with the default icon.
                composer.startReplaceGroup(219761880);
                Modifier sized = androidx.compose.foundation.layout.c_2.f(baseModifier, 64);
                CornerShape circle = CornerRadii.CIRCLE;
                long outerShadowColor = Color2.color(4286971852L);
                float blur = 10;
                float offset = 2;
                float spread = 0;
                // Two shadows are stacked before the clip: the first uses outerShadowColor with
                // blur 10 and values 2 and 2, the second another colour with blur 10 and values -2
                // and 2, both with spread 0; the circle clip and the iconBackground fill come
                // after both.
                Modifier circleModifier = androidx.compose.foundation.a_2.b(MiscUtils.clipToShape(ShadowModifiers.shadow(ShadowModifiers.shadow(sized, circle, outerShadowColor, blur, offset, offset, spread), circle,
                        Color2.color(4293636863L), blur, -2, offset, spread), circle), ColorPalette.iconBackground, Color2.rectangleShape);
                // Centre alignment puts the 40-unit icon in the middle of the 64-unit circle,
                // which leaves 12 units on each side.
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
                    support.ComposeNodeUpdater.updateKeyHash(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
                }
                ComposerKt.set(setModifier, boxMaterialized, composer);
                Modifier iconModifier = androidx.compose.foundation.layout.c_2.f(baseModifier, 40);
                // The fallback icon is loaded by resource id with "register button" as its
                // description.
                IconComposable.image(IconResources.painter(2131230863, composer), "register button", iconModifier, null, null, 0.0F, null, composer, 432, 120);
                composer.end(true);
                // end(true) closes the circle box and end(false) the replace group, in that order.
                composer.end(false);
            } else {
                composer.startReplaceGroup(220870781);
                // The loader is built with the Android Context read from the composition local, so
                // it follows the hosting context.
                ImageLoaderBuilder builder = new ImageLoaderBuilder((Context) composer.consume(AndroidCompositionLocals_androidKt.b));
                builder.data = imageUrl;
                // prepare is called after data is set and before build, so the built request
                // carries imageUrl.
                builder.prepare();
                ImageRequest request = builder.build();
                ContentScale crop = LayoutCompanion.crop;
                // The loaded image is clipped to the same 64-unit circle as the fallback, so the
                // cell keeps its layout when an image arrives; loading, success and error slots
                // come from ImageDefaults and the image is cropped.
                AsyncImageDraw.image(request, MiscUtils.clipToShape(androidx.compose.foundation.layout.c_2.f(baseModifier, 64), CornerRadii.CIRCLE), ImageDefaults.loadingSlot,
                        ImageDefaults.successSlot, ImageDefaults.errorSlot, crop, composer, 1794096);
                composer.end(false);
            }
            // 10 units between the picture and the name.
            SizedSpacer(10, composer, 6);
            // The name's modifier is built with 70, slightly less than the 78 of the cell.
            Modifier nameModifier = androidx.compose.foundation.layout.c_2.i(baseModifier, 70);
            TextColorProvider nameStyle = (TextColorProvider) HeadingStyles.captionStyle.value;
            long primaryColor = ColorPalette.textPrimary;
            TextIndent centered = new TextIndent(3);
            // item.name is read inside the body, so a new name only reaches the text when item's
            // own slot reports a change.
            TextRenderer.text(item.name, nameModifier, primaryColor, 0L, null, null, null, 0L, null, centered, 0L, 0, false, 2, 0, null, nameStyle, composer, 432, 1575936,
                    56824);
            composer.end(true);
        }
        // Re-runs this composable when its scope is invalidated.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // SwitchInvoker with selector 4 keeps item and onClick; the concert ItemCard uses the
            // same class with selector 5.
            scope.block = new SwitchInvoker(changed, 4, item, onClick);
        }
    }

    /**
     * A clickable 130-unit article row: an icon and the title on one line, the content in a
     * 44-unit block below, then the date, with 16-unit gaps at the top and bottom.
     */
    public static final void ArticleItem(
            String title, String content, String date, NullaryFunction onClick, Composer composer, int changed
    ) {
        // These null checks, from the checks package, run before the restart group opens.
        checks.Intrinsics.checkNotNullParameter(title, "title");
        checks.Intrinsics.checkNotNullParameter(content, "content");
        checks.Intrinsics.checkNotNullParameter(date, "date");
        checks.Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-510209737);
        // changedVal starts as the caller's changed and gains 4 or 2 for each slot the caller left
        // at 0.
        int changedVal = changed;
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
            // onClick is compared by instance, so a new lambda object counts as a change.
            changedVal |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        // 1170 means all four slots report unchanged; a new date sets 256 over 128 and the row
        // recomposes.
        if ((changedVal & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // onClick wraps the full-width background, and the values 20 and 130 are applied after
            // it in the chain, so they sit inside the clickable.
            Modifier modifierWithInsets = SizeKt.c(
                    PaddingKt.j(
                            modifiers.IconButtonModifiers.clickable(7, BackgroundKt.b(SizeKt.a, ColorPalette.background, Shapes.rectangle), onClick, null, false),
                            20,
                            0.0F,
                            2),
                    130);
            HorizontalAlignment start = Alignment.start;
            // The column is top-arranged and start-aligned; 48 goes along with the policy request.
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
            if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), compKeyHash)) {
                ComposeNodeUpdater.updateKeyHash(compKeyHash, composer, compKeyHash, setKeyHash);
            }

            ComposeNodeSetter setModifier = ComposeNodeInit.setModifier;
            Updater.set(setModifier, finalModifier, composer);

            // 16 units before the first line; the matching 16 after the date keeps the lines
            // vertically balanced in the 130 units.
            SizedSpacer(16, composer, 6);

            VerticalAlignment centerVertically = Alignment.centerVertically;
            // The header row centres the 24-unit icon and the title on one line.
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

            if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), compKeyHash2)) {
                ComposeNodeUpdater.updateKeyHash(compKeyHash2, composer, compKeyHash2, setKeyHash);
            }

            Updater.set(setModifier, finalModifier2, composer);

            Modifier iconMod = SizeKt.f(companion, 24);
            // The article icon is loaded by resource id with no description and no tint.
            IconComposable.icon(IconResources.painter(2131230851, composer), null, iconMod, null, null, 0.0F, null, composer, 432, 120);

            // A 6-unit gap between the icon and the title.
            HorizontalSpacer(6, composer, 6);

            long textColor = ColorPalette.textPrimary;
            styles.TypographyHolder primaryStyles = HeadingStyles.primary;
            // title's slot is bits 1-3, so & 0xe passes it straight through as the text's first
            // slot.
            AnimationScope.text(title, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (TextColorProvider) primaryStyles.large, composer, changedVal & 0xe | 0x180, 1572864, 65530);
            // Closes the header row; content and date that follow are children of the column.
            composer.end(true);

            // 10 units between the header line and the content.
            SizedSpacer(10, composer, 6);

            // content's slot (bits 4-6) shifts by 3 into the text's first slot; 0x1b0 also fills
            // the second and third slots because this call passes a modifier and a constant
            // colour.
            AnimationScope.text(content, SizeKt.c(companion, 44), textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 0, 0, null,
                    (TextColorProvider) primaryStyles.small, composer, changedVal >> 3 & 0xe | 0x1b0, 1572912, 63480);

            // 4 units between the content and the date.
            SizedSpacer(4, composer, 6);

            // date's slot at bits 7-9 shifts by 6 into the first slot; a changed date's 256
            // becomes 4.
            AnimationScope.text(date, null, ColorPalette.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (TextColorProvider) HeadingStyles.secondary.small, composer, changedVal >> 6 & 0xe | 0x180, 1572864, 65530);

            SizedSpacer(16, composer, 6);

            // Closes the column, the row's outermost node.
            composer.end(true);
        }

        RecomposeScope lastScope = composer.endRestartGroup();
        if (lastScope != null) {
            // ArticleItemLambda stores all four arguments, the original changed and selector 0.
            lastScope.updateScope = new ArticleItemLambda(title, content, date, onClick, changed, 0);
        }
    }

    // Shimmering placeholder with the same layout as an article item.
    public static final void LoadingArticleItem(int changed, androidx.compose.runtime.Composer composer) {
        // Mirrors ArticleItem's layout without the clickable, with empty placeholder texts in
        // place of title, content and date.
        composer.startRestartGroup(-1655450065);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            FillElement fillWidth = SizeKt.a;
            long fillColor = ColorPalette.background;
            Shape rectangle = Shapes.rectangle;
            // The same 130-unit frame and 20-unit inset as ArticleItem, so placeholders and real
            // rows line up.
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
            if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), compKeyHash)) {
                ComposeNodeUpdater.updateKeyHash(compKeyHash, composer, compKeyHash, setKeyHash);
            }

            ComposeNodeSetter setModifier = ComposeNodeInit.setModifier;
            Updater.set(setModifier, finalModifier, composer);

            // The same 16-unit top gap as ArticleItem.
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

            if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), compKeyHash2)) {
                ComposeNodeUpdater.updateKeyHash(compKeyHash2, composer, compKeyHash2, setKeyHash);
            }

            Updater.set(setModifier, finalModifier2, composer);

            Modifier iconMod = SizeKt.f(companion, 24);
            // The article icon shows as is while loading, so only the text lines are placeholders.
            IconComposable.icon(IconResources.painter(2131230851, composer), null, iconMod, null, null, 0.0F, null, composer, 432, 120);

            HorizontalSpacer(6, composer, 6);

            // The title placeholder is fixed at 36 by 22 instead of taking the title's real width.
            Modifier shimmerRun = SizeKt.g(com.valentinilk.shimmer.a_2.a(composer), 36, 22);
            long placeholderColor = ColorPalette.placeholder;
            Modifier shimmerMod1 = BackgroundKt.b(shimmerRun, placeholderColor, rectangle);
            long textColor = ColorPalette.textPrimary;
            styles.TypographyHolder primaryStyles = HeadingStyles.primary;
            AnimationScope.text("", shimmerMod1, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (TextColorProvider) primaryStyles.large, composer, 390, 1572864, 65528);
            // Closes the header row, as in ArticleItem.
            composer.end(true);

            SizedSpacer(10, composer, 6);

            // The content placeholder spans the width and uses the same 44 units ArticleItem gives
            // its content.
            AnimationScope.text("",
                    BackgroundKt.b(SizeKt.c(com.valentinilk.shimmer.a_2.a(composer).then(fillWidth), 44), placeholderColor,
                            rectangle), textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 0, 0, null,
                    (TextColorProvider) primaryStyles.small, composer, 390, 1572912, 63480);

            SizedSpacer(4, composer, 6);

            // An 18-unit full-width block for the date line in the secondary colour.
            AnimationScope.text("",
                    BackgroundKt.b(SizeKt.c(com.valentinilk.shimmer.a_2.a(composer).then(fillWidth), 18), placeholderColor,
                            rectangle), ColorPalette.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, (TextColorProvider) HeadingStyles.secondary.small, composer, 390, 1572864, 65528);

            // The closing 16-unit gap, as in ArticleItem.
            SizedSpacer(16, composer, 6);

            composer.end(true);
        }

        RecomposeScope lastScope = composer.endRestartGroup();
        if (lastScope != null) {
            // DispatchStep with selector 3.
            lastScope.updateScope = new DispatchStep(changed, 3);
        }
    }

    // Column with a button above and below the zero-padded page number.
    public static final void PageNumberButton(int pageIndex, CounterState page, UnaryFunction callback, androidx.compose.runtime.Composer composer, int changed) {
        // changed carries three slots: pageIndex compared as an int, page and callback compared by
        // instance.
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
        // 0x93 keeps bit 0 and the three 'same' bits; 146 = 2 + 16 + 128 means all three are
        // unchanged.
        if ((newFlags & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The display width is the digit count of page.maxValue: maxValue 59 gives 2 and 100
            // gives 3, so every value in that range is shown with the same number of characters.
            int digits = String.valueOf(page.maxValue).length();
            HorizontalAlignment column = Alignment.centerHorizontally;
            // 12 units between the decrement button, the number and the increment button, all
            // centred horizontally.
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
            if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), compKeyHash)) {
                ComposeNodeUpdater.updateKeyHash(compKeyHash, composer, compKeyHash, setKeyHash);
            }

            Updater.set(ComposeNodeInit.setModifier, finalModifier, composer);

            composer.startReplaceGroup(310737269);
            // indexFlags == 4 means pageIndex changed; together with a new page instance it marks
            // the cached action stale.
            int indexFlags = newFlags & 0xe;
            boolean pageChanged = indexFlags == 4 | composer.changedInstance(page);
            int callbackFlags = newFlags & 0x380;
            // callbackFlags == 256 means a new callback, the third value the action captures.
            boolean callbackChanged = callbackFlags == 256 | pageChanged;
            Object objState = composer.rememberedValue();
            ComposerEmptyValue empty = ComposerDefaults.empty;
            // The decrement action is built on first composition or when any of its three captured
            // values changed.
            if (callbackChanged || objState == empty) {
                // CounterAction with mode 0 pairs with ButtonStyles.decrementIcon below; mode 1
                // pairs with incrementIcon. Both capture the same pageIndex, page and callback.
                objState = new CounterAction(pageIndex, page, callback, 0);
                composer.updateRememberedValue(objState);
            }
            NullaryFunction buttonAction0 = (NullaryFunction) objState;
            composer.end(false);

            float buttonSize = 24;
            // Both buttons are 24 units; the remembered action runs on click and the icon style is
            // the last argument.
            DividerComposable.iconButton(buttonAction0, SizeKt.f(modifier, buttonSize), false, null, null, null, ButtonStyles.decrementIcon,
                    composer, 1572912, 60);

            // For pageIndex 7 and a two-digit maxValue the number becomes a two-character string,
            // so single and double digits take the same width.
            String textVal = TextFormatter.padStart(String.valueOf(pageIndex), digits);
            long textColor = ColorPalette.pageNumber;
            FontFamily fontFamily = NavTabs.fontFamily;
            long fontSize = TextUnits.sp(20);
            long lineHeight = TextUnits.sp(20);
            long letterSpacing = TextUnits.sp(0);
            // Bold 20sp on a 20sp line in NavTabs.fontFamily with zero letter spacing, built into
            // a new TextColorProvider on every pass.
            FontWeight weight = FontWeight.bold;

            // styled text node
            TextColorProvider shape = new TextColorProvider(0L, fontSize, weight, fontFamily, letterSpacing, 0, lineHeight, 16645977);
            // The padded number is drawn in ColorPalette.pageNumber with 4 passed for its padding;
            // flags 432 mark text, modifier and colour slots.
            AnimationScope.text(textVal, PaddingKt.j(modifier, 0.0F, 4, 1), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    shape, composer, 432, 0, 65528);

            // A second cache slot with its own group key holds the increment action.
            composer.startReplaceGroup(310763093);
            boolean hasPrecision = indexFlags == 4;
            // The same three conditions as above, evaluated again for this slot;
            // changedInstance(page) is asked again because each call compares against its own
            // remembered slot.
            boolean counterSync = composer.changedInstance(page) | hasPrecision | callbackFlags == 256;
            Object nextObj = composer.rememberedValue();
            if (counterSync || nextObj == empty) {
                // Mode 1 builds the increment action from the same three values.
                nextObj = new CounterAction(pageIndex, page, callback, 1);
                composer.updateRememberedValue(nextObj);
            }
            NullaryFunction buttonAction1 = (NullaryFunction) nextObj;
            composer.end(false);

            DividerComposable.iconButton(buttonAction1, SizeKt.f(modifier, buttonSize), false, null, null, null, ButtonStyles.incrementIcon,
                    composer, 1572912, 60);

            // Closes the column.
            composer.end(true);
        }

        RecomposeScope lastScope = composer.endRestartGroup();
        if (lastScope != null) {
            // DelegateInvoker with selector 2; NumberedTitleRow uses the same class with selector
            // 1 and other arguments.
            lastScope.updateScope = new DelegateInvoker(pageIndex, page, callback, changed, 2);
        }
    }

    /**
     * Draws a single colon between time fields in medium 18sp text in ColorPalette.separator, with
     * 32 passed for its horizontal inset.
     */
    public static final void TimeSeparator(int changed, androidx.compose.runtime.Composer composer) {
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

            // The style is rebuilt on every pass from constants, so it does not depend on any
            // argument.
            TextColorProvider shape = new TextColorProvider(0L, fontSize, weight, fontFamily, letterSpacing, 0, lineHeight, 16645977);
            Modifier mod = PaddingKt.j(ModifierCompanion.INSTANCE, 32, 0.0F, 2);

            // Flags 438 put the value 3 in each of the first three slots, since text, modifier and
            // colour are all constants here.
            AnimationScope.text(":", mod, timeColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    shape, composer, 438, 0, 65528);
        }
        RecomposeScope lastScope = composer.endRestartGroup();
        if (lastScope != null) {
            // DispatchStep with selector 14.
            lastScope.updateScope = new DispatchStep(changed, 14);
        }
    }

    /**
     * A row of three PageNumberButtons for the hour, minute and second of time + timeOffset in the
     * device's zone, separated by TimeSeparator colons; each field's callback captures timeOffset,
     * that field's current value and onOffsetChange.
     */
    public static final void TimeOffsetPicker(E0.q_2 modifier, long time, long timeOffset, a6.c_2 onOffsetChange,
            s0.o_2 composer, int changed) {
        // Only onOffsetChange is null-checked; modifier, time and timeOffset are not.
        b6.j_2.f(onOffsetChange, "onOffsetChange");
        composer.W(1957350742);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(time) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(timeOffset) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onOffsetChange) ? 2048 : 1024;
        }
        // Four slots; 1170 means modifier, time, timeOffset and onOffsetChange are all unchanged.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            // Hour gets (0, 23, 1) and minute and second (0, 59, 1); each is passed to its
            // PageNumberButton as the second argument.
            g6.d_2 hourRange = new g6.d_2(0, 23, 1);
            g6.d_2 minuteRange = new g6.d_2(0, 59, 1);
            g6.d_2 secondRange = new g6.d_2(0, 59, 1);
            // Adding timeOffset before converting shows the shifted time: time 0 with timeOffset
            // 3,600,000 ms is one hour after the epoch, so in a zone at UTC the hour reads 1 and
            // in a zone at UTC+2 it reads 3.
            ZonedDateTime dateTime = Instant.ofEpochMilli(time + timeOffset).atZone(ZoneId.systemDefault());
            int hour = dateTime.getHour();
            int minute = dateTime.getMinute();
            int second = dateTime.getSecond();
            // shape is reused for the shadow, the clip and the border below, so all three follow
            // one outline.
            h0.e_2 shape = h0.f_2.a(6);
            // The shadow colour is the L0.L_2.d colour at 0.12 alpha.
            long shadowColor = L0.v_2.b(0.12F, L0.L_2.d(4291940817L));
            float shadowSize = 2;
            // The chain applies the shadow with 4 and the two shadowSize values of 2, then c_2.a,
            // then the clip to shape, then ColorPalette.Error as fill.
            E0.q_2 boxModifier = androidx.compose.foundation.a_2.b(P4_2.a(S3_2.a(modifier, shape, shadowColor, 4,
                    shadowSize, shadowSize, 0).k(androidx.compose.foundation.layout.c_2.a), shape),
                    ColorPalette.Error, L0.L_2.a);
            // The stroke is built with width 1 in ColorPalette.Warning; its brush and width feed
            // the border call below.
            W.w stroke = Q6_2.a(1, ColorPalette.Warning);
            L0.U_2 strokeBrush = stroke.b;
            // The border goes on before the value 12 is added, so that value sits inside the
            // stroke.
            E0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(
                    P6_2.b(boxModifier, stroke.a, strokeBrush, shape), 0.0F, 12, 1);
            E0.h_2 verticalAlignment = E0.b_2.V;
            // The row is arranged with b0.k_2.d and aligned with E0.b_2.V.
            b0.m0_2 rowPolicy = b0.l0_2.b(b0.k_2.d, verticalAlignment, composer, 54);
            // Emit the row's layout node
            int compoundKeyHash = composer.P;
            s0.e0_2 localMap = composer.m();
            E0.q_2 materialized = E0.a_2.d(paddedModifier, composer);
            c1.k_2.I.getClass();
            c1.i nodeFactory = c1.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            s0.d_2.W(c1.j_2.f, rowPolicy, composer);
            s0.d_2.W(c1.j_2.e, localMap, composer);
            c1.h_2 setKeyHash = c1.j_2.g;
            if (composer.O || !b6.j_2.a(composer.K(), compoundKeyHash)) {
                // Same conditional key-hash write as the other nodes in this file.
                A.e_2.u(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            s0.d_2.W(c1.j_2.d, materialized, composer);
            composer.U(352598388);
            // offsetBits is timeOffset's slot; 256 there means a new timeOffset, which all three
            // field callbacks capture, so each one is rebuilt.
            int offsetBits = dirty & 0x380;
            boolean offsetChanged = offsetBits == 256;
            // hourInvalid also ORs in composer.d(hour), since the hour callback captures the hour
            // value.
            boolean hourInvalid = composer.d(hour) | offsetChanged;
            // callbackBits == 2048 marks a new onOffsetChange instance, the third captured value
            // and a key for all three callbacks.
            int callbackBits = dirty & 0x1c00;
            boolean hourKeysChanged = hourInvalid | callbackBits == 2048;
            Object hourCallbackValue = composer.K();
            s0.O_2 empty = s0.l_2.a;
            if (hourKeysChanged || hourCallbackValue == empty) {
                // TimeShiftFunction with field index 0 for hours; minutes use 1 and seconds 2,
                // each with its field's current value.
                composer.e0(hourCallbackValue = new TimeShiftFunction(timeOffset, hour, onOffsetChange, 0));
            }
            a6.c_2 hourCallback = (a6.c_2) hourCallbackValue;
            composer.p(false);
            // PageNumberButton gets flags 0, so it checks each of its own arguments itself.
            PageNumberButton(hour, hourRange, hourCallback, composer, 0);
            // A colon between hour and minute; the second separator follows the minute field.
            TimeSeparator(0, composer);
            composer.U(352607512);
            boolean minuteOffsetChanged;
            // The if and else only restate offsetBits == 256 as a boolean.
            if (offsetBits == 256) {
                minuteOffsetChanged = true;
            } else {
                minuteOffsetChanged = false;
            }
            // Keys for the minute callback: a new timeOffset, the minute value, and a new
            // onOffsetChange.
            boolean minuteKeysChanged = minuteOffsetChanged | composer.d(minute) | callbackBits == 2048;
            Object minuteCallbackValue = composer.K();
            if (minuteKeysChanged || minuteCallbackValue == empty) {
                TimeShiftFunction minuteShift = new TimeShiftFunction(timeOffset, minute, onOffsetChange, 1);
                composer.e0(minuteShift);
                minuteCallbackValue = minuteShift;
            }
            a6.c_2 minuteCallback = (a6.c_2) minuteCallbackValue;
            composer.p(false);
            // The minute field uses (0, 59, 1) with its own cached callback.
            PageNumberButton(minute, minuteRange, minuteCallback, composer, 0);
            TimeSeparator(0, composer);
            composer.U(352616758);
            boolean secondOffsetChanged;
            if (offsetBits == 256) {
                secondOffsetChanged = true;
            } else {
                secondOffsetChanged = false;
            }
            // The same three keys for the seconds callback.
            boolean secondKeysChanged = secondOffsetChanged | composer.d(second) | callbackBits == 2048;
            Object secondCallbackValue = composer.K();
            if (secondKeysChanged || secondCallbackValue == empty) {
                composer.e0(secondCallbackValue = new TimeShiftFunction(timeOffset, second, onOffsetChange, 2));
            }
            a6.c_2 secondCallback = (a6.c_2) secondCallbackValue;
            composer.p(false);
            // The last field; no separator follows it.
            PageNumberButton(second, secondRange, secondCallback, composer, 0);
            // Closes the row opened for the three fields.
            composer.p(true);
        }
        s0.i0_2 scope = composer.t();
        if (scope != null) {
            // RangeLambda keeps the original changed and all four arguments, with modifier cast to
            // app.modifier.Modifier.
            scope.d = new RangeLambda((app.modifier.Modifier) modifier, time, timeOffset, onOffsetChange, changed);
        }
    }

    /**
     * Chooses between two slots by resource: LoadingState.Loading shows loading, a LoadedState
     * passes its value to content, and anything else throws B8.p_2.
     */
    public static final void ResourceIcon(g6_2 resource, A0.c_2 loading, A0.c_2 content, s0.o_2 composer,
            int changed) {
        // Only resource is null-checked; the loading and content slots are not.
        b6.j_2.f(resource, "resource");
        composer.W(-1074583288);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(resource) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(loading) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        // 0x93 and 146: all three slots unchanged, so nothing is emitted again.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else if (resource.equals(LoadingState.Loading)) {
            composer.U(2116414857);
            // loading's slot (bits 4-6) shifted by 3 becomes the slot's own first slot.
            loading.e(composer, dirty >> 3 & 0xe);
            composer.p(false);
        } else {
            // With neither case, there is nothing to draw; the replace group is opened and closed
            // before the throw, keeping the group calls paired.
            if (!(resource instanceof LoadedState)) {
                composer.U(2116413494);
                composer.p(false);
                throw new B8.p_2();
            }
            composer.U(2116416278);
            // The cast is checked by the instanceof test above, so it cannot fail here.
            LoadedState loaded = (LoadedState) resource;
            // content's slot moves from bits 7-9 to bits 4-6, next to the value passed in first
            // position.
            Integer flags = dirty >> 3 & 0x70;
            content.c(loaded.value, composer, flags);
            composer.p(false);
        }
        s0.i0_2 scope = composer.t();
        if (scope != null) {
            // ParamInvoker with selector 6 keeps resource, loading and content.
            scope.d = new ParamInvoker((Object) resource, (Object) loading, (Object) content, changed, 6);
        }
    }

    /**
     * Feeds a lazy list from a resource: while LoadingState.Loading the list body is a
     * ListItemsEmitter over loading; once loaded, an ItemsOrEmpty over the list value, itemKey and
     * content; any other resource throws B8.p_2. Bit 4 of defaults swaps in the default
     * arrangement.
     */
    public static final void AsyncResourceImageAligned(g6_2 resource, E0.q_2 modifier, b0.h_2 arrangement,
            E0.c_2 alignment, a6.c_2 loading, a6.c_2 itemKey, a6.e_2 content, s0.o_2 composer, int changed,
            int defaults) {
        b6.j_2.f(resource, "resource");
        b6.j_2.f(loading, "loading");
        b6.j_2.f(content, "content");
        composer.W(-1465779963);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(resource) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // defaults & 4 set means no arrangement was supplied: its slot is marked 0x180 and the
        // value is replaced by b0.k_2.c on the compose path.
        int defaultArrangement = defaults & 4;
        b0.h_2 usedArrangement;
        if (defaultArrangement != 0) {
            dirty |= 0x180;
            usedArrangement = arrangement;
        } else if ((changed & 0x180) == 0) {
            usedArrangement = arrangement;
            dirty |= composer.f(arrangement) ? 256 : 128;
        } else {
            usedArrangement = arrangement;
        }
        // 0xc00 fills alignment's slot outright, so alignment is never compared.
        int fullDirty = dirty | 0xc00;
        if ((changed & 0x6000) == 0) {
            // loading is compared by instance at 0x6000, itemKey at 0x30000 and content at
            // 0x180000.
            fullDirty |= composer.h(loading) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            fullDirty |= composer.h(itemKey) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            fullDirty |= composer.h(content) ? 1048576 : 524288;
        }
        E0.c_2 usedAlignment;
        // 0x92493 keeps bit 0 and the low bit of all seven slots; 599186 means every one reports
        // unchanged.
        if ((0x92493 & fullDirty) == 599186 && composer.B()) {
            composer.O();
            usedAlignment = alignment;
        } else {
            // The default arrangement is only substituted on the compose path, so a skipped pass
            // keeps the caller's value, which the restart lambda then stores.
            if (defaultArrangement != 0) {
                usedArrangement = b0.k_2.c;
            }
            // usedAlignment is always E0.b_2.X on this path; the alignment argument only survives
            // on the skip path.
            usedAlignment = E0.b_2.X;
            s0.O_2 empty = s0.l_2.a;
            boolean isLoading = resource.equals(LoadingState.Loading);
            boolean trueValue = true;
            if (isLoading) {
                composer.U(-2020321288);
                composer.U(489023678);
                // loading's slot is 0xe000; 16384 there means a new loading lambda, which the
                // emitter captures.
                boolean loadingChanged = (fullDirty & 0xe000) != 16384 ? false : trueValue;
                Object remembered = composer.K();
                if (loadingChanged || remembered == empty) {
                    // ListItemsEmitter with selector 1; AsyncResourceImage uses 0 with the same
                    // loading lambda.
                    remembered = new ListItemsEmitter(1, loading);
                    composer.e0(remembered);
                }
                a6.c_2 listContent = (a6.c_2) remembered;
                composer.p(false);
                int shifted = fullDirty << 6;
                // Shifting fullDirty left by 6 moves arrangement's slot (0x380) to 0xe000 and
                // alignment's (0x1c00) to 0x70000, their positions in this call; modifier's slot
                // moves from bits 4-6 to 1-3 with >> 3.
                t4.t_2.a(modifier, null, null, false, usedArrangement, usedAlignment, null, false, listContent, composer,
                        fullDirty >> 3 & 0xe | shifted & 0xe000 | shifted & 0x70000, 206);
                composer.p(false);
            } else {
                // Anything that is neither the loading value nor a LoadedState throws after
                // closing its group.
                if (!(resource instanceof LoadedState)) {
                    composer.U(489016686);
                    composer.p(false);
                    throw new B8.p_2();
                }
                composer.U(-2020040738);
                // The loaded value is cast to List without a check, so a LoadedState holding
                // something else fails here with ClassCastException.
                List items = (List) ((LoadedState) resource).value;
                composer.U(489033875);
                // The list body is rebuilt when the list instance, itemKey's slot (131072) or
                // content's slot (1048576) changes; resource itself is not a key, only the list it
                // carries.
                boolean keysChanged = composer.h(items) | (fullDirty & 0x70000) == 131072
                        | ((0x380000 & fullDirty) != 1048576 ? false : trueValue);
                Object remembered = composer.K();
                if (keysChanged || remembered == empty) {
                    // ItemsOrEmpty with selector 1 and the three captured values.
                    remembered = new ItemsOrEmpty(items, itemKey, content, 1);
                    composer.e0(remembered);
                }
                a6.c_2 listContent = (a6.c_2) remembered;
                composer.p(false);
                int shifted = fullDirty << 6;
                t4.t_2.a(modifier, null, null, false, usedArrangement, usedAlignment, null, false, listContent, composer,
                        fullDirty >> 3 & 0xe | 0xe000 & shifted | shifted & 0x70000, 206);
                composer.p(false);
            }
        }
        s0.i0_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda gets usedArrangement and usedAlignment rather than the raw
            // arguments, together with the original changed and defaults.
            scope.d = new ComposeCallWrapper(resource, modifier, usedArrangement, usedAlignment, loading, itemKey,
                    content, changed, defaults, 1);
        }
    }

    /**
     * A clickable concert card built on cardWidth 150: image, title, date and place stacked in a
     * centred column, with item.id as the click label.
     */
    public static final void ItemCard(ArtistConcertInfo item, a6.a_2 onClick, s0.o_2 composer, int changed) {
        // Only onClick is null-checked here.
        b6.j_2.f(onClick, "onClick");
        composer.W(759800411);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 18 means item and onClick unchanged, with bit 0 clear.
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(onClick) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.B()) {
            composer.O();
        } else {
            E0.n_2 modifierCompanion = E0.n_2.L;
            // cardWidth 150 is used for the outer column, the image and the title block, so all
            // three share one width.
            float cardWidth = 150;
            E0.q_2 clickableModifier = L3_2.a(6,
                    androidx.compose.foundation.layout.c_2.g(modifierCompanion, cardWidth, 296), onClick,
                    String.valueOf(item.id), false);
            // Every child of the column is aligned with E0.b_2.X.
            E0.g_2 horizontalAlignment = E0.b_2.X;
            b0.y_2 columnPolicy = b0.w.a(b0.k_2.c, horizontalAlignment, composer, 48);
            // Emit the column's layout node
            int compoundKeyHash = composer.P;
            s0.e0_2 localMap = composer.m();
            E0.q_2 materialized = E0.a_2.d(clickableModifier, composer);
            c1.k_2.I.getClass();
            c1.i nodeFactory = c1.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            s0.d_2.W(c1.j_2.f, columnPolicy, composer);
            s0.d_2.W(c1.j_2.e, localMap, composer);
            c1.h_2 setKeyHash = c1.j_2.g;
            if (composer.O || !b6.j_2.a(composer.K(), compoundKeyHash)) {
                A.e_2.u(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            s0.d_2.W(c1.j_2.d, materialized, composer);
            // The request builder takes the Android Context from the composition local, and
            // item.image is set on it before the two builder calls that produce the request.
            f3.h_2 requestBuilder = new f3.h_2((Context) composer.k(AndroidCompositionLocals_androidKt.b));
            requestBuilder.c = item.image;
            requestBuilder.b();
            f3.i request = requestBuilder.a();
            a1.M_2 contentScale = a1.j_2.e;
            // The image gets cardWidth and 200, with h0.f_2.a(4) as its clip; its loading, success
            // and error slots come from ArticleListSingletons.
            V2.o_2.d(request, P4_2.a(androidx.compose.foundation.layout.c_2.g(modifierCompanion, cardWidth, 200),
                    h0.f_2.a(4)), ArticleListSingletons.imageLoading, ArticleListSingletons.imageSuccess,
                    ArticleListSingletons.imageError, contentScale, composer, 1794096);
            // Gaps of 8 after the image, 6 after the title and 4 after the date.
            SizedSpacer(8, composer, 6);
            // The title is given cardWidth and 44 so long titles cannot widen the card.
            E0.q_2 titleModifier = androidx.compose.foundation.layout.c_2.g(modifierCompanion, cardWidth, 44);
            long titleColor = ColorPalette.Black;
            l1.I_2 titleStyle = (l1.I_2) HeadingStyles.Heading6.c;
            // Title in ColorPalette.Black with Heading6; date in Faded and place in Info, both
            // with BodyText styles.
            G1_2.b(item.title, titleModifier, titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                    titleStyle, composer, 432, 1575984, 55288);
            SizedSpacer(6, composer, 6);
            long dateColor = ColorPalette.Faded;
            B3.k_2 bodyStyles = HeadingStyles.BodyText;
            l1.I_2 dateStyle = (l1.I_2) bodyStyles.e;
            // item.date and item.place are read at compose time, so they only update when item's
            // slot reports a change.
            G1_2.b(item.date, null, dateColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, dateStyle,
                    composer, 384, 1575984, 55290);
            SizedSpacer(4, composer, 6);
            long placeColor = ColorPalette.Info;
            G1_2.b(item.place, null, placeColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    (l1.I_2) bodyStyles.d, composer, 384, 1575984, 55290);
            // Closes the column.
            composer.p(true);
        }
        s0.i0_2 scope = composer.t();
        if (scope != null) {
            // SwitchInvoker with selector 5.
            scope.d = new SwitchInvoker(changed, 5, item, onClick);
        }
    }

    /**
     * The variant of AsyncResourceImageAligned without defaults: arrangement and alignment are
     * always compared and passed through as given, and the list is emitted with t4.t_2.b instead
     * of t4.t_2.a.
     */
    public static final void AsyncResourceImage(g6_2 resource, E0.q_2 modifier, b0.f_2 arrangement,
            E0.h_2 alignment, a6.c_2 loading, a6.c_2 itemKey, a6.e_2 content, s0.o_2 composer, int changed) {
        b6.j_2.f(resource, "resource");
        b6.j_2.f(loading, "loading");
        b6.j_2.f(content, "content");
        composer.W(-1261186691);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(resource) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(arrangement) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // Here alignment is compared by equality, unlike the aligned variant which fills its
            // slot outright.
            dirty |= composer.f(alignment) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(loading) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(itemKey) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(content) ? 1048576 : 524288;
        }
        // 599186 means all seven slots report unchanged.
        if ((0x92493 & dirty) == 599186 && composer.B()) {
            composer.O();
        } else {
            s0.O_2 empty = s0.l_2.a;
            // Loading is checked with equals before the LoadedState type test, as in ResourceIcon.
            boolean isLoading = resource.equals(LoadingState.Loading);
            int trueValue = 1;
            if (isLoading) {
                composer.U(-1248069515);
                composer.U(-40254396);
                // trueValue is 1, so loadingChanged is 1 exactly when loading's slot reads 16384.
                int loadingChanged = (dirty & 0xe000) != 16384 ? 0 : trueValue;
                Object remembered = composer.K();
                if (loadingChanged != 0 || remembered == empty) {
                    // ListItemsEmitter with selector 0.
                    remembered = new ListItemsEmitter(0, loading);
                    composer.e0(remembered);
                }
                a6.c_2 listContent = (a6.c_2) remembered;
                composer.p(false);
                int shifted = dirty << 6;
                // The same shifts as the aligned variant move modifier, arrangement and alignment
                // slots into place for t4.t_2.b.
                t4.t_2.b(modifier, null, null, false, arrangement, alignment, null, false, listContent, composer,
                        shifted & 0x70000 | (dirty >> 3 & 0xe | shifted & 0xe000));
                composer.p(false);
            } else {
                // Any other resource throws B8.p_2 after closing its group.
                if (!(resource instanceof LoadedState)) {
                    composer.U(-40261297);
                    composer.p(false);
                    throw new B8.p_2();
                }
                composer.U(-1247791910);
                List items = (List) ((LoadedState) resource).value;
                composer.U(-40244295);
                // Keys: the list instance, itemKey's slot and content's slot.
                boolean keysChanged = composer.h(items) | (dirty & 0x70000) == 131072 | (0x380000 & dirty) == 1048576;
                Object remembered = composer.K();
                if (keysChanged || remembered == empty) {
                    // ItemsOrEmpty with selector 0.
                    remembered = new ItemsOrEmpty(items, itemKey, content, 0);
                    composer.e0(remembered);
                }
                a6.c_2 listContent = (a6.c_2) remembered;
                composer.p(false);
                int shifted = dirty << 6;
                t4.t_2.b(modifier, null, null, false, arrangement, alignment, null, false, listContent, composer,
                        shifted & 0x70000 | (dirty >> 3 & 0xe | shifted & 0xe000));
                composer.p(false);
            }
        }
        s0.i0_2 scope = composer.t();
        if (scope != null) {
            // ScaffoldSlots holds the seven arguments and the original changed, with selector 0.
            scope.d = new ScaffoldSlots(resource, modifier, arrangement, alignment, loading, itemKey, content, changed,
                    0);
        }
    }

    /**
     * Loading twin of ItemCard(ArtistConcertInfo): the same 150 and 296 column, a 200-unit image
     * block with h0.f_2.a(4), two 22-unit title lines and two 18-unit lines for date and place.
     */
    public static final void ShimmerPlaceholder(int changed, s0.o_2 composer) {
        composer.W(-1673435049);
        if (changed == 0 && composer.B()) {
            composer.O();
        } else {
            E0.n_2 modifierCompanion = E0.n_2.L;
            float cardWidth = 150;
            // Built from the same cardWidth 150 and 296 as the real concert card, with no
            // clickable.
            E0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.g(modifierCompanion, cardWidth, 296);
            E0.g_2 horizontalAlignment = E0.b_2.X;
            b0.y_2 columnPolicy = b0.w.a(b0.k_2.c, horizontalAlignment, composer, 48);
            // Emit the column's layout node
            int compoundKeyHash = composer.P;
            s0.e0_2 localMap = composer.m();
            E0.q_2 materialized = E0.a_2.d(columnModifier, composer);
            c1.k_2.I.getClass();
            c1.i nodeFactory = c1.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            s0.d_2.W(c1.j_2.f, columnPolicy, composer);
            s0.d_2.W(c1.j_2.e, localMap, composer);
            c1.h_2 setKeyHash = c1.j_2.g;
            if (composer.O || !b6.j_2.a(composer.K(), compoundKeyHash)) {
                A.e_2.u(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            s0.d_2.W(c1.j_2.d, materialized, composer);
            E0.q_2 imageModifier = P4_2.a(androidx.compose.foundation.layout.c_2.g(
                    com.valentinilk.shimmer.a_2.a(composer), cardWidth, 200), h0.f_2.a(4));
            // Every placeholder block in this function uses ColorPalette.Secondary.
            long placeholderColor = ColorPalette.Secondary;
            R4.e_2 rectangleShape = L0.L_2.a;
            // The image placeholder is an empty box with that fill, standing where the real image
            // goes.
            b0.p_2.a(androidx.compose.foundation.a_2.b(imageModifier, placeholderColor, rectangleShape), composer, 0);
            // Gaps 8, 6 and 4 match ItemCard(ArtistConcertInfo).
            SizedSpacer(8, composer, 6);
            E0.q_2 firstTitleShimmer = com.valentinilk.shimmer.a_2.a(composer);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            E0.q_2 firstTitleWidth = firstTitleShimmer.k(fillWidth);
            float titleLineHeight = 22;
            E0.q_2 firstTitleModifier = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.c(firstTitleWidth, titleLineHeight), placeholderColor,
                    rectangleShape);
            long titleColor = ColorPalette.Black;
            B3.k_2 titleStyles = HeadingStyles.Heading6;
            // The two 22-unit blocks add up to the 44 units the real card gives its title.
            G1_2.b("", firstTitleModifier, titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                    (l1.I_2) titleStyles.c, composer, 390, 1575984, 55288);
            G1_2.b("",
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(
                    com.valentinilk.shimmer.a_2.a(composer).k(fillWidth), titleLineHeight), placeholderColor,
                    rectangleShape), titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                    (l1.I_2) titleStyles.c, composer, 390, 1575984, 55288);
            SizedSpacer(6, composer, 6);
            E0.q_2 dateWidth = com.valentinilk.shimmer.a_2.a(composer).k(fillWidth);
            float bodyLineHeight = 18;
            E0.q_2 dateModifier = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.c(dateWidth, bodyLineHeight), placeholderColor,
                    rectangleShape);
            long dateColor = ColorPalette.Faded;
            B3.k_2 bodyStyles = HeadingStyles.BodyText;
            // The date placeholder uses the Faded colour and BodyText's date style, like the real
            // date.
            G1_2.b("", dateModifier, dateColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    (l1.I_2) bodyStyles.e, composer, 390, 1575984, 55288);
            SizedSpacer(4, composer, 6);
            // The place placeholder uses ColorPalette.Info, as the real place line does.
            G1_2.b("",
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(
                    com.valentinilk.shimmer.a_2.a(composer).k(fillWidth), bodyLineHeight), placeholderColor,
                    rectangleShape), ColorPalette.Info, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    (l1.I_2) bodyStyles.d, composer, 390, 1575984, 55288);
            // Closes the column.
            composer.p(true);
        }
        s0.i0_2 scope = composer.t();
        if (scope != null) {
            // DispatchStep with selector 12.
            scope.d = new DispatchStep(changed, 12);
        }
    }

    /**
     * A modal bottom sheet over telCodeList: it keeps a remembered search query and selection,
     * filters the list against the query on every composition, and hands the filtered list, both
     * states and both callbacks to ModalSheetContent.
     */
    public static final void CountryCodeBottomSheet(NullaryFunction onDismissRequest, SheetState sheetState, TelCode selectedTelCode,
            List telCodeList, UnaryFunction onSelectedTelCode, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Intrinsics.checkNotNullParameter(sheetState, "sheetState");
        Intrinsics.checkNotNullParameter(telCodeList, "telCodeList");
        Intrinsics.checkNotNullParameter(onSelectedTelCode, "onSelectedTelCode");
        composer.startRestartGroup(210275768);
        int dirty;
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
        // Five slots; onSelectedTelCode is compared by instance at 0x6000.
        int finalDirty = (changed & 0x6000) == 0 ? dirty | (composer.changedInstance(onSelectedTelCode) ? 16384 : 8192) : dirty;
        // 0x2493 and 9362 test all five slots for unchanged.
        if ((finalDirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(359836288);
            Object queryValue = composer.rememberedValue();
            ComposerEmptyValue empty = ComposerDefaults.EMPTY;
            ComposerEmptyValue policy = ComposerEmptyValue.STRUCTURAL_POLICY;
            // The query state is created only when the slot is empty, so later passes keep
            // whatever text it holds.
            if (queryValue == empty) {
                // The query starts as the empty string under the structural equality policy.
                queryValue = ComposeRuntime.mutableStateOf("", policy);
                composer.updateRememberedValue(queryValue);
            }
            MutableState2 queryState = (MutableState2) queryValue;
            Object selectedValue = ComposerOutlines.restartReplaceGroup(composer, false, 359838188);
            if (selectedValue == empty) {
                // The selection starts from selectedTelCode; it is only created on an empty slot,
                // so a later different selectedTelCode argument does not replace it.
                selectedValue = ComposeRuntime.mutableStateOf(selectedTelCode, policy);
                composer.updateRememberedValue(selectedValue);
            }
            MutableState2 selectedState = (MutableState2) selectedValue;
            // Closes the selection's group before the filtering, which uses no groups.
            composer.end(false);
            // Keep the codes whose name or code contains the search query, ignoring case.
            ArrayList filteredCodes = new ArrayList<>();
            // Filtering runs on every composition of this body, so the filtered list reflects the
            // current query each time.
            Iterator iterator = telCodeList.iterator();
            while (iterator.hasNext()) {
                Object element = iterator.next();
                // Each element is cast to TelCode, so a list holding other types throws
                // ClassCastException here.
                TelCode telCode = (TelCode) element;
                String code = telCode.code;
                // Locale.ROOT keeps the upper-casing independent of the device language, so for
                // example "i" always becomes "I".
                Locale locale = Locale.ROOT;
                String upperCode = code.toUpperCase(locale);
                Intrinsics.checkNotNullExpressionValue(upperCode, "toUpperCase(...)");
                String upperName = telCode.countryName.toUpperCase(locale);
                Intrinsics.checkNotNullExpressionValue(upperName, "toUpperCase(...)");
                // The query is read and upper-cased once per code; reading queryState in
                // composition means a change to it makes this body run again and refilter.
                String upperQuery = ((String) queryState.getValue()).toUpperCase(locale);
                Intrinsics.checkNotNullExpressionValue(upperQuery, "toUpperCase(...)");
                // A code is kept if the upper-cased name or the upper-cased code passes
                // TextMatcher.contains with the upper-cased query, so "us" and "US" select the
                // same entries; the kept order follows telCodeList.
                if (TextMatcher.contains(upperName, upperQuery) || TextMatcher.contains(upperCode, upperQuery)) {
                    filteredCodes.add(element);
                }
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            float cornerRadius = 24;
            // Corner values 24, 24, 0, 0 give the sheet rounded corners on one edge only; the
            // scrim is ColorPalette.scrim at 0.4 alpha.
            FloatConstants.modalBottomSheet(onDismissRequest, modifierCompanion, sheetState, 0.0F, false,
                    shape.Shapes.roundedCornerShape(cornerRadius, cornerRadius, 0.0F, 0.0F, 12), ColorPalette.surface, 0L, 0.0F,
                    ColorUtils.withAlpha(0.4F, ColorPalette.scrim), null, null, null,
                    lambda.ComposableLambdas.composableLambda(-1308216806,
                            new ModalSheetContent(filteredCodes, (a6.a_2) onDismissRequest, queryState, selectedState, (a6.c_2) onSelectedTelCode, 1), composer),
                    composer, finalDirty & 0xe | 0x30186030 | finalDirty << 3 & 0x380, 3072, 7560);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // ScreenContent with selector 0 holds the raw arguments.
            scopeUpdate.updateBlock = new ScreenContent(onDismissRequest, sheetState, selectedTelCode, telCodeList, onSelectedTelCode, changed, 0);
        }
    }

    /**
     * A selectable round picture cell: an animated ring and badge mark the selected state, the
     * name sits centred below, and a click passes country to onClick.
     */
    public static final void CountryCodeItem(ArtistResponse country, boolean isSelected, UnaryFunction onClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-179281665);
        int dirty;
        if ((changed & 6) == 0) {
            // country is compared with changed and isSelected with changed, both by equality.
            dirty = (composer.changed(country) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(isSelected) ? 32 : 16;
        }
        int finalDirty = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(onClick) ? 256 : 128) : dirty;
        // 146 means country, isSelected and onClick are all unchanged.
        if ((finalDirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The ring colour animates over 300 ms toward Color2.colorOf's value when selected and
            // toward transparent otherwise, so toggling isSelected fades the ring instead of
            // snapping.
            StateValue borderColorState = AnimateColor.animateColor(isSelected ? Color2.colorOf(4284186103L) : ColorUtils.TRANSPARENT,
                    TweenSpecs.tween(300, 0, null, 6), null, composer, 48, 12);
            // The ring width animates over 300 ms toward 2 when selected and 0 otherwise.
            StateValue borderWidthState = AnimateFloatAsState.animate(isSelected ? (float) 2 : 0, TweenSpecs.tween(300, 0, null, 6), null,
                    composer, 48, 12);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
            long surfaceColor = ColorPalette.surface;
            Modifier backgroundModifier = androidx.compose.foundation.a_2.b(fillModifier, surfaceColor, Color2.RECTANGLE_SHAPE);
            composer.startReplaceGroup(1564192652);
            // The click action is rebuilt when country's slot reads 4 or onClick's reads 256;
            // isSelected does not affect it.
            int invalid = ((finalDirty & 0xe) == 4 ? 1 : 0) | ((finalDirty & 0x380) == 256 ? 1 : 0);
            Object clickAction = composer.rememberedValue();
            if (invalid != 0 || clickAction == ComposerDefaults.EMPTY) {
                // DispatchRunnable with selector 8 captures onClick and country.
                clickAction = new DispatchRunnable(8, onClick, country);
                composer.updateRememberedValue(clickAction);
            }
            NullaryFunction onItemClick = (NullaryFunction) clickAction;
            composer.end(false);
            // The whole cell is the click target, with no ripple.
            Modifier clickableModifier = ClickableHelper.clickableWithoutRipple(backgroundModifier, onItemClick);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, centerHorizontally, composer, 48);
            int columnKeyHash = composer.compoundKeyHash;
            LocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifiers.materialize(clickableModifier, composer);
            ComposeUiNode.COMPANION.getClass();
            NodeConstructor nodeConstructor = NodeFactories.CONSTRUCTOR;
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
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposerOutlines.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeFactories.SET_MODIFIER;
            ComposeRuntime.updateNode(setModifier, columnModifier, composer);
            BoxAlignment center = Alignments.CENTER;
            // The outer box centres the ring; the badge is later placed in this box's corner.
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
            shape.CornerShape circleShape = shape.Shapes.CIRCLE;
            // The ring uses the width and colour read from the two animated states; reading them
            // here ties this part to every animation frame.
            Modifier borderedModifier = BorderModifiers.borderWithColor((modifier.Modifier) ClipModifiers.clip(squareModifier, circleShape),
                    ((Dp) borderWidthState.getValue()).value, ((ColorUtils) borderColorState.getValue()).value, (shapes.CornerShape) circleShape);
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
            // isSelected picks 2 or 0 directly, without animation, for the inner value and then
            // the inner border below.
            Modifier clippedImageModifier = ClipModifiers.clip(androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.h(fillModifier,
                    isSelected ? (float) 2 : 0), 1.0F), circleShape);
            float innerBorderWidth = isSelected ? (float) 2 : 0;
            // The inner border is surfaceColor when selected and transparent otherwise, which sets
            // the picture apart from the animated ring.
            Modifier innerBorderModifier = BorderModifiers.borderWithColor((modifier.Modifier) clippedImageModifier, innerBorderWidth, !isSelected ? ColorUtils.TRANSPARENT : surfaceColor, (shapes.CornerShape) circleShape);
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
            // The request takes the Android Context from the composition local and
            // country.mainImage as its data.
            ImageRequestBuilder requestBuilder = new ImageRequestBuilder((Context) composer.consume(AndroidCompositionLocals_androidKt.b));
            requestBuilder.data = country.mainImage;
            // Crossfade is switched on before build, so the built request carries it.
            requestBuilder.enableCrossfade();
            image.ImageRequest imageRequest = requestBuilder.build();
            ContentScale crop = ContentScales.CROP;
            // The picture is cropped; loading, success and error slots come from
            // ComposableSingletons.
            AsyncImages.subcomposeAsyncImage(imageRequest, androidx.compose.foundation.layout.a_2.b(fillModifier, 1.0F), ComposableSingletons.imageLoading,
                    ComposableSingletons.imageSuccess, ComposableSingletons.imageError, crop, composer, 1794480);
            // Closes the image box and then the ring box; the badge below is a child of the outer
            // box.
            composer.end(true);
            composer.end(true);
            // The badge is placed at TOP_END of the outer box.
            Modifier badgeModifier = boxScope.a(androidx.compose.foundation.layout.a_2.h(modifierCompanion, 2), Alignments.TOP_END);
            NoEnterTransition fadeInTransition = TransitionDefaults.fadeIn(TweenSpecs.tween(200, 0, null, 6), 2);
            TweenSpec scaleInSpec = TweenSpecs.tween(200, 0, null, 6);
            long scaleInOrigin = TransformOrigins.CENTER;
            // Enter is a 200 ms fade plus a scale from 0 around the centre.
            NoEnterTransition enterTransition = fadeInTransition.plus(new NoEnterTransition(new TransitionParts(null, null, null,
                    new ScaleSpec(0.0F, scaleInOrigin, scaleInSpec), false, null, 55)));
            NoExitTransition fadeOutTransition = TransitionDefaults.fadeOut(TweenSpecs.tween(200, 0, null, 6), 2);
            TweenSpec scaleOutSpec = TweenSpecs.tween(200, 0, null, 6);
            long scaleOutOrigin = TransformOrigins.CENTER;
            // Visibility follows isSelected; its slot at bits 4-6 moves by 3 into the first slot
            // of this call, and exit mirrors the enter with a 200 ms fade and scale to 0.
            androidx.compose.animation.a_2.c(isSelected, badgeModifier, enterTransition,
                    fadeOutTransition.plus(new NoExitTransition(new TransitionParts(null, null, null, new ScaleSpec(0.0F, scaleOutOrigin, scaleOutSpec), false, null, 55))), null,
                    ComposableSingletons.selectedBadge, composer, finalDirty >> 3 & 0xe | 0x30d80, 16);
            // Closes the outer box; the spacer and name are children of the column.
            composer.end(true);
            SizedSpacer(6, composer, 6);
            long textColor = ColorPalette.onSurface;
            FontFamily fontFamily = AppFonts.PRIMARY;
            long fontSize = app.ui3.TextUnits.sp(13);
            long lineHeight = app.ui3.TextUnits.sp(18);
            long letterSpacing = app.ui3.TextUnits.spFromDouble(-0.2);
            FontWeight fontWeight = FontWeight.SEMI_BOLD;
            // The name style is semi-bold 13sp text on an 18sp line with -0.2 spacing in
            // AppFonts.PRIMARY.
            TextStyle nameStyle = new TextStyle(0L, fontSize, fontWeight, fontFamily, letterSpacing, 0, lineHeight, 16645977);
            TextAlign centerAlign = new TextAlign(3);
            // The name is full width and centred under the picture, in ColorPalette.onSurface.
            TextComposable.text(country.name, fillModifier, textColor, 0L, null, null, null, 0L, null, centerAlign, 0L, 0, false, 0, 0, null, nameStyle, composer, 432, 0, 65016);
            composer.end(true);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // ItemRestarter with selector 2.
            scopeUpdate.updateBlock = new ItemRestarter(country, isSelected, onClick, changed, 2);
        }
    }

    /**
     * A 54-unit clickable row showing title with a trailing tinted icon and a bottom divider; the
     * click passes number and title to onClick.
     */
    public static final void NumberedTitleRow(int number, String title, BinaryFunction onClick, androidx.compose.runtime.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-1531646408);
        int dirty;
        if ((changed & 6) == 0) {
            // number is compared with changed, as a value.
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
        // 146 means number, title and onClick are all unchanged.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
            Modifier backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(fillModifier, 54), ColorPalette.surface,
                    Color2.RECTANGLE_SHAPE);
            String clickLabel = String.valueOf(number);
            composer.startReplaceGroup(-804574861);
            // All three slots key the action, because ItemClickAction captures number, title and
            // onClick.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object clickAction = composer.rememberedValue();
            if (invalid != 0 || clickAction == ComposerDefaults.EMPTY) {
                // The action is built on first composition or after any captured value changes.
                clickAction = new ItemClickAction(onClick, number, title);
                composer.updateRememberedValue(clickAction);
            }
            NullaryFunction onRowClick = (NullaryFunction) clickAction;
            composer.end(false);
            // The number as text labels the click.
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
            // The 20-unit inset and Center alignment match ActionCard's column.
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
            // The title row is weighted 1.0 and carries the 20-unit value on one side before the
            // icon.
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
            // title's slot shifts by 3 into the text's first slot.
            TextComposable.text(title, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, (TextStyle) TextStyles.body.medium, composer,
                    dirty >> 3 & 0xe | 0x180, 1575984, 55290);
            composer.end(true);
            // The icon is tinted with the same onSurface colour as the title.
            IconComposable.icon(IconResources.painterResource(2131230834, composer), null, androidx.compose.foundation.layout.c_2.f(modifierCompanion, horizontalPadding), null, null, 0.0F,
                    new BlendModeColorFilter(textColor, 5, ColorFilterFactory.INSTANCE.create(textColor, 5)), composer, 1573296, 56);
            composer.end(true);
            composer.end(true);
            // The divider sits at BOTTOM_CENTER with the 20-unit inset.
            DividerComposable.divider(boxScope.a(androidx.compose.foundation.layout.a_2.j(fillModifier, horizontalPadding, 0.0F, 2), Alignments.BOTTOM_CENTER), 1,
                    ColorPalette.divider, composer, 432);
            composer.end(true);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // DelegateInvoker with selector 1.
            scopeUpdate.updateBlock = new DelegateInvoker(number, title, onClick, changed, 1);
        }
    }

    /**
     * A single circular placeholder filled with ColorPalette.shimmerBase, with no nodes of its own
     * beyond the box.
     */
    public static final void ShimmerPlaceholder(int changed, Composer composer) {
        composer.startRestartGroup(-1522516013);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BoxLayout.box(androidx.compose.foundation.a_2.b(ClipModifiers.clip(androidx.compose.foundation.layout.a_2.b(com.valentinilk.shimmer.a_2.a(composer)
                    .k(androidx.compose.foundation.layout.c_2.a), 1.0F), shape.Shapes.CIRCLE), ColorPalette.shimmerBase, Color2.RECTANGLE_SHAPE), composer, 0);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // PlaceholderRestarter with selector 8.
            scopeUpdate.updateBlock = new PlaceholderRestarter(changed, 8);
        }
    }

    // Shimmering placeholder row, laid out like ItemCard.
    public static final void PreviewScreen(int changed, s0.o_2 composer) {
        // Emits the same 54-unit frame, inset, weighted row, trailing icon and divider as
        // LoadingCard, with a single weighted placeholder in place of the two labels.
        composer.W(651726159);
        if (changed == 0 && composer.B()) {
            composer.O();
        } else {
            E0.n_2 modifier = E0.n_2.L;
            FillElement fillMaxWidth = SizeKt.a;
            E0.q_2 rowSize = SizeKt.c(fillMaxWidth, 54);
            long surface = ColorPalette.surface;
            R4.e_2 rectangle = L0.L_2.a;
            // The frame is filled with ColorPalette.surface.
            E0.q_2 boxModifier = androidx.compose.foundation.a_2.b(rowSize, surface, rectangle);
            a1.I_2 boxPolicy = b0.p_2.e(E0.b_2.L, false);
            int boxKey = composer.P;
            s0.e0_2 boxLocals = composer.m();
            E0.q_2 boxMaterialized = E0.a_2.d(boxModifier, composer);
            c1.k_2.I.getClass();
            c1.i constructor = c1.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            c1.h_2 setPolicy = c1.j_2.f;
            s0.d_2.W(setPolicy, boxPolicy, composer);
            c1.h_2 setLocals = c1.j_2.e;
            s0.d_2.W(setLocals, boxLocals, composer);
            c1.h_2 setKeyHash = c1.j_2.g;
            if (composer.O || !b6.j_2.a(composer.K(), boxKey)) {
                A.e_2.u(boxKey, composer, boxKey, setKeyHash);
            }
            c1.h_2 setModifier = c1.j_2.d;
            s0.d_2.W(setModifier, boxMaterialized, composer);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            float spacing = 20;
            E0.q_2 columnModifier = boxScope.align(androidx.compose.foundation.layout.a_2.j(fillMaxWidth, spacing, 0.0F, 2), E0.b_2.P);
            b0.y_2 columnPolicy = b0.w.a(b0.k_2.c, E0.b_2.X, composer, 0);
            int columnKey = composer.P;
            s0.e0_2 columnLocals = composer.m();
            E0.q_2 columnMaterialized = E0.a_2.d(columnModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            s0.d_2.W(setPolicy, columnPolicy, composer);
            s0.d_2.W(setLocals, columnLocals, composer);
            if (composer.O || !b6.j_2.a(composer.K(), columnKey)) {
                A.e_2.u(columnKey, composer, columnKey, setKeyHash);
            }
            s0.d_2.W(setModifier, columnMaterialized, composer);
            b0.e_2 spaceBetween = b0.k_2.e;
            E0.h_2 centerVertically = E0.b_2.V;
            b0.m0_2 rowPolicy = b0.l0_2.b(spaceBetween, centerVertically, composer, 54);
            int rowKey = composer.P;
            s0.e0_2 rowLocals = composer.m();
            E0.q_2 rowMaterialized = E0.a_2.d(fillMaxWidth, composer);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            s0.d_2.W(setPolicy, rowPolicy, composer);
            s0.d_2.W(setLocals, rowLocals, composer);
            if (composer.O || !b6.j_2.a(composer.K(), rowKey)) {
                A.e_2.u(rowKey, composer, rowKey, setKeyHash);
            }
            s0.d_2.W(setModifier, rowMaterialized, composer);
            // The inner row takes weight 1.0 and the 20-unit value on one side before the icon.
            E0.q_2 innerRowModifier = androidx.compose.foundation.layout.a_2.k(b0.n0_2.a(modifier, 1.0F), 0.0F, 0.0F, spacing, 0.0F, 11);
            b0.m0_2 innerRowPolicy = b0.l0_2.b(b0.k_2.a, centerVertically, composer, 48);
            int innerRowKey = composer.P;
            s0.e0_2 innerRowLocals = composer.m();
            E0.q_2 innerRowMaterialized = E0.a_2.d(innerRowModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            s0.d_2.W(setPolicy, innerRowPolicy, composer);
            s0.d_2.W(setLocals, innerRowLocals, composer);
            if (composer.O || !b6.j_2.a(composer.K(), innerRowKey)) {
                A.e_2.u(innerRowKey, composer, innerRowKey, setKeyHash);
            }
            s0.d_2.W(setModifier, innerRowMaterialized, composer);
            // The single placeholder is weighted 1.0 and 22 units tall, filling all width the icon
            // leaves.
            E0.q_2 placeholderModifier = androidx.compose.foundation.a_2.b(SizeKt.c(b0.n0_2.a(com.valentinilk.shimmer.a_2.a(composer),
                    1.0F), 22), ColorPalette.placeholder, rectangle);
            long textColor = ColorPalette.onSurface;
            // Drawn with HeadingStyles.primary.medium.
            G1_2.b("", placeholderModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, (l1.I_2) HeadingStyles.primary.medium, composer,
                    390, 1575984, 55288);
            composer.p(true);
            // The trailing icon is tinted onSurface, matching the placeholder's text colour.
            T6_2.a(U2_2.a(2131230834, composer), null, SizeKt.f(modifier, spacing), null, null, 0.0F,
                    new L0.n_2(textColor, 5, L0.o_2.a.a(textColor, 5)), composer, 1573296, 56);
            composer.p(true);
            composer.p(true);
            // The divider sits at E0.b_2.S with the 20-unit inset.
            o0.R0_2.b(boxScope.align(androidx.compose.foundation.layout.a_2.j(fillMaxWidth, spacing, 0.0F, 2), E0.b_2.S), 1, ColorPalette.divider, composer, 432);
            composer.p(true);
        }
        s0.i0_2 scope = composer.t();
        if (scope != null) {
            // ChangedFlagsLambda with selector 7.
            scope.d = new ChangedFlagsLambda(changed, 7);
        }
    }

    /**
     * A 99-unit clickable row: a small image and the name in a header row, then title and theme
     * lines, with a trailing tinted icon and a divider; n both keys the click action and labels
     * it.
     */
    public static final void ItemCard(int n, String name, String image, String title, String theme, a6.c_2 onClick, s0.o_2 composer, int changed) {
        b6.j_2.f(name, "name");
        b6.j_2.f(image, "image");
        b6.j_2.f(title, "title");
        b6.j_2.f(onClick, "onClick");
        composer.W(1071744811);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(n) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(name) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(image) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(title) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(theme) ? 16384 : 8192;
        }
        // Six slots; 0x12493 and 74898 test all six for unchanged.
        int flags = (0x30000 & changed) == 0 ? dirty | (composer.h(onClick) ? 131072 : 65536) : dirty;
        if ((flags & 0x12493) == 74898 && composer.B()) {
            composer.O();
        } else {
            E0.n_2 modifier = E0.n_2.L;
            FillElement fillMaxWidth = SizeKt.a;
            // The 99-unit frame on the surface colour; showLoadingSkeleton uses the same height.
            E0.q_2 background = androidx.compose.foundation.a_2.b(SizeKt.c(fillMaxWidth, 99), ColorPalette.surface,
                    L0.L_2.a);
            String label = String.valueOf(n);
            composer.U(-1296723409);
            // The click is rebuilt when onClick's slot (0x70000) reads 131072 or n's reads 4;
            // name, image, title and theme are not keys.
            int invalid = ((flags & 0x70000) == 131072 ? 1 : 0) | ((flags & 0xe) == 4 ? 1 : 0);
            Object remembered = composer.K();
            if (invalid != 0 || remembered == s0.l_2.a) {
                // IndexClickLambda with selector 0 captures n and onClick.
                remembered = new IndexClickLambda(n, 0, onClick);
                composer.e0(remembered);
            }
            a6.a_2 click = (a6.a_2) remembered;
            composer.p(false);
            // L3_2.b receives the cached click and n as text.
            E0.q_2 clickable = L3_2.b(6, background, click, label, false);
            a1.I_2 boxPolicy = b0.p_2.e(E0.b_2.L, false);
            int boxKey = composer.P;
            s0.e0_2 boxLocals = composer.m();
            E0.q_2 boxMaterialized = E0.a_2.d(clickable, composer);
            c1.k_2.I.getClass();
            c1.i constructor = c1.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            c1.h_2 setPolicy = c1.j_2.f;
            s0.d_2.W(setPolicy, boxPolicy, composer);
            c1.h_2 setLocals = c1.j_2.e;
            s0.d_2.W(setLocals, boxLocals, composer);
            c1.h_2 setKeyHash = c1.j_2.g;
            if (composer.O || !b6.j_2.a(composer.K(), boxKey)) {
                A.e_2.u(boxKey, composer, boxKey, setKeyHash);
            }
            c1.h_2 setModifier = c1.j_2.d;
            s0.d_2.W(setModifier, boxMaterialized, composer);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            float spacing = 20;
            E0.q_2 columnModifier = boxScope.align(androidx.compose.foundation.layout.a_2.j(fillMaxWidth, spacing, 0.0F, 2), E0.b_2.P);
            b0.d_2 top = b0.k_2.c;
            E0.g_2 start = E0.b_2.X;
            b0.y_2 columnPolicy = b0.w.a(top, start, composer, 0);
            int columnKey = composer.P;
            s0.e0_2 columnLocals = composer.m();
            E0.q_2 columnMaterialized = E0.a_2.d(columnModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            s0.d_2.W(setPolicy, columnPolicy, composer);
            s0.d_2.W(setLocals, columnLocals, composer);
            if (composer.O || !b6.j_2.a(composer.K(), columnKey)) {
                A.e_2.u(columnKey, composer, columnKey, setKeyHash);
            }
            s0.d_2.W(setModifier, columnMaterialized, composer);
            b0.e_2 spaceBetween = b0.k_2.e;
            E0.h_2 centerVertically = E0.b_2.V;
            b0.m0_2 rowPolicy = b0.l0_2.b(spaceBetween, centerVertically, composer, 54);
            int rowKey = composer.P;
            s0.e0_2 rowLocals = composer.m();
            E0.q_2 rowMaterialized = E0.a_2.d(fillMaxWidth, composer);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            s0.d_2.W(setPolicy, rowPolicy, composer);
            s0.d_2.W(setLocals, rowLocals, composer);
            if (composer.O || !b6.j_2.a(composer.K(), rowKey)) {
                A.e_2.u(rowKey, composer, rowKey, setKeyHash);
            }
            s0.d_2.W(setModifier, rowMaterialized, composer);
            // The inner column is weighted 1.0, leaving the icon its 20 units.
            E0.q_2 innerColumnModifier = androidx.compose.foundation.layout.a_2.k(b0.n0_2.a(modifier, 1.0F), 0.0F, 0.0F, spacing, 0.0F, 11);
            b0.y_2 innerColumnPolicy = b0.w.a(top, start, composer, 0);
            int innerColumnKey = composer.P;
            s0.e0_2 innerColumnLocals = composer.m();
            E0.q_2 innerColumnMaterialized = E0.a_2.d(innerColumnModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            s0.d_2.W(setPolicy, innerColumnPolicy, composer);
            s0.d_2.W(setLocals, innerColumnLocals, composer);
            if (composer.O || !b6.j_2.a(composer.K(), innerColumnKey)) {
                A.e_2.u(innerColumnKey, composer, innerColumnKey, setKeyHash);
            }
            s0.d_2.W(setModifier, innerColumnMaterialized, composer);
            b0.m0_2 headerPolicy = b0.l0_2.b(b0.k_2.a, centerVertically, composer, 48);
            int headerKey = composer.P;
            s0.e0_2 headerLocals = composer.m();
            E0.q_2 headerMaterialized = E0.a_2.d(modifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            s0.d_2.W(setPolicy, headerPolicy, composer);
            s0.d_2.W(setLocals, headerLocals, composer);
            if (composer.O || !b6.j_2.a(composer.K(), headerKey)) {
                A.e_2.u(headerKey, composer, headerKey, setKeyHash);
            }
            s0.d_2.W(setModifier, headerMaterialized, composer);
            // The image request takes the Android Context from the composition local and image as
            // its data.
            f3.h_2 requestBuilder = new f3.h_2((Context) composer.k(AndroidCompositionLocals_androidKt.b));
            requestBuilder.c = image;
            requestBuilder.b();
            f3.i request = requestBuilder.a();
            a1.M_2 contentScale = a1.j_2.a;
            // The header image uses the shared 20-unit value and h0.f_2.a as its clip; its slots
            // come from ComposableLambdas.
            V2.o_2.d(request, P4_2.a(SizeKt.f(modifier, spacing), h0.f_2.a), ComposableLambdas.imageLoading,
                    ComposableLambdas.imageSuccess, ComposableLambdas.imageError, contentScale, composer, 1794096);
            // horizontal and vertical below are aliases of HorizontalSpacer and SizedSpacer.
            horizontal(6, composer, 6);
            long textColor = ColorPalette.onSurface;
            StyleSet styles = HeadingStyles.primary;
            // name's slot at bits 4-6 shifts by 3 into the text's first slot.
            G1_2.b(name, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, (l1.I_2) styles.small, composer,
                    flags >> 3 & 0xe | 0x180, 1575984, 55290);
            // Closes the header row, so title and theme are children of the inner column.
            composer.p(true);
            vertical(10, composer, 6);
            // title's slot sits at bits 10-12 (2048 when changed), so >> 9 brings it to 4 in the
            // first slot.
            G1_2.b(title, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, (l1.I_2) styles.medium, composer,
                    flags >> 9 & 0xe | 0x180, 1575984, 55290);
            vertical(4, composer, 6);
            // theme's slot at bits 13-15: a changed theme's 16384 >> 12 gives 4.
            G1_2.b(theme, null, ColorPalette.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    (l1.I_2) HeadingStyles.secondary.large, composer, flags >> 12 & 0xe | 0x180, 1575984, 55290);
            composer.p(true);
            T6_2.a(U2_2.a(2131230834, composer), null, SizeKt.f(modifier, spacing), null, null, 0.0F,
                    new L0.n_2(textColor, 5, L0.o_2.a.a(textColor, 5)), composer, 1573296, 56);
            // Closes the inner row and then the column, leaving the box for the divider.
            composer.p(true);
            composer.p(true);
            o0.R0_2.b(boxScope.align(androidx.compose.foundation.layout.a_2.j(fillMaxWidth, spacing, 0.0F, 2), E0.b_2.S), 1, ColorPalette.divider, composer, 432);
            composer.p(true);
        }
        s0.i0_2 scope = composer.t();
        if (scope != null) {
            // ItemCardRestartLambda holds all six arguments and the original changed.
            scope.d = new ItemCardRestartLambda(n, name, image, title, theme, onClick, changed);
        }
    }

    /**
     * A column with a label box, text on an accent fill with h0.f_2.a(4) as clip, and a small
     * accent block clipped to pointerShape under it.
     */
    public static final void TextBlock(E0.q_2 modifier, String text, TextPosition position, s0.o_2 composer, int changed) {
        b6.j_2.f(text, "text");
        composer.W(948432963);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // 0x180 is forced into position's slot, so position never counts as changed in the skip
        // test.
        int flags = ((changed & 0x30) == 0 ? dirty | (composer.f(text) ? 32 : 16) : dirty) | 0x180;
        TextPosition usedPosition;
        if ((flags & 0x93) == 146 && composer.B()) {
            composer.O();
            usedPosition = position;
        } else {
            // On the compose path the position is always TextPosition.BOTTOM; the argument only
            // survives on the skip path, where the restart lambda stores it.
            usedPosition = TextPosition.BOTTOM;
            // The column centres the label and the pointer on one axis.
            E0.g_2 centerHorizontally = E0.b_2.Y;
            b0.y_2 columnPolicy = b0.w.a(b0.k_2.c, centerHorizontally, composer, 48);
            int columnKey = composer.P;
            s0.e0_2 columnLocals = composer.m();
            // The caller's modifier goes on the column, not on the label box.
            E0.q_2 columnMaterialized = E0.a_2.d(modifier, composer);
            c1.k_2.I.getClass();
            c1.i constructor = c1.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            c1.h_2 setPolicy = c1.j_2.f;
            s0.d_2.W(setPolicy, columnPolicy, composer);
            c1.h_2 setLocals = c1.j_2.e;
            s0.d_2.W(setLocals, columnLocals, composer);
            c1.h_2 setKeyHash = c1.j_2.g;
            if (composer.O || !b6.j_2.a(composer.K(), columnKey)) {
                A.e_2.u(columnKey, composer, columnKey, setKeyHash);
            }
            c1.h_2 setModifier = c1.j_2.d;
            s0.d_2.W(setModifier, columnMaterialized, composer);
            composer.U(-1849619733);
            composer.p(false);
            E0.n_2 base = E0.n_2.L;
            E0.q_2 clipped = P4_2.a(SizeKt.d(base, 38, Float.NaN), h0.f_2.a(4));
            // accent is shared by the label box fill and the pointer fill.
            long accent = ColorPalette.accent;
            R4.e_2 rectangle = L0.L_2.a;
            E0.q_2 labelModifier = androidx.compose.foundation.a_2.b(clipped, accent, rectangle);
            a1.I_2 boxPolicy = b0.p_2.e(E0.b_2.P, false);
            int boxKey = composer.P;
            s0.e0_2 boxLocals = composer.m();
            E0.q_2 boxMaterialized = E0.a_2.d(labelModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            s0.d_2.W(setPolicy, boxPolicy, composer);
            s0.d_2.W(setLocals, boxLocals, composer);
            if (composer.O || !b6.j_2.a(composer.K(), boxKey)) {
                A.e_2.u(boxKey, composer, boxKey, setKeyHash);
            }
            s0.d_2.W(setModifier, boxMaterialized, composer);
            // The text is drawn in ColorPalette.surface on the accent fill; text's slot shifts by
            // 3, and 0x1b0 fills the modifier and colour slots.
            G1_2.b(text, androidx.compose.foundation.layout.a_2.i(base, 12, 8), ColorPalette.surface, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, (l1.I_2) HeadingStyles.primary.medium, composer, flags >> 3 & 0xe | 0x1b0, 1572864, 65528);
            // Closes the label box so the pointer is its sibling in the column.
            composer.p(true);
            // Small pointer drawn under the label
            composer.U(-1849594508);
            // The pointer uses the same accent fill, clipped to pointerShape, with 16 and 9 as its
            // two size values.
            b0.p_2.a(androidx.compose.foundation.a_2.b(P4_2.a(SizeKt.g(androidx.compose.foundation.layout.a_2.f(base,
                    0.0F, -1, 1), 16, 9), pointerShape), accent, rectangle), composer, 6);
            composer.p(false);
            // Closes the column.
            composer.p(true);
        }
        s0.i0_2 scope = composer.t();
        if (scope != null) {
            // ModifierTextLambda with usedPosition and selector 8.
            scope.d = new ModifierTextLambda(modifier, text, usedPosition, changed, 8);
        }
    }

    // A check icon followed by a single line of text, both in the given color.
    public static final void CheckListItem(
            E0.q_2 modifier,
            String text,
            long checkIconColor,
            s0.o_2 composer,
            int i
    ) {
        b6.j_2.f(text, "text");
        composer.W(1931878132);
        // modifier's slot is forced to 6, so only text and checkIconColor decide the skip.
        int i2 = i | 6;
        if ((i & 48) == 0) {
            i2 |= composer.f(text) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.e(checkIconColor) ? 256 : 128;
        }
        E0.q_2 usedModifier;
        // 146 means text and colour unchanged with bit 0 clear.
        if ((i2 & 147) == 146 && composer.B()) {
            composer.O();
            usedModifier = modifier;
        } else {
            // On the compose path the row ignores modifier: usedModifier becomes E0.n_2.L and the
            // row uses fillElement; only the skip path keeps the argument.
            usedModifier = E0.n_2.L;
            FillElement fillElement = c_2.a;
            E0.h_2 centerVertically = E0.b_2.V;
            b0.m0_2 rowPolicy = b0.l0_2.b(b0.k_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            s0.e0_2 rowLocals = composer.m();
            E0.q_2 rowModifier = E0.a_2.d(fillElement, composer);
            c1.k_2.I.getClass();
            c1.i nodeFactory = c1.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            s0.d_2.W(c1.j_2.f, rowPolicy, composer);
            s0.d_2.W(c1.j_2.e, rowLocals, composer);
            c1.h_2 setHash = c1.j_2.g;
            if (composer.O || !b6.j_2.a(composer.K(), rowHash)) {
                A.e_2.u(rowHash, composer, rowHash, setHash);
            }
            s0.d_2.W(c1.j_2.d, rowModifier, composer);
            // The check icon and the text both take checkIconColor, the icon through a filter with
            // mode 5.
            T6_2.a(U2_2.a(2131230846, composer), "check list", null, null, null, 0.0F, new L0.n_2(checkIconColor, 5, L0.o_2.a.a(checkIconColor, 5)), composer, 48, 60);
            // A 6-unit gap between the icon and the text.
            HorizontalSpacer(6, composer, 6);
            // text's slot moves by 3 into the first slot, and i2 & 896 keeps the colour's slot in
            // the third, where the colour is passed.
            G1_2.b(text, null, checkIconColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (l1.I_2) HeadingStyles.secondary.caption, composer, i2 >> 3 & 14 | i2 & 896, 1572864, 65530);
            composer.p(true);
        }
        s0.i0_2 scope = composer.t();
        if (scope != null) {
            // CheckListItemUpdate gets usedModifier and the original i.
            scope.d = new CheckListItemUpdate(usedModifier, text, checkIconColor, i);
        }
    }

    // Dialog shown while the connection is lost, with an "okay" and a "try again" button.
    public static final void ConnectionErrorDialog(
            p6.S_2 connectionState,
            boolean z,
            a6.a_2 onRetry,
            a6.a_2 onDismissRequest,
            s0.o_2 composer,
            int i
    ) {
        // All three object arguments are null-checked; z is a primitive.
        b6.j_2.f(connectionState, "connectionState");
        b6.j_2.f(onRetry, "onRetry");
        b6.j_2.f(onDismissRequest, "onDismissRequest");
        composer.W(-991093218);
        int i2;
        if ((i & 6) == 0) {
            i2 = i | (composer.h(connectionState) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.g(z) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.h(onRetry) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.h(onDismissRequest) ? 2048 : 1024;
        }
        // 1171 masks bit 0 and four 'same' bits; 1170 means all four unchanged.
        if ((i2 & 1171) == 1170 && composer.B()) {
            composer.O();
        } else {
            composer.U(-800366301);
            Object rememberedState = composer.K();
            s0.O_2 emptyValue = s0.l_2.a;
            // The visibility flag starts false and lives as long as this call site.
            if (rememberedState == emptyValue) {
                rememberedState = s0.d_2.P(Boolean.FALSE, s0.O_2.Q);
                composer.e0(rememberedState);
            }
            s0.U_2 visibleState = (s0.U_2) rememberedState;
            composer.p(false);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composer.U(-800364304);
            // The effect object is rebuilt only when connectionState's instance changes, since it
            // captures connectionState and visibleState.
            boolean stateChanged = composer.h(connectionState);
            Object rememberedEffect = composer.K();
            if (stateChanged || rememberedEffect == emptyValue) {
                rememberedEffect = new ConnectionStateEffect(connectionState, visibleState, null);
                composer.e0(rememberedEffect);
            }
            a6.e_2 effect = (a6.e_2) rememberedEffect;
            composer.p(false);
            // The effect is passed with Unit as its key.
            s0.d_2.f(effect, unit, composer);
            // The dialog shows only when visibleState is true and z is false; with visibleState
            // true and z true it stays hidden.
            boolean showDialog = (Boolean) visibleState.getValue() && !z;
            composer.U(-800358679);
            // 7168 is onDismissRequest's slot (0x1c00); 2048 there means a new dismiss lambda.
            boolean dismissChanged = (i2 & 7168) == 2048;
            Object rememberedDismiss = composer.K();
            if (dismissChanged || rememberedDismiss == emptyValue) {
                // ResetStateAction with selector 3 captures onDismissRequest and visibleState.
                rememberedDismiss = new ResetStateAction(onDismissRequest, visibleState, 3);
                composer.e0(rememberedDismiss);
            }
            a6.a_2 onDismiss = (a6.a_2) rememberedDismiss;
            composer.p(false);
            // Title, message and both button labels come from string resources, read on every
            // pass.
            String title = V2_2.a(2131755050, composer);
            String message = V2_2.a(2131755048, composer);
            ButtonStyle okayStyle = ButtonStyle.WhiteOutline;
            String okayText = V2_2.a(2131755047, composer);
            composer.U(-800345405);
            Object rememberedOkay = composer.K();
            // The okay action has no keys: EmptyLambda(8) is created once and reused.
            if (rememberedOkay == emptyValue) {
                rememberedOkay = new EmptyLambda(8);
                composer.e0(rememberedOkay);
            }
            a6.a_2 onOkay = (a6.a_2) rememberedOkay;
            composer.p(false);
            // The okay button uses ButtonStyle.WhiteOutline.
            DialogButton okayButton = new DialogButton(okayText, onOkay, okayStyle, null, null, null, 120);
            DialogButton[] buttons = new DialogButton[2];
            String retryText = V2_2.a(2131755049, composer);
            buttons[0] = okayButton;
            // The retry button calls onRetry directly with the default style.
            buttons[1] = new DialogButton(retryText, onRetry, null, null, null, null, 124);
            // TitledListDialog gets showDialog, the dismiss action, the title, the message and the
            // two buttons, okay first.
            TitledListDialog(showDialog, onDismiss, null, title, null, 0L, message, null, 0L, N5.o_2.j(buttons), composer, 0, 436);
        }
        s0.i0_2 scope = composer.t();
        if (scope != null) {
            // ModeSwitchContent with all four arguments and the original i.
            scope.d = new ModeSwitchContent(connectionState, z, onRetry, onDismissRequest, i);
        }
    }

    // Clickable card with an image, a title, a two-line description and a caption.
    public static final void ItemCard(ArtistNoticeInfo item, a6.a_2 onClick, s0.o_2 composer, int i) {
        b6.j_2.f(item, "item");
        b6.j_2.f(onClick, "onClick");
        composer.W(120610095);
        int i2;
        if ((i & 6) == 0) {
            i2 = i | (composer.f(item) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.h(onClick) ? 32 : 16;
        }
        // 19 = 16 + 2 + 1; 18 means item and onClick unchanged.
        if ((i2 & 19) == 18 && composer.B()) {
            composer.O();
        } else {
            E0.n_2 modifierCompanion = E0.n_2.L;
            // The card is 75 units on cardBackground, made clickable with onClick and item.id as
            // label; 16 and 10 are passed to the first call in the chain.
            E0.q_2 cardModifier = IconButtonModifiers.itemClickable(6,
                    androidx.compose.foundation.a_2.b(c_2.c(androidx.compose.foundation.layout.a_2.i(modifierCompanion,
                    16, 10).k(c_2.a), 75), ColorPalette.cardBackground, L0.L_2.a), onClick,
                    String.valueOf(item.id), false);
            // A top-start column holds the header row and the two lines below it.
            b0.y_2 columnPolicy = b0.w.a(b0.k_2.c, E0.b_2.X, composer, 0);
            int columnHash = composer.P;
            s0.e0_2 columnLocals = composer.m();
            E0.q_2 columnModifier = E0.a_2.d(cardModifier, composer);
            c1.k_2.I.getClass();
            c1.i nodeFactory = c1.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            c1.h_2 setMeasurePolicy = c1.j_2.f;
            s0.d_2.W(setMeasurePolicy, columnPolicy, composer);
            c1.h_2 setLocals = c1.j_2.e;
            s0.d_2.W(setLocals, columnLocals, composer);
            c1.h_2 setHash = c1.j_2.g;
            if (composer.O || !b6.j_2.a(composer.K(), columnHash)) {
                A.e_2.u(columnHash, composer, columnHash, setHash);
            }
            c1.h_2 setModifier = c1.j_2.d;
            s0.d_2.W(setModifier, columnModifier, composer);
            E0.h_2 centerVertically = E0.b_2.V;
            b0.m0_2 rowPolicy = b0.l0_2.b(b0.k_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            s0.e0_2 rowLocals = composer.m();
            E0.q_2 rowModifier = E0.a_2.d(modifierCompanion, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            s0.d_2.W(setMeasurePolicy, rowPolicy, composer);
            s0.d_2.W(setLocals, rowLocals, composer);
            if (composer.O || !b6.j_2.a(composer.K(), rowHash)) {
                A.e_2.u(rowHash, composer, rowHash, setHash);
            }
            s0.d_2.W(setModifier, rowModifier, composer);
            f3.h_2 requestBuilder = new f3.h_2((Context) composer.k(AndroidCompositionLocals_androidKt.b));
            requestBuilder.c = item.image;
            requestBuilder.b();
            f3.i request = requestBuilder.a();
            a1.M_2 contentScale = a1.j_2.a;
            // The image is built with 20 and h0.f_2.a; its slots come from ImageDefaults.
            V2.o_2.d(request, P4_2.a(c_2.f(modifierCompanion, 20), h0.f_2.a), ImageDefaults.placeholder, ImageDefaults.success, ImageDefaults.fallback, contentScale, composer, 1794096);
            HorizontalSpacer(6, composer, 6);
            long textColor = ColorPalette.primaryText;
            TypographyHolder primaryStyles = HeadingStyles.primary;
            l1.I_2 titleStyle = (l1.I_2) primaryStyles.title;
            // item.name shares the header row with the image, in primaryStyles.title.
            G1_2.b(item.name, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 384, 1572864, 65530);
            // Closes the header row; title and date follow in the column.
            composer.p(true);
            SizedSpacer(10, composer, 6);
            E0.q_2 descriptionModifier = c_2.c(modifierCompanion, 22);
            // item.title goes in a 22-unit block with the body style.
            G1_2.b(item.title, descriptionModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 0, 0, null, (l1.I_2) primaryStyles.body, composer, 432, 1572912, 63480);
            SizedSpacer(4, composer, 6);
            long captionColor = ColorPalette.secondaryText;
            l1.I_2 captionStyle = (l1.I_2) HeadingStyles.secondary.caption;
            // item.date in secondaryText with the caption style.
            G1_2.b(item.date, null, captionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 384, 1572864, 65530);
            // Closes the column.
            composer.p(true);
        }
        s0.i0_2 scope = composer.t();
        if (scope != null) {
            // RestartLambda with selector 3, item and onClick.
            scope.d = new RestartLambda(i, 3, item, onClick);
        }
    }

    // Shimmering placeholder with the shape of an ItemCard.
    public static final void showItemSkeleton(int i, androidx.compose.runtime.Composer composer) {
        composer.W(-1798427237);
        // The condition is the inverse of the usual skip test: it composes unless i is 0 and
        // composer.B() returns true, in which case composer.O() runs instead.
        if (i != 0 || !composer.B()) {
            E0.n_2 modifierCompanion = E0.n_2.L;
            E0.q_2 padded = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 16, 10);
            FillElement fillElement = c_2.a;
            // Matches the 75-unit card of the notice ItemCard.
            E0.q_2 cardSize = c_2.c(padded.k(fillElement), 75);
            long cardColor = ColorPalette.cardBackground;
            R4.e_2 rectangleShape = L0.L_2.a;
            E0.q_2 cardModifier = androidx.compose.foundation.a_2.b(cardSize, cardColor, rectangleShape);
            b0.y_2 columnPolicy = b0.w.a(b0.k_2.c, E0.b_2.X, composer, 0);
            int columnHash = composer.P;
            s0.e0_2 columnLocals = composer.m();
            E0.q_2 columnModifier = E0.a_2.d(cardModifier, composer);
            c1.k_2.I.getClass();
            c1.i nodeFactory = c1.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            c1.h_2 setMeasurePolicy = c1.j_2.f;
            s0.d_2.W(setMeasurePolicy, columnPolicy, composer);
            c1.h_2 setLocals = c1.j_2.e;
            s0.d_2.W(setLocals, columnLocals, composer);
            c1.h_2 setHash = c1.j_2.g;
            if (composer.O || !b6.j_2.a(composer.K(), columnHash)) {
                A.e_2.u(columnHash, composer, columnHash, setHash);
            }
            c1.h_2 setModifier = c1.j_2.d;
            s0.d_2.W(setModifier, columnModifier, composer);
            E0.h_2 centerVertically = E0.b_2.V;
            b0.m0_2 rowPolicy = b0.l0_2.b(b0.k_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            s0.e0_2 rowLocals = composer.m();
            E0.q_2 rowModifier = E0.a_2.d(modifierCompanion, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            s0.d_2.W(setMeasurePolicy, rowPolicy, composer);
            s0.d_2.W(setLocals, rowLocals, composer);
            if (composer.O || !b6.j_2.a(composer.K(), rowHash)) {
                A.e_2.u(rowHash, composer, rowHash, setHash);
            }
            s0.d_2.W(setModifier, rowModifier, composer);
            // The image placeholder uses the same 20 and clip as the real card's image.
            E0.q_2 imageModifier = P4_2.a(c_2.f(com.valentinilk.shimmer.a_2.a(composer), 20), h0.f_2.a);
            long placeholderColor = ColorPalette.placeholderColor;
            b0.p_2.a(androidx.compose.foundation.a_2.b(imageModifier, placeholderColor, rectangleShape), composer, 0);
            HorizontalSpacer(6, composer, 6);
            E0.q_2 titleWidth = b0.n0_2.a(com.valentinilk.shimmer.a_2.a(composer), 1.0F);
            float lineHeight = 22;
            E0.q_2 titleModifier = androidx.compose.foundation.a_2.b(c_2.c(titleWidth, lineHeight), placeholderColor, rectangleShape);
            long textColor = ColorPalette.primaryText;
            TypographyHolder primaryStyles = HeadingStyles.primary;
            // The title block is weighted 1.0 and 22 units tall.
            G1_2.b("", titleModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (l1.I_2) primaryStyles.title, composer, 390, 1572864, 65528);
            composer.p(true);
            SizedSpacer(10, composer, 6);
            // The body line is full width and 22 units.
            G1_2.b("", androidx.compose.foundation.a_2.b(c_2.c(com.valentinilk.shimmer.a_2.a(composer).k(fillElement), lineHeight), placeholderColor, rectangleShape), textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 0, 0, null, (l1.I_2) primaryStyles.body, composer, 390, 1572912, 63480);
            SizedSpacer(4, composer, 6);
            // An 18-unit caption line in secondaryText.
            G1_2.b("", androidx.compose.foundation.a_2.b(c_2.c(com.valentinilk.shimmer.a_2.a(composer).k(fillElement), 18), placeholderColor, rectangleShape), ColorPalette.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (l1.I_2) HeadingStyles.secondary.caption, composer, 390, 1572864, 65528);
            composer.p(true);
        } else {
            composer.O();
        }
        s0.i0_2 scope = composer.t();
        if (scope != null) {
            // DispatchStep with selector 9.
            scope.d = new DispatchStep(i, 9);
        }
    }

    // Shimmering placeholder for the header: image, three text lines, a trailing icon and a divider.
    public static final void showLoadingSkeleton(int i, s0.o_2 composer) {
        composer.W(970259306);
        // Same inverted condition as showItemSkeleton.
        if (i != 0 || !composer.B()) {
            E0.n_2 modifierCompanion = E0.n_2.L;
            FillElement fillElement = c_2.a;
            // 99 units, the same height as ItemCard(int n, ...), so placeholder and card line up.
            E0.q_2 headerSize = c_2.c(fillElement, 99);
            long headerColor = ColorPalette.headerBackground;
            R4.e_2 rectangleShape = L0.L_2.a;
            E0.q_2 headerModifier = androidx.compose.foundation.a_2.b(headerSize, headerColor, rectangleShape);
            a1.I_2 boxPolicy = b0.p_2.e(E0.b_2.L, false);
            int boxHash = composer.P;
            s0.e0_2 boxLocals = composer.m();
            E0.q_2 boxModifier = E0.a_2.d(headerModifier, composer);
            c1.k_2.I.getClass();
            c1.i nodeFactory = c1.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            c1.h_2 setMeasurePolicy = c1.j_2.f;
            s0.d_2.W(setMeasurePolicy, boxPolicy, composer);
            c1.h_2 setLocals = c1.j_2.e;
            s0.d_2.W(setLocals, boxLocals, composer);
            c1.h_2 setHash = c1.j_2.g;
            if (composer.O || !b6.j_2.a(composer.K(), boxHash)) {
                A.e_2.u(boxHash, composer, boxHash, setHash);
            }
            c1.h_2 setModifier = c1.j_2.d;
            s0.d_2.W(setModifier, boxModifier, composer);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            float padding = 20;
            // The column is inset by 20 and aligned with E0.b_2.P inside the box.
            E0.q_2 contentModifier = boxScope.a(androidx.compose.foundation.layout.a_2.j(fillElement, padding, 0.0F, 2), E0.b_2.P);
            b0.d_2 topArrangement = b0.k_2.c;
            E0.g_2 startAlignment = E0.b_2.X;
            b0.y_2 columnPolicy = b0.w.a(topArrangement, startAlignment, composer, 0);
            int columnHash = composer.P;
            s0.e0_2 columnLocals = composer.m();
            E0.q_2 columnModifier = E0.a_2.d(contentModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            s0.d_2.W(setMeasurePolicy, columnPolicy, composer);
            s0.d_2.W(setLocals, columnLocals, composer);
            if (composer.O || !b6.j_2.a(composer.K(), columnHash)) {
                A.e_2.u(columnHash, composer, columnHash, setHash);
            }
            s0.d_2.W(setModifier, columnModifier, composer);
            b0.e_2 rowArrangement = b0.k_2.e;
            E0.h_2 centerVertically = E0.b_2.V;
            b0.m0_2 rowPolicy = b0.l0_2.b(rowArrangement, centerVertically, composer, 54);
            int rowHash = composer.P;
            s0.e0_2 rowLocals = composer.m();
            E0.q_2 rowModifier = E0.a_2.d(fillElement, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            s0.d_2.W(setMeasurePolicy, rowPolicy, composer);
            s0.d_2.W(setLocals, rowLocals, composer);
            if (composer.O || !b6.j_2.a(composer.K(), rowHash)) {
                A.e_2.u(rowHash, composer, rowHash, setHash);
            }
            s0.d_2.W(setModifier, rowModifier, composer);
            E0.q_2 textColumn = androidx.compose.foundation.layout.a_2.k(b0.n0_2.a(modifierCompanion, 1.0F), 0.0F, 0.0F, padding, 0.0F, 11);
            b0.y_2 textColumnPolicy = b0.w.a(topArrangement, startAlignment, composer, 0);
            int textColumnHash = composer.P;
            s0.e0_2 textColumnLocals = composer.m();
            E0.q_2 textColumnModifier = E0.a_2.d(textColumn, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            s0.d_2.W(setMeasurePolicy, textColumnPolicy, composer);
            s0.d_2.W(setLocals, textColumnLocals, composer);
            if (composer.O || !b6.j_2.a(composer.K(), textColumnHash)) {
                A.e_2.u(textColumnHash, composer, textColumnHash, setHash);
            }
            s0.d_2.W(setModifier, textColumnModifier, composer);
            b0.m0_2 titleRowPolicy = b0.l0_2.b(b0.k_2.a, centerVertically, composer, 48);
            int titleRowHash = composer.P;
            s0.e0_2 titleRowLocals = composer.m();
            E0.q_2 titleRowModifier = E0.a_2.d(modifierCompanion, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            s0.d_2.W(setMeasurePolicy, titleRowPolicy, composer);
            s0.d_2.W(setLocals, titleRowLocals, composer);
            if (composer.O || !b6.j_2.a(composer.K(), titleRowHash)) {
                A.e_2.u(titleRowHash, composer, titleRowHash, setHash);
            }
            s0.d_2.W(setModifier, titleRowModifier, composer);
            E0.q_2 imageModifier = P4_2.a(c_2.f(com.valentinilk.shimmer.a_2.a(composer), padding), h0.f_2.a);
            long placeholderColor = ColorPalette.placeholderColor;
            // The image placeholder is an empty box filled with placeholderColor.
            b0.p_2.a(androidx.compose.foundation.a_2.b(imageModifier, placeholderColor, rectangleShape), composer, 0);
            HorizontalSpacer(6, composer, 6);
            E0.q_2 titleWidth = b0.n0_2.a(com.valentinilk.shimmer.a_2.a(composer), 1.0F);
            float lineHeight = 22;
            E0.q_2 titleModifier = androidx.compose.foundation.a_2.b(c_2.c(titleWidth, lineHeight), placeholderColor, rectangleShape);
            long textColor = ColorPalette.primaryText;
            TypographyHolder primaryStyles = HeadingStyles.primary;
            // The title line is weighted 1.0 and 22 units tall.
            G1_2.b("", titleModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, (l1.I_2) primaryStyles.title, composer, 390, 1575984, 55288);
            composer.p(true);
            SizedSpacer(10, composer, 6);
            G1_2.b("", androidx.compose.foundation.a_2.b(c_2.c(b0.z_2.a(com.valentinilk.shimmer.a_2.a(composer), 1.0F), lineHeight), placeholderColor, rectangleShape), textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, (l1.I_2) primaryStyles.body, composer, 390, 1575984, 55288);
            SizedSpacer(4, composer, 6);
            G1_2.b("", androidx.compose.foundation.a_2.b(c_2.c(b0.z_2.a(com.valentinilk.shimmer.a_2.a(composer), 1.0F), 18), placeholderColor, rectangleShape), ColorPalette.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, (l1.I_2) HeadingStyles.secondary.caption, composer, 390, 1575984, 55288);
            composer.p(true);
            // The trailing icon is already tinted while the rest shimmers.
            T6_2.a(U2_2.a(2131230834, composer), null, c_2.f(modifierCompanion, padding), null, null, 0.0F, new L0.n_2(textColor, 5, L0.o_2.a.a(textColor, 5)), composer, 1573296, 56);
            composer.p(true);
            composer.p(true);
            // The divider sits at E0.b_2.S with the 20-unit inset.
            o0.R0_2.b(boxScope.a(androidx.compose.foundation.layout.a_2.j(fillElement, padding, 0.0F, 2), E0.b_2.S), 1, ColorPalette.dividerColor, composer, 432);
            composer.p(true);
        } else {
            composer.O();
        }
        s0.i0_2 scope = composer.t();
        if (scope != null) {
            // DispatchStep with selector 2.
            scope.d = new DispatchStep(i, 2);
        }
    }

    /**
     * A bordered card of placeholders: a header row with a 24-unit circle and a title line, a
     * 200-unit block, and a column of three detail lines.
     */
    public static final void LoadingPlaceholder(int i, androidx.compose.runtime.Composer composer) {
        composer.startRestartGroup(1193784912);
        if (i == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            Modifier padded = androidx.compose.foundation.layout.a_2.j(fillWidth, 20, 0.0F, 2);
            float cornerRadius = 4;
            RoundedCornerShape cardShape = shapes.CornerRadii.of(cornerRadius);
            // The border colour is Color2.fromArgb's value at 0.12 alpha.
            long borderColor = ColorUtils.withAlpha(0.12F, Color2.fromArgb(4283585106L));
            float borderWidth = 1;
            // The border is applied first and then clipped to the same 4-radius shape, followed by
            // the background fill.
            Modifier bordered = MiscUtils.clipToShape(
                    app.account.screens.BorderModifiers.border(padded, cardShape, borderColor, 6, borderWidth, borderWidth, 0),
                    shapes.CornerRadii.of(cornerRadius));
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
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                updater.ComposeNodeUpdater.updateNode(keyHash, composer, keyHash, setKeyHash);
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
                updater.ComposeNodeUpdater.updateNode(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            RuntimeOps.set(setModifier, boxMaterialized, composer);
            float contentPadding = 12;
            // The header row uses contentPadding 12.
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
                updater.ComposeNodeUpdater.updateNode(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            RuntimeOps.set(setModifier, rowMaterialized, composer);
            Modifier avatarModifier = MiscUtils.clipToShape(
                    androidx.compose.foundation.layout.c_2.f(com.valentinilk.shimmer.a_2.a(composer), 24),
                    shapes.CornerRadii.Circle);
            long shimmerColor = ColorPalette.ShimmerBase;
            // The circle is an empty box with ShimmerBase fill.
            BoxLayout.emptyBox(androidx.compose.foundation.a_2.b(avatarModifier, shimmerColor, rectangle), composer, 0);
            // 8 units between the circle and the title.
            HorizontalSpacer(8, composer, 6);
            Modifier titleShimmer = com.valentinilk.shimmer.a_2.a(composer).then(fillWidth);
            float lineHeight = 22;
            Modifier titleModifier = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.c(titleShimmer, lineHeight), shimmerColor, rectangle);
            TextStyleSet styles = HeadingStyles.Body;
            TextStyle titleStyle = (TextStyle) styles.primary;
            Texts.text("", titleModifier, ColorPalette.TextTitle, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, titleStyle, composer, 390, 1572864, 65528);
            // Closes the header row and then the box around it, leaving the card column open.
            composer.end(true);
            composer.end(true);
            // A 200-unit full-width block between the header and the details.
            BoxLayout.emptyBox(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(
                    com.valentinilk.shimmer.a_2.a(composer).then(fillWidth), 200), shimmerColor, rectangle), composer, 0);
            // The details column uses the same contentPadding 12.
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
                updater.ComposeNodeUpdater.updateNode(detailsKeyHash, composer, detailsKeyHash, setKeyHash);
            }
            RuntimeOps.set(setModifier, detailsMaterialized, composer);
            Texts.text("",
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(
                            com.valentinilk.shimmer.a_2.a(composer).then(fillWidth), lineHeight), shimmerColor, rectangle),
                    ColorPalette.TextBody, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    (TextStyle) styles.secondary, composer, 390, 1575984, 55288);
            // Gaps of 6 and then 2 between the three detail lines.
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
            // Closes the details column and then the card column.
            composer.end(true);
            composer.end(true);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // DispatchStep with selector 10.
            scopeUpdate.block = new DispatchStep(i, 10);
        }
    }

    /**
     * Same sheet as CountryCodeBottomSheet over Country values; the code is tested before the
     * name, and ModalSheetContent gets selector 0.
     */
    public static final void CountryPickerSheet(
            NullaryFunction onDismissRequest,
            SheetState sheetState,
            Country selectedCountry,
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
        // 9362 means all five slots unchanged.
        if ((i3 & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-605656430);
            Object obj = composer.rememberedValue();
            RuntimeToken emptyValue = ComposerDefaults.Empty;
            RuntimeToken policy = RuntimeToken.structuralEquality;
            if (obj == emptyValue) {
                // The query starts empty under the structural equality policy and is created only
                // once.
                obj = RuntimeOps.mutableStateOf("", policy);
                composer.updateRememberedValue(obj);
            }
            MutableState queryState = (MutableState) obj;
            Object obj2 = updater.ComposeNodeUpdater.endAndRestartGroup(composer, false, -605654530);
            if (obj2 == emptyValue) {
                // The selection starts from selectedCountry and is not replaced by later
                // arguments.
                obj2 = RuntimeOps.mutableStateOf(selectedCountry, policy);
                composer.updateRememberedValue(obj2);
            }
            MutableState selectedCountryState = (MutableState) obj2;
            composer.end(false);
            ArrayList list = new ArrayList<>();
            Iterator it = countryList.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                // Each element is cast to Country.
                Country country = (Country) next;
                String name = country.name;
                // Locale.ROOT keeps the case mapping independent of the device language.
                Locale locale = Locale.ROOT;
                String allNameUpperCase = name.toUpperCase(locale);
                Intrinsics.checkNotNullExpressionValue(allNameUpperCase, "toUpperCase(...)");
                String allDialCodeUpperCase = country.code.toUpperCase(locale);
                Intrinsics.checkNotNullExpressionValue(allDialCodeUpperCase, "toUpperCase(...)");
                // The query is read per element, which ties this body to its changes.
                String stateUpperCase = ((String) queryState.getValue()).toUpperCase(locale);
                Intrinsics.checkNotNullExpressionValue(stateUpperCase, "toUpperCase(...)");
                // Either field matching keeps the country; order follows countryList.
                if (TextMatcher.contains(allDialCodeUpperCase, stateUpperCase)
                        || TextMatcher.contains(allNameUpperCase, stateUpperCase)) {
                    list.add(next);
                }
            }
            ModifierCompanion modifier = ModifierCompanion.Default;
            float cornerRadius = 24;
            // Same shape, colours and scrim as the phone-code sheet, from the ColorPalette
            // Background and Scrim values.
            ModalSheets.modalBottomSheet(
                    onDismissRequest,
                    modifier,
                    sheetState,
                    0.0F,
                    false,
                    shapes.CornerRadii.ofCorners(cornerRadius, cornerRadius, 0.0F, 0.0F, 12),
                    ColorPalette.Background,
                    0L,
                    0.0F,
                    ColorUtils.withAlpha(0.4F, ColorPalette.Scrim),
                    null,
                    null,
                    null,
                    lambdas.ComposableLambdas.composableLambda(
                            338378302,
                            new ModalSheetContent(list, (a6.a_2) onDismissRequest, queryState, selectedCountryState, (a6.c_2) onSelectedCountry, 0),
                            composer),
                    composer,
                    i3 & 0xe | 0x30186030 | i3 << 3 & 0x380,
                    3072,
                    7560);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // ScreenContent with selector 1.
            scopeUpdate.block = new ScreenContent(onDismissRequest, sheetState, selectedCountry, countryList, onSelectedCountry, i, 1);
        }
    }

    /**
     * A modal sheet whose body is content wrapped by ContentLambda3 together with
     * onDismissRequest; the sheet modifier comes from ColumnHelper.fill.
     */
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
        // 146 means all three unchanged.
        if ((i2 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier sheetModifier = ColumnHelper.fill(ModifierCompanion.Default);
            float cornerRadius = 24;
            // SignInComposables.composableTextItem goes in the slot that the two picker sheets
            // leave null.
            ModalSheets.modalBottomSheet(
                    onDismissRequest,
                    sheetModifier,
                    sheetState,
                    0.0F,
                    false,
                    shapes.CornerRadii.ofCorners(cornerRadius, cornerRadius, 0.0F, 0.0F, 12),
                    ColorPalette.Background,
                    0L,
                    0.0F,
                    ColorUtils.withAlpha(0.4F, ColorPalette.Scrim),
                    SignInComposables.composableTextItem,
                    null,
                    null,
                    lambdas.ComposableLambdas.composableLambda(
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
            // ParamInvoker with onDismissRequest cast to a6.a_2 and no selector.
            scopeUpdate.block = new ParamInvoker((a6.a_2) onDismissRequest, sheetState, content, i);
        }
    }

    /**
     * A full-width row aligned to the end holding a single 24-unit icon that calls onRetry.
     */
    public static final void ErrorState(NullaryFunction onRetry, androidx.compose.runtime.Composer composer, int i) {
        composer.startRestartGroup(1781803239);
        // One slot: & 3 keeps bit 0 and onRetry's 'same' bit; 2 means unchanged and not forced.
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
                updater.ComposeNodeUpdater.updateNode(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeInit.SetModifier;
            RuntimeOps.set(setModifier, boxMaterialized, composer);
            // The row is built with 20 and 16.
            Modifier padded = androidx.compose.foundation.layout.a_2.i(fillWidth, 20, 16);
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
                updater.ComposeNodeUpdater.updateNode(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            RuntimeOps.set(setModifier, rowMaterialized, composer);
            // The icon itself is the click target through IconButtonModifiers.iconButton with
            // onRetry; no tint is applied.
            IconComposable.icon(IconResources.load(2131230848, composer), null,
                    IconButtonModifiers.iconButton(7, androidx.compose.foundation.layout.c_2.f(companion, 24), onRetry,
                            null, false), null, null, 0.0F,
                    null, composer, 48, 120);
            composer.end(true);
            composer.end(true);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // AuthMethodSection with selector 0.
            endRestartGroup.block = new AuthMethodSection(i, 0, onRetry);
        }
    }

    /**
     * A 240-unit box drawing an arc for percent and, over it, the digits of percent followed by a
     * % sign; each digit position has its own group.
     */
    public static final void PercentageIndicator(int percent, int i, Modifier modifier, androidx.compose.runtime.Composer composer) {
        composer.startRestartGroup(-839912569);
        // modifier's slot is forced to 6, so only percent decides the skip.
        int i3 = i | 6;
        Modifier resultModifier;
        if ((((i & 0x30) == 0 ? i3 | (composer.changed(percent) ? 32 : 16) : i3) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            ModifierCompanion companion = ModifierCompanion.Default;
            float strokeWidth = 14;
            // The target is percent clamped to 0-100 and divided by 100: 42 gives 0.42, 150 gives
            // 1.0 and -5 gives 0.0; it animates there over 100 ms.
            State progress = animation.AnimateFloatAsState.animateFloat(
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
                updater.ComposeNodeUpdater.updateNode(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeInit.SetModifier;
            RuntimeOps.set(setModifier, boxMaterialized, composer);
            // The canvas modifier comes from the box scope.
            Modifier canvasModifier = androidx.compose.foundation.layout.b_2.a.b();
            composer.startReplaceGroup(1404571273);
            // The draw lambda is rebuilt only when the progress State object itself changes.
            boolean progressChanged = composer.changed(progress);
            Object obj = composer.rememberedValue();
            RuntimeToken emptyValue = ComposerDefaults.Empty;
            if (progressChanged || obj == emptyValue) {
                // ArcDrawer gets strokeWidth 14 and the progress state.
                obj = new ArcDrawer(strokeWidth, progress);
                composer.updateRememberedValue(obj);
            }
            UnaryFunction drawArc = (UnaryFunction) obj;
            composer.end(false);
            // The arc is drawn before the digits row, so the digits sit over it.
            DrawModifierKt.DrawModifier(canvasModifier, drawArc, (runtime.Composer) composer, 0);
            Modifier animatedSize = androidx.compose.animation.b_2.a(companion, null, 3);
            // The digits and % are centred in the row.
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
                updater.ComposeNodeUpdater.updateNode(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            RuntimeOps.set(setModifier, rowMaterialized, composer);
            composer.startReplaceGroup(-473696185);
            // Pair each digit of the percentage with its position so every digit animates on its own
            String digits = String.valueOf(percent);
            ArrayList list = new ArrayList<>(digits.length());
            int charIndex = 0;
            // position always equals charIndex; both advance together.
            int position = 0;
            while (charIndex < digits.length()) {
                Character character = digits.charAt(charIndex);
                Integer integer = position;
                list.add(new Pair(character, integer));
                charIndex++;
                position++;
            }
            // For 42 the pairs are ('4', 0) and ('2', 1).
            for (Pair pair : (ArrayList<Pair>) list) {
                Character character = (Character) pair.getFirst();
                character.getClass();
                // The movable group is keyed by position, so each place keeps its own slot when
                // the digit in it changes.
                composer.startMovableGroup(-1261310208, ((Number) pair.getSecond()).intValue());
                composer.startReplaceGroup(-1261306209);
                Object obj2 = composer.rememberedValue();
                // The transition spec is remembered once per position and never rebuilt, since
                // LambdaDispatcher(11) takes no inputs.
                if (obj2 == emptyValue) {
                    obj2 = new LambdaDispatcher(11);
                    composer.updateRememberedValue(obj2);
                }
                UnaryFunction transitionSpec = (UnaryFunction) obj2;
                composer.end(false);
                // DigitCell.show gets the character, the shared spec and DigitSlots.content.
                DigitCell.show(character, null, transitionSpec, null, null, null, DigitSlots.content, composer, 1573248, 58);
                composer.end(false);
            }
            composer.end(false);
            long textColor = ColorPalette.TextAccent;
            Weight weight = Weight.Bold;
            FontFamily fontFamily = AppFonts.Primary;
            long fontSize = Preconditions.sp(72);
            long lineHeight = Preconditions.sp(86);
            long letterSpacing = Preconditions.spOf(-0.2);
            // 72sp bold on an 86sp line with -0.2 spacing.
            TextStyle percentStyle = new TextStyle(0L, fontSize, weight, fontFamily, letterSpacing, 0, lineHeight, 16645977);
            // The % sign follows the digits in the same centred row.
            Texts.text("%", null, textColor, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null,
                    percentStyle, composer, 390, 0, 65018);
            composer.end(true);
            composer.end(true);
            // resultModifier is always the companion on the compose path; the argument only
            // survives when skipped.
            resultModifier = companion;
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // ComposeActionSwitchB gets resultModifier, percent and the original i.
            endRestartGroup.block = new ComposeActionSwitchB(resultModifier, percent, i);
        }
    }


    /** A spacer of the given height. */
    public static final void SizedSpacer(int height, androidx.compose.runtime.Composer composer, int changed) {
        // The composer is cast to runtime.ComposerCore, so the object passed in must also be one,
        // or the cast throws ClassCastException.
        components.Scaffold.SizedSpacer(height, (runtime.ComposerCore) composer, changed);
    }

    public static final void verticalSpacer(int height, androidx.compose.runtime.Composer composer, int changed) {
        // Alias of SizedSpacer; all three arguments pass through unchanged.
        SizedSpacer(height, composer, changed);
    }

    public static final void VerticalSpacer(int height, androidx.compose.runtime.Composer composer, int changed) {
        // Called by LoadingPlaceholder between its detail lines.
        SizedSpacer(height, composer, changed);
    }

    public static final void height(int height, androidx.compose.runtime.Composer composer, int changed) {
        // Another alias of SizedSpacer.
        SizedSpacer(height, composer, changed);
    }

    public static final void vertical(int height, androidx.compose.runtime.Composer composer, int changed) {
        // Called by ItemCard(int n, ...) for its 10 and 4 gaps.
        SizedSpacer(height, composer, changed);
    }

    public static final void verticalGap(int height, androidx.compose.runtime.Composer composer, int changed) {
        // Alias of SizedSpacer.
        SizedSpacer(height, composer, changed);
    }

    public static final void spacer(int height, androidx.compose.runtime.Composer composer, int changed) {
        // Alias of SizedSpacer.
        SizedSpacer(height, composer, changed);
    }

    /** A spacer of the given width. */
    public static final void HorizontalSpacer(int width, androidx.compose.runtime.Composer composer, int changed) {
        // The composer is cast to s0.o_2, with the same run-time requirement as SizedSpacer's
        // cast.
        signin.Scaffold.HorizontalSpacer(width, (s0.o_2) composer, changed);
    }

    public static final void horizontalSpacer(int width, androidx.compose.runtime.Composer composer, int changed) {
        // Alias of HorizontalSpacer.
        HorizontalSpacer(width, composer, changed);
    }

    public static final void width(int width, androidx.compose.runtime.Composer composer, int changed) {
        // Alias of HorizontalSpacer.
        HorizontalSpacer(width, composer, changed);
    }

    public static final void horizontal(int width, androidx.compose.runtime.Composer composer, int changed) {
        // Called by ItemCard(int n, ...) for the gap after its header image.
        HorizontalSpacer(width, composer, changed);
    }

    public static final void horizontalSpace(int width, androidx.compose.runtime.Composer composer, int changed) {
        // Alias of HorizontalSpacer.
        HorizontalSpacer(width, composer, changed);
    }

    public static final void verticalSpace(int height, androidx.compose.runtime.Composer composer, int changed) {
        // Alias of SizedSpacer, though its name suggests width.
        SizedSpacer(height, composer, changed);
    }

    public static final void WidthSpacer(int width, androidx.compose.runtime.Composer composer, int changed) {
        // Alias of HorizontalSpacer.
        HorizontalSpacer(width, composer, changed);
    }

    /** A message in the error colour, in the given style (the default text style when null). */
    public static final void errorText(androidx.compose.ui.Modifier modifier, String text, Object style,
            androidx.compose.runtime.Composer composer, int changed) {
        // changed & 0x7e keeps the first two argument slots and drops bit 0; style is cast to
        // TextColorProvider, and null stays null.
        AnimationScope.text(text, modifier, ColorPalette.error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                (TextColorProvider) style, composer, changed & 0x7e, 0, 65528);
    }

    /** A spacer that takes the weight of the row it is in. */
    public static final void FillSpacer(androidx.compose.ui.Modifier modifier, float weight,
            androidx.compose.runtime.Composer composer, int changed) {
        // modifier is cast to modifiers.ModifierElement and the composer to runtime.ComposerCore.
        components.Scaffold.FillSpacer((modifiers.ModifierElement) modifier, weight, (runtime.ComposerCore) composer, changed);
    }

    /** A spacer that takes the weight of the column it is in. */
    public static final void WeightSpacer(androidx.compose.ui.Modifier modifier, float weight,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // defaults passes through, so the callee decides which arguments were left at their
        // defaults.
        components.Scaffold.WeightSpacer((modifiers.ModifierElement) modifier, weight, (runtime.ComposerCore) composer,
                changed, defaults);
    }

    public static final void flexSpacer(androidx.compose.ui.Modifier modifier, float weight,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Alias of WeightSpacer.
        WeightSpacer(modifier, weight, composer, changed, defaults);
    }

    /** The top bar: a back button, the title and the actions. */
    public static final void TitleBar(String title, kotlin.jvm.functions.Function0 onBack, Object actions,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // onBack and actions are cast to a6.a_2 and a6.f_2, so other types throw
        // ClassCastException.
        signin.Scaffold.TitleBar(title, (a6.a_2) onBack, (a6.f_2) actions, (s0.o_2) composer, changed, defaults);
    }

    public static final void header(String title, kotlin.jvm.functions.Function0 onBack, Object actions,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Alias of TitleBar.
        TitleBar(title, onBack, actions, composer, changed, defaults);
    }

    /** Same as AsyncResourceImageAligned. */
    public static final void LightTopAppBar(g6_2 resource, E0.q_2 modifier, b0.h_2 arrangement, E0.c_2 alignment,
            a6.c_2 loading, a6.c_2 itemKey, a6.e_2 content, s0.o_2 composer, int changed, int defaults) {
        // All ten arguments pass through, including defaults, so bit 4 still selects the default
        // arrangement.
        AsyncResourceImageAligned(resource, modifier, arrangement, alignment, loading, itemKey, content, composer, changed, defaults);
    }

    /** AsyncResourceImage with defaults: bit 8 of defaults leaves the alignment at start. */
    public static final void DeviceList(g6_2 resource, E0.q_2 modifier, Object arrangement, Object alignment, Object loading,
            Object itemKey, Object content, s0.o_2 composer, int changed, int defaults) {
        // With defaults 8 or 12 (the 8 bit set) E0.b_2.X replaces alignment; with defaults 0 the
        // given alignment is cast and used. No other default bit is read here.
        E0.h_2 usedAlignment = (defaults & 8) != 0 ? (E0.h_2) E0.b_2.X : (E0.h_2) alignment;
        AsyncResourceImage(resource, modifier, (b0.f_2) arrangement, usedAlignment, (a6.c_2) loading, (a6.c_2) itemKey,
                (a6.e_2) content, composer, changed);
    }

    /** Same as TextBlock. */
    public static final void LabeledField(E0.q_2 modifier, String text, FieldConfig position, Object composer, int changed) {
        // position is cast from FieldConfig to TextPosition, and the composer to s0.o_2.
        TextBlock(modifier, text, (TextPosition) position, (s0.o_2) composer, changed);
    }

    public static final void ConfirmDialog(boolean visible, kotlin.jvm.functions.Function0 onDismissRequest,
            kotlin.jvm.functions.Function0 onConfirm, androidx.compose.runtime.Composer composer, int changed) {
        // The two callbacks are cast to a6.a_2.
        app.signin.Scaffold.ConfirmDialog(visible, (a6.a_2) onDismissRequest, (a6.a_2) onConfirm, (s0.o_2) composer, changed);
    }

    /** A dialog with a title, a subtitle and a row of buttons (items). */
    public static final void TitledListDialog(boolean visible, kotlin.jvm.functions.Function0 onDismissRequest,
            Object properties, String title, Object titleStyle, long titleColor, String subtitle, Object subtitleStyle,
            long subtitleColor, List items, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // properties, titleStyle and subtitleStyle are cast to popup.DialogSettings and
        // text.TextStyling; null values pass the casts.
        components.Scaffold.TitledListDialog(visible, (NullaryFunction) onDismissRequest, (popup.DialogSettings) properties,
                title, (text.TextStyling) titleStyle, titleColor, subtitle, (text.TextStyling) subtitleStyle, subtitleColor,
                items, (runtime.ComposerCore) composer, changed, defaults);
    }

    public static final void ConfirmDialog(boolean visible, kotlin.jvm.functions.Function0 onDismissRequest,
            Object properties, String title, Object titleStyle, long titleColor, String subtitle, Object subtitleStyle,
            long subtitleColor, List items, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Alias of the TitledListDialog with the same thirteen arguments.
        TitledListDialog(visible, onDismissRequest, properties, title, titleStyle, titleColor, subtitle, subtitleStyle,
                subtitleColor, items, composer, changed, defaults);
    }

    /** Shows the error of each event as a dialog. */
    public static final void ErrorContent(Object events, androidx.compose.runtime.Composer composer, int changed) {
        // events is cast to state.ErrorMessage.
        components.Scaffold.ErrorContent((state.ErrorMessage) events, (runtime.ComposerCore) composer, changed);
    }

    public static final void HandleEvents(Object events, androidx.compose.runtime.Composer composer, int changed) {
        // Alias of ErrorContent.
        ErrorContent(events, composer, changed);
    }

    public static final void HandleErrors(Object events, androidx.compose.runtime.Composer composer, int changed) {
        // Alias of ErrorContent.
        ErrorContent(events, composer, changed);
    }

    /** Same as ErrorContent. */
    public static final void ShowMessages(Object events, androidx.compose.runtime.Composer composer, int changed) {
        // Alias of ErrorContent.
        ErrorContent(events, composer, changed);
    }

    /** Same as LoadingIndicator. */
    public static final void HandleMessages(Object loading, androidx.compose.runtime.Composer composer, int changed) {
        // Despite its name, forwards to LoadingIndicator.
        LoadingIndicator(loading, composer, changed);
    }

    /** Same as LoadingIndicator. */
    public static final void ShowAlerts(Object loading, androidx.compose.runtime.Composer composer, int changed) {
        // Forwards to LoadingIndicator as well.
        LoadingIndicator(loading, composer, changed);
    }

    /**
     * A screen over a loaded-or-loading resource, as ResourceIcon: while it loads, loading is shown;
     * once loaded, content gets the loaded value.
     */
    public static final void ResourceScreen(g6_2 resource, kotlin.jvm.functions.Function2 loading,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed) {
        b6.j_2.f(resource, "resource");
        // Same decision order and group keys as ResourceIcon, but without a restart group, so
        // there is no skip and no restart lambda.
        if (resource.equals(LoadingState.Loading)) {
            composer.startReplaceGroup(2116414857);
            // loading's slot moves by 3 into the slot's first position.
            loading.invoke(composer, changed >> 3 & 0xe);
            composer.endReplaceGroup();
        } else {
            if (!(resource instanceof LoadedState)) {
                // Any other resource throws B8.p_2 before a group is opened.
                throw new B8.p_2();
            }
            composer.startReplaceGroup(2116416278);
            // content's slot moves from bits 7-9 to 4-6.
            content.invoke(((LoadedState) resource).value, composer, changed >> 3 & 0x70);
            composer.endReplaceGroup();
        }
    }

    /** Shows the loading popup while the flag is set. */
    public static final void LoadingIndicator(Object loading, androidx.compose.runtime.Composer composer, int changed) {
        // loading is cast to state.LoadingState.
        components.Scaffold.LoadingIndicator((state.LoadingState) loading, (runtime.ComposerCore) composer, changed);
    }

    public static final void PullToRefreshBox(boolean isRefreshing, kotlin.jvm.functions.Function0 onRefresh,
            androidx.compose.ui.Modifier modifier, Object content, androidx.compose.runtime.Composer composer, int changed) {
        // The content is adapted into a two-argument lambda that passes F.SCOPE along with the
        // slot's composer and changed flags.
        kotlin.jvm.functions.Function2<Object, Object, Object> boxContent = (slotComposer, slotChanged) ->
                androidx.compose.runtime.internal.Fns.invoke3(content, androidx.compose.foundation.internal.F.SCOPE, slotComposer, slotChanged);
        // A new ComposableLambdaImpl wraps boxContent on every call.
        components.Scaffold.PullToRefreshBox(isRefreshing, (NullaryFunction) onRefresh, (modifiers.ModifierElement) modifier,
                new androidx.compose.runtime.internal.ComposableLambdaImpl(-1845712345, boxContent, false), (runtime.ComposerCore) composer, changed);
    }

    /**
     * A lazy column over a loaded-or-loading resource: while it loads, loading adds the rows of the
     * list scope; once loaded, success adds the rows for the loaded value; any other resource gets
     * the rows of error.
     */
    public static final void ResourceLazyColumn(Object resource, androidx.compose.ui.Modifier modifier, Object verticalArrangement,
            Object contentPadding, kotlin.jvm.functions.Function1 loading, kotlin.jvm.functions.Function1 error,
            kotlin.jvm.functions.Function2 success, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The lambda checks Success first and passes its data to success; Loading calls loading;
        // any other resource goes to error.
        kotlin.jvm.functions.Function1<Object, Object> content = scope -> {
            if (resource instanceof app.data.model.wrapper.Resource.Success) {
                return success.invoke(scope, ((app.data.model.wrapper.Resource.Success) resource).data);
            }
            return resource instanceof app.data.model.wrapper.Resource.Loading ? loading.invoke(scope) : error.invoke(scope);
        };
        // LazyColumn gets 0 for both flag words, so the caller's changed and defaults are not
        // passed on.
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, null, contentPadding, false, verticalArrangement, null, null,
                true, content, composer, 0, 0);
    }

    public static final void FLPullToRefresh(boolean isRefreshing, kotlin.jvm.functions.Function0 onRefresh,
            androidx.compose.ui.Modifier modifier, Object content, androidx.compose.runtime.Composer composer, int changed) {
        // Alias of PullToRefreshBox.
        PullToRefreshBox(isRefreshing, onRefresh, modifier, content, composer, changed);
    }

    public static final void ImageListItem(androidx.compose.ui.Modifier modifier, int itemId, String image, Object name,
            kotlin.jvm.functions.Function0 onClick, boolean checked, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        // name is cast to String.
        signin.Scaffold.ImageListItem((E0.q_2) modifier, itemId, image, (String) name, (a6.a_2) onClick, checked,
                (s0.o_2) composer, changed, defaults);
    }

    public static final void RadioButton(boolean selected, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        // Forwards to the Scaffold radio button.
        signin.Scaffold.RadioButton(selected, (a6.a_2) onClick, (s0.o_2) composer, changed);
    }

    public static final void NavigationRow(int changed, kotlin.jvm.functions.Function0 onNext, String title, String label,
            androidx.compose.runtime.Composer composer) {
        // Keeps the callee's argument order, with changed first.
        signin.Scaffold.NavigationRow(changed, (a6.a_2) onNext, title, label, (s0.o_2) composer);
    }

    /** The snackbar host over the content. */
    public static final void ActionRow(androidx.compose.ui.Modifier modifier, Object snackBarHostState,
            kotlin.jvm.functions.Function0 content, androidx.compose.runtime.Composer composer, int changed) {
        // snackBarHostState is cast to o0.v1_2.
        signin.Scaffold.SnackBarContainer((E0.q_2) modifier, (o0.v1_2) snackBarHostState, (a6.a_2) content,
                (s0.o_2) composer, changed);
    }

    public static final void HtmlView(String htmlContent, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        // Forwards to the Scaffold HTML view.
        app.signin.Scaffold.HtmlView(htmlContent, (E0.q_2) modifier, (s0.o_2) composer, changed);
    }

    public static final void ShimmerCard(int changed, androidx.compose.runtime.Composer composer) {
        // Forwards to the Scaffold shimmer card.
        app.signin.Scaffold.ShimmerCard(changed, (s0.o_2) composer);
    }

    public static final void ItemRowPlaceholder(int changed, androidx.compose.runtime.Composer composer) {
        // Forwards to the Scaffold row placeholder.
        app.signin.Scaffold.ItemRowPlaceholder(changed, (s0.o_2) composer);
    }

    public static final void ShimmerPlaceholder2(int changed, androidx.compose.runtime.Composer composer) {
        // The Composer cast selects the circle placeholder overload.
        ShimmerPlaceholder(changed, (Composer) composer);
    }

    public static final void ShimmerBox(int changed, androidx.compose.runtime.Composer composer) {
        // The s0.o_2 cast selects the other ShimmerPlaceholder overload, the concert card
        // placeholder.
        ShimmerPlaceholder(changed, (s0.o_2) composer);
    }

    public static final void ArtistCardPlaceholder(int changed, androidx.compose.runtime.Composer composer) {
        // The s0.o_2 cast reaches showItemSkeleton.
        showItemSkeleton(changed, (s0.o_2) composer);
    }

    public static final void HomeNoticeSection(app.artist.HomeNoticeInfo item, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        // Forwards to the Scaffold version with onClick cast to a6.a_2.
        app.signin.Scaffold.ItemRow(item, (a6.a_2) onClick, (s0.o_2) composer, changed);
    }

    public static final void ItemRow(app.artist.HomeNoticeInfo item, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        // This HomeNoticeInfo overload forwards to HomeNoticeSection, which calls the Scaffold
        // version, so the two form a chain rather than a loop.
        HomeNoticeSection(item, onClick, composer, changed);
    }

    public static final void FollowingArtistSection(FavoriteArtistInfo item, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        // The NullaryFunction cast selects ItemRow(FavoriteArtistInfo, ...).
        ItemRow(item, (NullaryFunction) onClick, (Composer) composer, changed);
    }

    public static final void ArtistConcertSection(ArtistConcertInfo item, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        // ArtistConcertInfo with the a6.a_2 cast selects the concert ItemCard.
        ItemCard(item, (a6.a_2) onClick, (s0.o_2) composer, changed);
    }

    public static final void ArtistNoticeItem(ArtistNoticeInfo item, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        // ArtistNoticeInfo selects the notice ItemCard.
        ItemCard(item, (a6.a_2) onClick, (s0.o_2) composer, changed);
    }

    public static final void ArtistTag(ArtistNoticeInfo item, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        // Alias of ArtistNoticeItem.
        ArtistNoticeItem(item, onClick, composer, changed);
    }

    public static final void ConcertStatusBadges(int number, String title, kotlin.jvm.functions.Function2 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        // onClick is cast to BinaryFunction for NumberedTitleRow.
        NumberedTitleRow(number, title, (BinaryFunction) onClick, (Composer) composer, changed);
    }

    public static final void SetlistSection(int pageIndex, Object page, kotlin.jvm.functions.Function1 callback,
            androidx.compose.runtime.Composer composer, int changed) {
        // page is cast to CounterState.
        PageNumberButton(pageIndex, (CounterState) page, (UnaryFunction) callback, (Composer) composer, changed);
    }

    public static final void SelectableText(int id, String title, boolean isNew, String subtitle,
            kotlin.jvm.functions.Function1 onClick, androidx.compose.runtime.Composer composer, int changed) {
        // onClick is cast to a6.c_2.
        app.signin.Scaffold.SettingsRow(id, title, isNew, subtitle, (a6.c_2) onClick, (s0.o_2) composer, changed);
    }

    public static final void NoticeCard(int id, String title, boolean isNew, String subtitle,
            kotlin.jvm.functions.Function1 onClick, androidx.compose.runtime.Composer composer, int changed) {
        // Alias of SelectableText.
        SelectableText(id, title, isNew, subtitle, onClick, composer, changed);
    }

    public static final void requirementRow(androidx.compose.ui.Modifier modifier, String text, long checkIconColor,
            androidx.compose.runtime.Composer composer, int changed) {
        // modifier is cast to E0.q_2, though CheckListItem does not use it when composing.
        CheckListItem((E0.q_2) modifier, text, checkIconColor, (s0.o_2) composer, changed);
    }

    public static final void TelCodeSelectionSheet(kotlin.jvm.functions.Function0 onDismissRequest, Object sheetState,
            TelCode selectedTelCode, List telCodeList, kotlin.jvm.functions.Function1 onSelectedTelCode,
            androidx.compose.runtime.Composer composer, int changed) {
        // sheetState is cast to SheetState.
        CountryCodeBottomSheet((NullaryFunction) onDismissRequest, (SheetState) sheetState, selectedTelCode,
                telCodeList, (UnaryFunction) onSelectedTelCode, (Composer) composer, changed);
    }

    public static final void CountrySelectionSheet(kotlin.jvm.functions.Function0 onDismissRequest, Object sheetState,
            Country selectedCountry, List countryList, kotlin.jvm.functions.Function1 onSelectedCountry,
            androidx.compose.runtime.Composer composer, int changed) {
        // Same casts for the country sheet.
        CountryPickerSheet((NullaryFunction) onDismissRequest, (SheetState) sheetState, selectedCountry, countryList,
                (UnaryFunction) onSelectedCountry, (Composer) composer, changed);
    }

    public static final void Sheet(kotlin.jvm.functions.Function0 onDismissRequest, Object sheetState, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        // content is cast to ComposableLambda.
        SheetWithCloseButton((NullaryFunction) onDismissRequest, (SheetState) sheetState, (ComposableLambda) content,
                (Composer) composer, changed);
    }

    public static final void AccountCard(androidx.compose.ui.Modifier modifier, String name, String profileImageUrl,
            String title, String coverImageUrl, String date, String subtitle, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        // All casts happen before the call; a wrong type throws ClassCastException here.
        ArticleListComponentsKt.AccountCard((E0.q_2) modifier, name, profileImageUrl, title, coverImageUrl, date, subtitle,
                (a6.a_2) onClick, (s0.o_2) composer, changed);
    }

    public static final void AccountSelector(androidx.compose.ui.Modifier modifier, app.concerts.Concert account,
            kotlin.jvm.functions.Function2 onClick, androidx.compose.runtime.Composer composer, int changed) {
        // onClick is cast to a6.e_2.
        ArticleListComponentsKt.AccountSelector((E0.q_2) modifier, account, (a6.e_2) onClick, (s0.o_2) composer, changed);
    }

    /** One selectable artist cell: hands on to CountryCodeItem, which draws it. */
    public static final void ArtistCard(ArtistResponse artist, boolean isSelected, Object onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        // onClick is cast to UnaryFunction.
        CountryCodeItem(artist, isSelected, (UnaryFunction) onClick, (Composer) composer, changed);
    }

    public static final void CollectEvents(Object events, androidx.compose.runtime.Composer composer, int changed) {
        // Alias of ErrorContent.
        ErrorContent(events, composer, changed);
    }

    public static final void bindEvents(Object events, androidx.compose.runtime.Composer composer, int changed) {
        // Alias of ErrorContent.
        ErrorContent(events, composer, changed);
    }

    public static final void bindState(Object errors, androidx.compose.runtime.Composer composer, int changed) {
        // Alias of ErrorContent.
        ErrorContent(errors, composer, changed);
    }

    /** The restart name of HtmlView: a web view showing the HTML content. */
    public static final void ConcertCategoryTabs(String htmlContent, Object modifier, androidx.compose.runtime.Composer composer,
            int changed) {
        // Same call as HtmlView.
        app.signin.Scaffold.HtmlView(htmlContent, (E0.q_2) modifier, (s0.o_2) composer, changed);
    }

    /** The snackbar host of a screen: hands on to signin.Scaffold.SnackBarContainer. */
    public static final void SnackBarContainer(Object modifier, Object snackBarHostState, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        // Every argument is cast before the call.
        signin.Scaffold.SnackBarContainer((E0.q_2) modifier, (o0.v1_2) snackBarHostState, (a6.a_2) content, (s0.o_2) composer, changed);
    }

    /** Scaffold.ShowVersionDialog for callers holding a NullaryFunction and the runtime composer. */
    public static final void ShowVersionDialog(boolean visible, NullaryFunction onDismissRequest, String title, String version, Composer composer, int changed) {
        // An onDismissRequest that is already an a6.a_2 is passed on as is; otherwise an anonymous
        // adapter forwards its a() to invoke().
        a6.a_2 onDismiss = onDismissRequest instanceof a6.a_2 ? (a6.a_2) onDismissRequest : new a6.a_2() {
            @Override
            public Object a() {
                return onDismissRequest.invoke();
            }
        };
        // The composer is cast to s0.o_2 through Object, so the check happens at run time.
        Scaffold.ShowVersionDialog(visible, onDismiss, title, version, (s0.o_2) (Object) composer, changed);
    }

    /** A directory entry as a numbered row: its id and name, with onClick getting both. */
    public static final void DirectoryRow(E0.q_2 modifier, app.directory.DirectoryItem item, a6.e_2 onClick,
            Object composer, int changed) {
        // changed & 1 keeps only bit 0 and clears every slot, so NumberedTitleRow asks the
        // composer about number, title and onClick itself; 0x1b7 becomes 1. modifier is not used.
        NumberedTitleRow(item.id, item.name, (BinaryFunction) onClick, (androidx.compose.runtime.Composer) composer, changed & 1);
    }
}
