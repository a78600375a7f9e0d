/*
 * Builds a live concert player screen written directly against the Compose runtime, where each
 * composable takes a Composer plus changed-flag integers and opens its own groups and layout
 * nodes. ContentWithState is the entry point: it collects the view model's uiState, remembers the
 * exit and update dialog flags, starts two effects, wires the back handler and both dialogs, then
 * hands a ConcertState and three callbacks to PlayerOverlay. PlayerOverlay fills the screen with a
 * column: ShowThumbnail takes the weighted top area with the image and back icon, and a white
 * details column below holds title, description, live badge, progress slider and PlayStopButton.
 * The three vector icons are built once in the static initializer and shared by PlayStopButton and
 * the live badge. Each composable stores a restart block built from its own arguments so the
 * runtime can rerun it on its own.
 */
package app.ui.player;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.account.screens.BackHandlers;
import app.account.screens.ClickableHelper;
import app.account.screens.IconButtonModifiers;
import app.account.screens.IconResources;
import app.account.screens.StringResources;
import app.artist.TextActionWrapper;
import app.common.NoOpLambda;
import app.concert2.ConcertState;
import app.concert2.EvvavelViewModel;
import app.dispatch.ParamInvoker;
import app.feature.content.DispatchAdapter;
import app.functional.BinaryFunction;
import app.functional.NullaryFunction;
import app.functional.UnaryFunction;
import app.image.ImageLoaderBuilder;
import app.image.ImageRequest;
import app.image.compose.AsyncImageDraw;
import app.image.scale.ComposeStateHolder;
import app.overlay.OverlayRestarter;
import app.signin.CheckBoxLambda;
import app.signin.SharedComposables;
import app.signin.StateValueAction;
import app.state.SequentialRunner;
import app.typography.TypographyHolder;
import app.ui.theme.ColorPalette;
import app.ui.theme.HeadingStyles;
import app.ui.theme.NavLambda;
import app.ui3.ClipModifiers;
import app.ui3.IconComposable;
import app.ui3.StateCollectors;

import extras.LayoutExtras;

import foundation.Arrangements;
import foundation.BoxKt;
import foundation.ColumnKt;
import foundation.ColumnMeasurePolicy;
import foundation.ColumnScopeInstance;
import foundation.HorizontalArrangement;
import foundation.InsetsPadding;
import foundation.RowKt;
import foundation.RowMeasurePolicy;
import foundation.VerticalArrangement;

import geometry.Shape;

import graphics.BlendModeColorFilter;
import graphics.ColorFilterFactory;
import graphics.ColorUtils;
import graphics.SolidColor;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import layout.ContentScale;
import layout.ContentScales;
import layout.MeasurePolicy;

import material.DividerKt;
import material.TextKt;

import node.ComposeNodeFactory;
import node.ComposeNodeProperties;
import node.ComposeNodeSetter;

import painter.Painter;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.RecomposeScopeImpl;
import runtime.RuntimeMarker;

import shape.RoundedCorners;

import support.ComposeSupport;

import text.TextStyle;

import ui.Alignments;
import ui.BiasAlignment;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;
import vector.PathNodeClose;
import vector.PathNodeCurveTo;
import vector.PathNodeMoveTo;

/**
 * Composable screen for live concert playback with a thumbnail, concert details, a progress slider
 * and a play/stop button.
 */
public abstract class PlayerScreen {
    /**
     * 25 by 24 icon: a filled circle of radius 12 around (12.5, 12) with a rounded triangle
     * pointing right painted over it in a second fill; PlayStopButton shows it when isPlaying is
     * true.
     */
    public static final ImageVector playIcon;
    /**
     * 16 by 16 icon of five shapes in one fill: a centre dot around (8, 7.935) and two pairs of
     * curved strokes on either side of it; drawn inside the live badge.
     */
    public static final ImageVector liveIcon;
    /**
     * Same circle as playIcon with two rounded bars over it, spanning x 7.5 to 10.5 and 14.5 to
     * 17.5; PlayStopButton shows it when isPlaying is false.
     */
    public static final ImageVector stopIcon;

    // Icons drawn as vector paths
    static {
        // Declared outside the builder call so the stop builder further down can reuse the play
        // icon's 25 by 24 size.
        float buttonWidth;
        float buttonHeight;
        // Size 25 by 24 with a viewport of the same 25 by 24, so the path coordinates below are in
        // icon units.
        ImageVectorBuilder playBuilder = new ImageVectorBuilder("PlayButtton1", buttonWidth = (float) 25.0, buttonHeight = (float) 24.0, 25.0F, 24.0F, 0L, 0, false, 224);
        SolidColor playCircleFill = new SolidColor(ColorUtils.color(4294967295L));
        // Starts at the top of the circle (12.5, 0); the four radius-12 arcs pass through the
        // right (24.5, 12), bottom (12.5, 24) and left (0.5, 12) points and return to the start,
        // which puts the centre at (12.5, 12). Each lineTo after an arc targets the point the arc
        // already reached, adding no visible segment.
        PathBuilder playCircle = LayoutExtras.pathMoveLineTo(12.5F, 0.0F, 12.5F, 0.0F);
        playCircle.arcTo(12.0F, 12.0F, 0.0F, 24.5F, 12.0F);
        playCircle.lineTo(24.5F, 12.0F);
        playCircle.arcTo(12.0F, 12.0F, 0.0F, 12.5F, 24.0F);
        playCircle.lineTo(12.5F, 24.0F);
        playCircle.arcTo(12.0F, 12.0F, 0.0F, 0.5F, 12.0F);
        playCircle.lineTo(0.5F, 12.0F);
        playCircle.arcTo(12.0F, 12.0F, 0.0F, 12.5F, 0.0F);
        playCircle.close();
        // Paths are appended in order, so the triangle added next is painted on top of this
        // circle.
        ImageVectorBuilder.addPath(playBuilder, playCircle.nodes, 0, playCircleFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        SolidColor playTriangleFill = new SolidColor(ColorUtils.color(4278190080L));
        // Triangle outline with rounded corners: it begins near the tip at (19.704, 11.508), runs
        // to the top-left corner near (9, 6), goes down the left edge at x 9 to y 17.431, and
        // returns to the tip at (20, 12) through short curves.
        PathBuilder playTriangle = LayoutExtras.pathMoveLineTo(19.704F, 11.508F, 9.889F, 6.077F);
        playTriangle.curveTo(9.799F, 6.027F, 9.697F, 6.0F, 9.594F, 6.0F);
        playTriangle.horizontalLineTo(9.592F);
        playTriangle.curveTo(9.488F, 6.0F, 9.386F, 6.027F, 9.296F, 6.077F);
        playTriangle.curveTo(9.206F, 6.126F, 9.131F, 6.198F, 9.079F, 6.285F);
        playTriangle.curveTo(9.026F, 6.371F, 8.999F, 6.469F, 9.0F, 6.569F);
        playTriangle.verticalLineTo(17.431F);
        playTriangle.curveTo(9.0F, 17.531F, 9.027F, 17.629F, 9.079F, 17.716F);
        playTriangle.curveTo(9.131F, 17.802F, 9.205F, 17.874F, 9.296F, 17.924F);
        playTriangle.curveTo(9.386F, 17.974F, 9.488F, 18.0F, 9.593F, 18.0F);
        playTriangle.curveTo(9.697F, 18.0F, 9.799F, 17.973F, 9.889F, 17.923F);
        playTriangle.lineTo(19.704F, 12.492F);
        playTriangle.curveTo(19.794F, 12.442F, 19.869F, 12.37F, 19.921F, 12.284F);
        playTriangle.curveTo(19.973F, 12.198F, 20.0F, 12.1F, 20.0F, 12.0F);
        playTriangle.curveTo(20.0F, 11.9F, 19.973F, 11.802F, 19.921F, 11.716F);
        playTriangle.curveTo(19.869F, 11.63F, 19.794F, 11.558F, 19.704F, 11.508F);
        playTriangle.close();
        ImageVectorBuilder.addPath(playBuilder, playTriangle.nodes, 1, playTriangleFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        playIcon = playBuilder.build();
        float liveWidth;
        // Chained assignment gives both dimensions 16, matching the 16 by 16 viewport passed next.
        float liveHeight = liveWidth = (float) 16.0;
        ImageVectorBuilder liveBuilder = new ImageVectorBuilder("Live", liveWidth, liveHeight, 16.0F, 16.0F, 0L, 0, false, 224);
        SolidColor innerRightFill = new SolidColor(ColorUtils.color(4294967295L));
        // Inner right stroke, drawn as a closed outline from (10.667, 7.933) that bulges right to
        // x 12 and has rounded ends.
        PathBuilder innerRight = ComposeSupport.pathMoveTo(10.667F, 7.933F);
        innerRight.curveTo(10.667F, 7.171F, 10.411F, 6.47F, 9.981F, 5.908F);
        innerRight.curveTo(9.757F, 5.616F, 9.813F, 5.197F, 10.105F, 4.973F);
        innerRight.curveTo(10.397F, 4.75F, 10.816F, 4.805F, 11.04F, 5.097F);
        innerRight.curveTo(11.642F, 5.883F, 12.0F, 6.867F, 12.0F, 7.933F);
        innerRight.curveTo(12.0F, 9.044F, 11.611F, 10.066F, 10.962F, 10.868F);
        innerRight.curveTo(10.731F, 11.154F, 10.311F, 11.198F, 10.025F, 10.966F);
        innerRight.curveTo(9.738F, 10.735F, 9.694F, 10.315F, 9.926F, 10.029F);
        innerRight.curveTo(10.389F, 9.456F, 10.667F, 8.728F, 10.667F, 7.933F);
        innerRight.close();
        ImageVectorBuilder.addPath(liveBuilder, innerRight.nodes, 1, innerRightFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        SolidColor innerLeftFill = new SolidColor(ColorUtils.color(4294967295L));
        // Mirror image of the inner right stroke across x 8, bulging left to x 4.
        PathBuilder innerLeft = ComposeSupport.pathMoveTo(5.333F, 7.936F);
        innerLeft.curveTo(5.333F, 7.172F, 5.589F, 6.47F, 6.021F, 5.909F);
        innerLeft.curveTo(6.245F, 5.616F, 6.19F, 5.198F, 5.898F, 4.974F);
        innerLeft.curveTo(5.605F, 4.75F, 5.187F, 4.805F, 4.963F, 5.097F);
        innerLeft.curveTo(4.359F, 5.883F, 4.0F, 6.869F, 4.0F, 7.936F);
        innerLeft.curveTo(4.0F, 9.046F, 4.388F, 10.067F, 5.036F, 10.868F);
        innerLeft.curveTo(5.268F, 11.155F, 5.688F, 11.199F, 5.974F, 10.967F);
        innerLeft.curveTo(6.26F, 10.736F, 6.305F, 10.316F, 6.073F, 10.03F);
        innerLeft.curveTo(5.61F, 9.457F, 5.333F, 8.73F, 5.333F, 7.936F);
        innerLeft.close();
        ImageVectorBuilder.addPath(liveBuilder, innerLeft.nodes, 1, innerLeftFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        SolidColor dotFill = new SolidColor(ColorUtils.color(4294967295L));
        // The centre dot is built from raw path nodes rather than a PathBuilder: four curves
        // around (8, 7.935) with a radius of about 1.333 (from 6.667 to 9.334 across, 6.602 to
        // 9.268 down) close into a circle.
        ArrayList dotNodes = new ArrayList<>(32);
        dotNodes.add(new PathNodeMoveTo(6.667F, 7.935F));
        dotNodes.add(new PathNodeCurveTo(6.667F, 8.671F, 7.264F, 9.268F, 8.0F, 9.268F));
        dotNodes.add(new PathNodeCurveTo(8.737F, 9.268F, 9.334F, 8.671F, 9.334F, 7.935F));
        dotNodes.add(new PathNodeCurveTo(9.334F, 7.199F, 8.737F, 6.602F, 8.0F, 6.602F));
        dotNodes.add(new PathNodeCurveTo(7.264F, 6.602F, 6.667F, 7.199F, 6.667F, 7.935F));
        dotNodes.add(PathNodeClose.INSTANCE);
        ImageVectorBuilder.addPath(liveBuilder, dotNodes, 1, dotFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        SolidColor outerRightFill = new SolidColor(ColorUtils.color(4294967295L));
        // Outer right stroke, built like the inner one but on a wider curve reaching x 14.667.
        PathBuilder outerRight = ComposeSupport.pathMoveTo(13.334F, 7.934F);
        outerRight.curveTo(13.334F, 6.446F, 12.793F, 5.086F, 11.896F, 4.037F);
        outerRight.curveTo(11.657F, 3.758F, 11.69F, 3.337F, 11.97F, 3.097F);
        outerRight.curveTo(12.25F, 2.858F, 12.67F, 2.891F, 12.91F, 3.171F);
        outerRight.curveTo(14.005F, 4.452F, 14.667F, 6.117F, 14.667F, 7.934F);
        outerRight.curveTo(14.667F, 9.794F, 13.974F, 11.493F, 12.833F, 12.785F);
        outerRight.curveTo(12.59F, 13.061F, 12.168F, 13.087F, 11.892F, 12.844F);
        outerRight.curveTo(11.616F, 12.6F, 11.59F, 12.179F, 11.834F, 11.903F);
        outerRight.curveTo(12.768F, 10.845F, 13.334F, 9.456F, 13.334F, 7.934F);
        outerRight.close();
        ImageVectorBuilder.addPath(liveBuilder, outerRight.nodes, 1, outerRightFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        SolidColor outerLeftFill = new SolidColor(ColorUtils.color(4294967295L));
        // Mirror of the outer right stroke, reaching x 1.334 on the left.
        PathBuilder outerLeft = ComposeSupport.pathMoveTo(2.667F, 7.934F);
        outerLeft.curveTo(2.667F, 6.446F, 3.208F, 5.086F, 4.104F, 4.037F);
        outerLeft.curveTo(4.343F, 3.758F, 4.31F, 3.337F, 4.031F, 3.097F);
        outerLeft.curveTo(3.751F, 2.858F, 3.33F, 2.891F, 3.091F, 3.171F);
        outerLeft.curveTo(1.995F, 4.452F, 1.334F, 6.117F, 1.334F, 7.934F);
        outerLeft.curveTo(1.334F, 9.791F, 2.024F, 11.488F, 3.162F, 12.78F);
        outerLeft.curveTo(3.406F, 13.056F, 3.827F, 13.083F, 4.103F, 12.839F);
        outerLeft.curveTo(4.38F, 12.596F, 4.406F, 12.175F, 4.163F, 11.898F);
        outerLeft.curveTo(3.231F, 10.841F, 2.667F, 9.454F, 2.667F, 7.934F);
        outerLeft.close();
        ImageVectorBuilder.addPath(liveBuilder, outerLeft.nodes, 1, outerLeftFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        liveIcon = liveBuilder.build();
        // Reuses buttonWidth and buttonHeight (25 and 24) from the play builder, so the stop icon
        // has the same size and viewport as playIcon.
        ImageVectorBuilder stopBuilder = new ImageVectorBuilder("Stop", buttonWidth, buttonHeight, 25.0F, 24.0F, 0L, 0, false, 224);
        SolidColor stopCircleFill = new SolidColor(ColorUtils.color(4294967295L));
        // Circle identical point for point to the play icon's.
        PathBuilder stopCircle = LayoutExtras.pathMoveLineTo(12.5F, 0.0F, 12.5F, 0.0F);
        stopCircle.arcTo(12.0F, 12.0F, 0.0F, 24.5F, 12.0F);
        stopCircle.lineTo(24.5F, 12.0F);
        stopCircle.arcTo(12.0F, 12.0F, 0.0F, 12.5F, 24.0F);
        stopCircle.lineTo(12.5F, 24.0F);
        stopCircle.arcTo(12.0F, 12.0F, 0.0F, 0.5F, 12.0F);
        stopCircle.lineTo(0.5F, 12.0F);
        stopCircle.arcTo(12.0F, 12.0F, 0.0F, 12.5F, 0.0F);
        stopCircle.close();
        ImageVectorBuilder.addPath(stopBuilder, stopCircle.nodes, 0, stopCircleFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        SolidColor leftBarFill = new SolidColor(ColorUtils.color(4278190080L));
        // Left bar: a 3 wide, 13 tall shape from (7.5, 5.5) to (10.5, 18.5) whose corners are
        // radius-1 arcs.
        PathBuilder leftBar = LayoutExtras.pathMoveLineTo(8.5F, 5.5F, 9.5F, 5.5F);
        leftBar.arcTo(1.0F, 1.0F, 0.0F, 10.5F, 6.5F);
        leftBar.lineTo(10.5F, 17.5F);
        leftBar.arcTo(1.0F, 1.0F, 0.0F, 9.5F, 18.5F);
        leftBar.lineTo(8.5F, 18.5F);
        leftBar.arcTo(1.0F, 1.0F, 0.0F, 7.5F, 17.5F);
        leftBar.lineTo(7.5F, 6.5F);
        leftBar.arcTo(1.0F, 1.0F, 0.0F, 8.5F, 5.5F);
        leftBar.close();
        ImageVectorBuilder.addPath(stopBuilder, leftBar.nodes, 0, leftBarFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        SolidColor rightBarFill = new SolidColor(ColorUtils.color(4278190080L));
        // Right bar: the left bar shifted 7 to the right, spanning x 14.5 to 17.5.
        PathBuilder rightBar = LayoutExtras.pathMoveLineTo(15.5F, 5.5F, 16.5F, 5.5F);
        rightBar.arcTo(1.0F, 1.0F, 0.0F, 17.5F, 6.5F);
        rightBar.lineTo(17.5F, 17.5F);
        rightBar.arcTo(1.0F, 1.0F, 0.0F, 16.5F, 18.5F);
        rightBar.lineTo(15.5F, 18.5F);
        rightBar.arcTo(1.0F, 1.0F, 0.0F, 14.5F, 17.5F);
        rightBar.lineTo(14.5F, 6.5F);
        rightBar.arcTo(1.0F, 1.0F, 0.0F, 15.5F, 5.5F);
        rightBar.close();
        ImageVectorBuilder.addPath(stopBuilder, rightBar.nodes, 0, rightBarFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        stopIcon = stopBuilder.build();
    }

    /**
     * Shows the concert thumbnail with a back button on top of it.
     */
    public static final void ShowThumbnail(int changed, NullaryFunction onBack, String imageUrl, Composer composer) {
        // The column scope is a singleton, yet it still takes the first changed slot, ahead of
        // onBack and imageUrl.
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        composer.startRestartGroup(550583912);
        // Record which parameters changed so the group can be skipped
        int dirty;
        // A slot is compared here only when the caller left its bits zero; PlayerOverlay passes 6
        // for the scope slot, so this comparison is skipped there.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(columnScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onBack is compared by instance; when called from PlayerOverlay this slot is always
        // already non-zero, so only imageUrl ends up compared by the composer.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        // Worked skip test: with scope, onBack and imageUrl all unchanged, dirty holds 2 | 16 |
        // 128 = 146, and 146 & 0x93 = 146, so the body is skipped if the composer allows skipping.
        // A new imageUrl sets 256 instead of 128, the masked value drops to 18 and the body
        // reruns. A set lowest bit in changed also breaks the equality.
        if ((((changed & 0x180) == 0 ? dirty | (composer.changed(imageUrl) ? 256 : 128) : dirty) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
            // A weight of 1 in the parent column makes the thumbnail take whatever height the
            // details column below leaves over.
            Modifier weighted = ColumnScopeInstance.weight(fillMaxWidth, 1.0F);
            // Box layout stacks its children, so the top bar emitted after the image lies on top
            // of it.
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.TopStart, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(weighted, composer);
            ComposeNodeFactory constructor = ComposeNodeProperties.Constructor;
            // Node emission pattern used for every layout in this file: reuse the existing node on
            // recomposition, create one only while inserting, then push measure policy,
            // composition locals, key hash and modifier into it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeProperties.SetMeasurePolicy;
            ComposeRuntime.setNodeValue(setMeasurePolicy, boxPolicy, composer);
            ComposeNodeSetter setLocals = ComposeNodeProperties.SetResolvedCompositionLocals;
            ComposeRuntime.setNodeValue(setLocals, localMap, composer);
            ComposeNodeSetter setKeyHash = ComposeNodeProperties.SetCompositeKeyHash;
            // The key hash is written only on first insertion or when the remembered value
            // differs, sparing a node update on every pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSupport.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeProperties.SetModifier;
            ComposeRuntime.setNodeValue(setModifier, materialized, composer);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // The request is rebuilt on each run of this body from the LocalContext and imageUrl;
            // imageUrl is stored as the data with no check for null or empty here.
            ImageLoaderBuilder requestBuilder = new ImageLoaderBuilder((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
            requestBuilder.data = imageUrl;
            requestBuilder.scale = ComposeStateHolder.FILL;
            // Defaults are resolved after data and scale are set and before build, so build sees
            // the finished configuration.
            requestBuilder.resolveDefaults();
            ImageRequest request = requestBuilder.build();
            ContentScale contentScale = ContentScales.CROP;
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            BiasAlignment topCenter = Alignments.TopCenter;
            // The image fills the box, is cropped to it and aligned to the top centre;
            // ThumbnailSlots supplies what is drawn while loading, on success and on error. The
            // last integer is the packed changed flags for AsyncImage's own parameters.
            AsyncImageDraw.AsyncImage(request, boxScope.align(fillMaxSize, topCenter), ThumbnailSlots.loading, ThumbnailSlots.success, ThumbnailSlots.error, contentScale, composer, 1794096);
            // Top bar: placed below the status bar inset, full width, 60 tall, padded by 20 and
            // pinned to the top centre of the box, so it overlays the top edge of the image.
            Modifier topBarModifier = boxScope.align(PaddingKt.padding$default(SizeKt.height(InsetsPadding.statusBarsPadding(modifierCompanion)
                    .then(fillMaxWidth), 60), 20, 0.0F, 2), topCenter);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.Start, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifiers.materialize(topBarModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setNodeValue(setMeasurePolicy, rowPolicy, composer);
            ComposeRuntime.setNodeValue(setLocals, rowLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeSupport.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeRuntime.setNodeValue(setModifier, rowMaterialized, composer);
            // 24-size back icon whose click modifier is built with onBack.
            Modifier backIconModifier = IconButtonModifiers.onClick(SizeKt.size(modifierCompanion, 24), onBack);
            IconComposable.ImageFromPainter(IconResources.painterResource(2131230869, composer), null, backIconModifier, null, null, 0.0F, null, composer, 48, 120);
            // Closes the row, then the box, in reverse of the order they were opened.
            composer.end(true);
            composer.end(true);
        }
        // endRestartGroup returns null when this body read nothing the runtime tracks; otherwise
        // the block, built from the same onBack, imageUrl and changed, lets the runtime rerun just
        // this composable.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextActionWrapper((a6.a_2) onBack, imageUrl, changed, 3);
        }
    }

    /**
     * Full-width button that toggles between play and stop.
     */
    public static final void PlayStopButton(boolean isPlaying, NullaryFunction onClick, Composer composer, int changed) {
        composer.startRestartGroup(1867444027);
        int dirty;
        // isPlaying fills the first slot with 4 when its value differs from the previous pass and
        // 2 when it is the same.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(isPlaying) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skip when isPlaying is unchanged (2) and onClick is the same instance (16): 18 & 0x13 =
        // 18. PlayerOverlay always passes the onClick slot already filled, so in that case only
        // isPlaying is compared here.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onClick) ? 32 : 16) : dirty) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long buttonColor = ColorPalette.Black;
            long textColor = ColorPalette.White;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Button area: full width and 52 tall, clipped and filled with the same 6-radius
            // rounded shape so the black background follows the clip, and made clickable over that
            // whole area with onClick.
            Modifier sized = SizeKt.height(SizeKt.FillWholeMaxWidth, 52);
            float cornerRadius = 6;
            Modifier buttonModifier = ClickableHelper.clickable(7, BackgroundKt.background(ClipModifiers.clip(sized, RoundedCorners.shape(cornerRadius)), buttonColor, RoundedCorners.shape(cornerRadius)), onClick, null,
                    false);
            // Alignments.Center centres the inner row, so icon and label sit in the middle of the
            // button.
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.Center, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(buttonModifier, composer);
            ComposeNodeFactory constructor = ComposeNodeProperties.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeProperties.SetMeasurePolicy;
            ComposeRuntime.setNodeValue(setMeasurePolicy, boxPolicy, composer);
            ComposeNodeSetter setLocals = ComposeNodeProperties.SetResolvedCompositionLocals;
            ComposeRuntime.setNodeValue(setLocals, localMap, composer);
            ComposeNodeSetter setKeyHash = ComposeNodeProperties.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSupport.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeProperties.SetModifier;
            ComposeRuntime.setNodeValue(setModifier, materialized, composer);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.Start, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
            // The inner row uses the bare modifier, so it wraps its content instead of filling the
            // button.
            Modifier rowMaterialized = ComposedModifiers.materialize(modifierCompanion, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setNodeValue(setMeasurePolicy, rowPolicy, composer);
            ComposeRuntime.setNodeValue(setLocals, rowLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeSupport.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeRuntime.setNodeValue(setModifier, rowMaterialized, composer);
            // Row content in order: 10 spacer, 24 icon, 8 spacer, label, 10 spacer.
            SharedComposables.WidthSpacer(10, composer, 6);
            Modifier iconModifier = SizeKt.size(modifierCompanion, 24);
            // isPlaying false selects stopIcon, true selects playIcon.
            IconComposable.ImageFromVector(!isPlaying ? stopIcon : playIcon, null, iconModifier, null, null, composer, 432, 120);
            SharedComposables.WidthSpacer(8, composer, 6);
            String label;
            // Each branch opens a replace group under its own key, so flipping isPlaying swaps the
            // label group rather than reusing the other branch's slots; the single end(false)
            // below closes whichever group was opened. False picks the first string resource, true
            // the second.
            if (!isPlaying) {
                composer.startReplaceGroup(434329005);
                label = StringResources.stringResource(2131755113, composer);
            } else {
                composer.startReplaceGroup(434330829);
                label = StringResources.stringResource(2131755112, composer);
            }
            composer.end(false);
            // Label in white with the Heading5 title style.
            TextKt.Text(label, modifierCompanion, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (TextStyle) HeadingStyles.Heading5.title, composer,
                    48, 1572864, 65528);
            SharedComposables.WidthSpacer(10, composer, 6);
            composer.end(true);
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // Restart block built from isPlaying, onClick and changed.
            scope.block = new CheckBoxLambda(isPlaying, onClick, changed, 3);
        }
    }

    /**
     * Connects the player overlay to the view model, its dialogs and the back handler.
     */
    public static final void ContentWithState(EvvavelViewModel viewModel, NullaryFunction popBackStack, UnaryFunction navigateToUpdate, Composer composer, int changed) {
        composer.startRestartGroup(1810858212);
        int dirty;
        if ((changed & 6) == 0) {
            // viewModel, popBackStack and navigateToUpdate take slots one to three (bits 0x0e,
            // 0x70, 0x380), each compared by instance.
            dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(popBackStack) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(navigateToUpdate) ? 256 : 128) : dirty;
        // Same 146 skip test as ShowThumbnail: all three arguments must be the same instances as
        // on the previous pass.
        if ((dirtyAll & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The collected state makes this body rerun when uiState emits a new value; its value
            // is read only where it is needed further down.
            MutableState concertState = StateCollectors.collectAsState(viewModel.uiState, composer);
            composer.startReplaceGroup(-839162437);
            // The first composition finds EMPTY and stores a fresh false flag; later passes get
            // the same MutableState back, so the flag survives recomposition.
            Object rememberedUpdate = composer.rememberedValue();
            RuntimeMarker empty = ComposerCompanion.EMPTY;
            // With structural equality, writing a Boolean equal to the current one does not count
            // as a change.
            RuntimeMarker policy = RuntimeMarker.STRUCTURAL_EQUALITY;
            if (rememberedUpdate == empty) {
                rememberedUpdate = ComposeRuntime.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedUpdate);
            }
            MutableState showUpdateDialog = (MutableState) rememberedUpdate;
            // The exit-dialog flag is remembered the same way in a replace group of its own; it is
            // the flag that drives ConfirmationDialog below.
            Object rememberedExit = ComposeSupport.restartReplaceGroup(composer, false, -839160357);
            if (rememberedExit == empty) {
                rememberedExit = ComposeRuntime.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedExit);
            }
            MutableState showExitDialog = (MutableState) rememberedExit;
            composer.end(false);
            // Both launched effects below use Unit.INSTANCE as their key, a value that never
            // changes between passes.
            Unit effectKey = Unit.INSTANCE;
            composer.startReplaceGroup(-839158333);
            // The update-check effect is rebuilt only when the viewModel instance changes; it
            // receives showUpdateDialog, the flag UpdateDialog reads below, and no other shown
            // code writes that flag.
            boolean updateEffectChanged = composer.changedInstance(viewModel);
            Object rememberedUpdateEffect = composer.rememberedValue();
            if (updateEffectChanged || rememberedUpdateEffect == empty) {
                rememberedUpdateEffect = new UpdateCheckEffect(viewModel, showUpdateDialog, null);
                composer.updateRememberedValue(rememberedUpdateEffect);
            }
            BinaryFunction updateEffect = (BinaryFunction) rememberedUpdateEffect;
            composer.end(false);
            ComposeRuntime.launchedEffect(updateEffect, effectKey, composer);
            composer.startReplaceGroup(-839154156);
            boolean connectEffectChanged = composer.changedInstance(viewModel);
            Object rememberedConnectEffect = composer.rememberedValue();
            if (connectEffectChanged || rememberedConnectEffect == empty) {
                // The second effect is built from the view model alone and is launched after the
                // update-check effect, in that order.
                rememberedConnectEffect = new ConnectEffect(null, viewModel);
                composer.updateRememberedValue(rememberedConnectEffect);
            }
            BinaryFunction connectEffect = (BinaryFunction) rememberedConnectEffect;
            composer.end(false);
            ComposeRuntime.launchedEffect(connectEffect, effectKey, composer);
            // Events from viewModel.events are handed to ObserveEvents with changed flags 0, so
            // that composable compares the flow itself.
            SharedComposables.ObserveEvents(viewModel.events, composer, 0);
            composer.startReplaceGroup(-839151498);
            boolean backChanged = composer.changedInstance(viewModel);
            // popBackStack's slot in dirtyAll is 32 only when its instance changed (16 when it is
            // the same), so each callback below that captures it is rebuilt on a new popBackStack
            // or a new view model.
            int popBackStackBits = dirtyAll & 0x70;
            // The non-short-circuit | keeps changedInstance running on every pass; composer change
            // checks also record the value in the slot table, so skipping one would shift the
            // remembered values read after it.
            boolean backInvalid = backChanged | popBackStackBits == 32;
            Object rememberedBack = composer.rememberedValue();
            if (backInvalid || rememberedBack == empty) {
                // BackAction variant 0 serves the system back press and variant 1 below serves the
                // thumbnail's back icon; both receive viewModel, popBackStack and showExitDialog.
                rememberedBack = new BackAction(viewModel, popBackStack, showExitDialog, 0);
                composer.updateRememberedValue(rememberedBack);
            }
            NullaryFunction onBackPressed = (NullaryFunction) rememberedBack;
            composer.end(false);
            // A system back press goes through the remembered BackAction rather than straight to
            // popBackStack.
            BackHandlers.BackHandler(false, onBackPressed, composer, 0, 1);
            // Reading the MutableState during composition ties this body's recomposition to the
            // exit flag.
            boolean exitDialogVisible = (Boolean) showExitDialog.getValue();
            composer.startReplaceGroup(-839143776);
            boolean confirmInvalid = composer.changedInstance(viewModel) | popBackStackBits == 32;
            Object rememberedConfirm = composer.rememberedValue();
            if (confirmInvalid || rememberedConfirm == empty) {
                // Confirm (variant 2) and dismiss (variant 3) actions share the same inputs and
                // invalidation rule as the back actions.
                rememberedConfirm = new SequentialRunner(viewModel, (a6.a_2) popBackStack, 2);
                composer.updateRememberedValue(rememberedConfirm);
            }
            NullaryFunction onConfirmExit = (NullaryFunction) rememberedConfirm;
            composer.end(false);
            composer.startReplaceGroup(-839140576);
            boolean dismissInvalid = composer.changedInstance(viewModel) | popBackStackBits == 32;
            Object rememberedDismiss = composer.rememberedValue();
            if (dismissInvalid || rememberedDismiss == empty) {
                rememberedDismiss = new SequentialRunner(viewModel, (a6.a_2) popBackStack, 3);
                composer.updateRememberedValue(rememberedDismiss);
            }
            NullaryFunction onDismissExit = (NullaryFunction) rememberedDismiss;
            composer.end(false);
            // Dialog content comes from viewModel.exitDialogData and its visibility from
            // showExitDialog.
            SharedComposables.ConfirmationDialog(viewModel.exitDialogData, exitDialogVisible, onConfirmExit, onDismissExit, composer, 0);
            boolean updateDialogVisible = (Boolean) showUpdateDialog.getValue();
            composer.startReplaceGroup(-839135204);
            // Remembered with no inputs, so the same NoOpLambda instance is kept for the whole
            // life of this composition.
            Object rememberedNoOp = composer.rememberedValue();
            if (rememberedNoOp == empty) {
                rememberedNoOp = new NoOpLambda(22);
                composer.updateRememberedValue(rememberedNoOp);
            }
            NullaryFunction onDismissUpdate = (NullaryFunction) rememberedNoOp;
            composer.end(false);
            composer.startReplaceGroup(-839134334);
            // navigateToUpdate's slot equals 256 only when its instance changed.
            boolean navigateChanged = (dirtyAll & 0x380) == 256;
            // The update action is rebuilt when navigateToUpdate changes or the composer reports
            // concertState as changed; StateValueAction receives both.
            boolean updateInvalid = composer.changed(concertState) | navigateChanged;
            Object rememberedNavigate = composer.rememberedValue();
            if (updateInvalid || rememberedNavigate == empty) {
                rememberedNavigate = new StateValueAction(navigateToUpdate, concertState, 4);
                composer.updateRememberedValue(rememberedNavigate);
            }
            NullaryFunction onUpdate = (NullaryFunction) rememberedNavigate;
            composer.end(false);
            // Visibility comes only from showUpdateDialog; the changed value 48 fills the slot of
            // onDismissUpdate, the remembered no-op, so UpdateDialog does not compare it.
            SharedComposables.UpdateDialog(updateDialogVisible, onDismissUpdate, onUpdate, composer, 48);
            // Snapshot of the current concert state passed to PlayerOverlay; reading it here is
            // what makes new uiState values recompose this body.
            ConcertState state = (ConcertState) concertState.getValue();
            composer.startReplaceGroup(-839129370);
            boolean backClickInvalid = composer.changedInstance(viewModel) | popBackStackBits == 32;
            Object rememberedBackClick = composer.rememberedValue();
            if (backClickInvalid || rememberedBackClick == empty) {
                rememberedBackClick = new BackAction(viewModel, popBackStack, showExitDialog, 1);
                composer.updateRememberedValue(rememberedBackClick);
            }
            NullaryFunction onBackClick = (NullaryFunction) rememberedBackClick;
            composer.end(false);
            composer.startReplaceGroup(-839125070);
            boolean offsetChanged = composer.changedInstance(viewModel);
            Object rememberedOffset = composer.rememberedValue();
            if (offsetChanged || rememberedOffset == empty) {
                // Wraps viewModel.onOffsetChange, named with its long parameter and Job result, as
                // the one-argument function passed on as onSeek to the progress slider.
                DispatchAdapter onOffsetChange = new DispatchAdapter(1, viewModel, EvvavelViewModel.class, "onOffsetChange",
                        "onOffsetChange(J)Lkotlinx/coroutines/Job;", 8, 10);
                composer.updateRememberedValue(onOffsetChange);
                rememberedOffset = onOffsetChange;
            }
            UnaryFunction onSeek = (UnaryFunction) rememberedOffset;
            composer.end(false);
            composer.startReplaceGroup(-839123670);
            boolean liveChanged = composer.changedInstance(viewModel);
            Object rememberedLive = composer.rememberedValue();
            if (liveChanged || rememberedLive == empty) {
                // Wraps viewModel.onLive as a no-argument function; PlayerOverlay hands it to
                // PlayStopButton, so tapping the play/stop button calls it.
                app.paging.SwitchRunnable onLive = new app.paging.SwitchRunnable(0, viewModel, EvvavelViewModel.class, "onLive", "onLive()V", 0, 25);
                composer.updateRememberedValue(onLive);
                rememberedLive = onLive;
            }
            NullaryFunction onLive = (NullaryFunction) rememberedLive;
            composer.end(false);
            // changed 0 makes PlayerOverlay compare every argument itself, and defaults 0 means
            // none of them falls back to its default.
            PlayerOverlay(state, onBackClick, onSeek, onLive, composer, 0, 0);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // Restart block built from viewModel, popBackStack, navigateToUpdate and changed.
            scope.block = new ParamInvoker((Object) viewModel, (Object) popBackStack, (Object) navigateToUpdate, changed, 20);
        }
    }

    /**
     * Displays the thumbnail, concert details, live badge, progress slider and play/stop button.
     *
     * @param state current concert state; a new one is used when the defaults flag bit 0 is set
     * @param onBackClick invoked when the back icon on the thumbnail is tapped
     * @param onSeek invoked when the progress slider is moved
     * @param onLive invoked when the play/stop button is tapped
     * @param composer Compose runtime composer
     * @param changed changed flags for recomposition
     * @param defaults flags marking which parameters use their default values
     */
    public static final void PlayerOverlay(ConcertState state, NullaryFunction onBackClick, UnaryFunction onSeek, NullaryFunction onLive, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(214777241);
        int dirty;
        ConcertState currentState;
        // With defaults bit 0 set, the passed state is replaced further down, so its slot is
        // marked unchanged (2) without a comparison.
        if ((changed & 6) == 0) {
            int stateBits;
            if ((defaults & 1) == 0) {
                currentState = state;
                if (composer.changedInstance(state)) {
                    stateBits = 4;
                } else {
                    stateBits = 2;
                }
            } else {
                currentState = state;
                stateBits = 2;
            }
            dirty = stateBits | changed;
        } else {
            currentState = state;
            dirty = changed;
        }
        int backDefault = defaults & 2;
        NullaryFunction currentOnBack;
        // A defaulted callback gets both bits of its slot (0x30 here); the skip test below only
        // looks for the lower bit (16), so a defaulted parameter never prevents skipping.
        if (backDefault != 0) {
            dirty |= 0x30;
            currentOnBack = onBackClick;
        } else if ((changed & 0x30) == 0) {
            currentOnBack = onBackClick;
            dirty |= composer.changedInstance(onBackClick) ? 32 : 16;
        } else {
            currentOnBack = onBackClick;
        }
        int seekDefault = defaults & 4;
        UnaryFunction currentOnSeek;
        if (seekDefault != 0) {
            dirty |= 0x180;
            currentOnSeek = onSeek;
        } else if ((changed & 0x180) == 0) {
            currentOnSeek = onSeek;
            dirty |= composer.changedInstance(onSeek) ? 256 : 128;
        } else {
            currentOnSeek = onSeek;
        }
        int liveDefault = defaults & 8;
        NullaryFunction currentOnLive;
        if (liveDefault != 0) {
            dirty |= 0xc00;
            currentOnLive = onLive;
        } else if ((changed & 0xc00) == 0) {
            currentOnLive = onLive;
            dirty |= composer.changedInstance(onLive) ? 2048 : 1024;
        } else {
            currentOnLive = onLive;
        }
        // Worked skip test: all four slots unchanged gives 2 + 16 + 128 + 1024 = 1170 under mask
        // 0x493; any slot marked changed (4, 32, 256 or 2048 in place of the lower bit) or bit 0
        // of changed breaks the equality.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Resolve default parameter values
            composer.startDefaults();
            // When bit 0 of changed is set and the defaults are still valid, the defaults group is
            // skipped and the arguments are used as given, which on a restart are the resolved
            // values captured in the restart block below; a defaulted state has its slot bits 0xe
            // cleared.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirty = (defaults & 1) != 0 ? dirty & ~0xe : dirty;
            } else {
                if ((defaults & 1) != 0) {
                    // A default state is a fresh ConcertState each time defaults are resolved, and
                    // its slot bits 0xe are cleared.
                    currentState = new ConcertState();
                    dirty &= ~0xe;
                }
                RuntimeMarker empty = ComposerCompanion.EMPTY;
                // Default callbacks are remembered, so the same no-op instance is reused on every
                // pass rather than a new one being created.
                if (backDefault != 0) {
                    composer.startReplaceGroup(-664466114);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new NoOpLambda(22);
                        composer.updateRememberedValue(remembered);
                    }
                    currentOnBack = (NullaryFunction) remembered;
                    composer.end(false);
                }
                if (seekDefault != 0) {
                    composer.startReplaceGroup(-664464770);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        // The seek default is a NavLambda cast to UnaryFunction, since onSeek
                        // takes one argument, unlike the two no-argument defaults.
                        remembered = new NavLambda(9);
                        composer.updateRememberedValue(remembered);
                    }
                    currentOnSeek = (UnaryFunction) remembered;
                    composer.end(false);
                }
                if (liveDefault != 0) {
                    composer.startReplaceGroup(-664463842);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new NoOpLambda(22);
                        composer.updateRememberedValue(remembered);
                    }
                    currentOnLive = (NullaryFunction) remembered;
                    composer.end(false);
                }
            }
            composer.endDefaults();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            VerticalArrangement top = Arrangements.Top;
            HorizontalAlignment start = Alignments.Start;
            // The outer column fills the screen, with the thumbnail on top and the details column
            // below it.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(fillMaxSize, composer);
            ComposeNodeFactory constructor = ComposeNodeProperties.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeProperties.SetMeasurePolicy;
            ComposeRuntime.setNodeValue(setMeasurePolicy, columnPolicy, composer);
            ComposeNodeSetter setLocals = ComposeNodeProperties.SetResolvedCompositionLocals;
            ComposeRuntime.setNodeValue(setLocals, localMap, composer);
            ComposeNodeSetter setKeyHash = ComposeNodeProperties.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSupport.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeProperties.SetModifier;
            ComposeRuntime.setNodeValue(setModifier, materialized, composer);
            // Passes onBack's slot bits through (0x70 lines up with ShowThumbnail's onBack slot)
            // and 6 for the column scope, leaving the imageUrl slot zero so ShowThumbnail compares
            // the URL itself; with onBack unchanged that is 16 | 6 = 22.
            ShowThumbnail(dirty & 0x70 | 6, currentOnBack, currentState.imageUrl, composer);
            FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
            long backgroundColor = ColorPalette.White;
            Shape rectangle = ColorUtils.RECTANGLE_SHAPE;
            // White, full-width details panel padded by 20.
            Modifier background = BackgroundKt.background(fillMaxWidth, backgroundColor, rectangle);
            float horizontalPadding = 20;
            Modifier padded = PaddingKt.padding$default(background, horizontalPadding, 0.0F, 2);
            ColumnMeasurePolicy contentPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int contentKeyHash = composer.compoundKeyHash;
            CompositionLocalMap contentLocalMap = composer.currentCompositionLocalMap();
            Modifier contentMaterialized = ComposedModifiers.materialize(padded, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setNodeValue(setMeasurePolicy, contentPolicy, composer);
            ComposeRuntime.setNodeValue(setLocals, contentLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), contentKeyHash)) {
                ComposeSupport.updateCompositeKeyHash(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            ComposeRuntime.setNodeValue(setModifier, contentMaterialized, composer);
            // Vertical order down the panel: 20, title, 8, description row, 12, divider, 12,
            // badge, 2, two text lines, 10, slider, 33, button.
            SharedComposables.HeightSpacer(20, composer, 6);
            long titleColor = ColorPalette.Black;
            TypographyHolder heading5 = HeadingStyles.Heading5;
            TextStyle titleStyle = (TextStyle) heading5.title;
            // Title spans the full width in black with the Heading5 title style.
            TextKt.Text(currentState.title, fillMaxWidth, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 432, 1572864,
                    65528);
            SharedComposables.HeightSpacer(8, composer, 6);
            HorizontalArrangement startArrangement = Arrangements.Start;
            RowMeasurePolicy descriptionRowPolicy = RowKt.rowMeasurePolicy(startArrangement, Alignments.Top, composer, 0);
            int descriptionKeyHash = composer.compoundKeyHash;
            CompositionLocalMap descriptionLocalMap = composer.currentCompositionLocalMap();
            Modifier descriptionMaterialized = ComposedModifiers.materialize(fillMaxWidth, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setNodeValue(setMeasurePolicy, descriptionRowPolicy, composer);
            ComposeRuntime.setNodeValue(setLocals, descriptionLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), descriptionKeyHash)) {
                ComposeSupport.updateCompositeKeyHash(descriptionKeyHash, composer, descriptionKeyHash, setKeyHash);
            }
            ComposeRuntime.setNodeValue(setModifier, descriptionMaterialized, composer);
            Modifier descriptionIconModifier = SizeKt.size(modifierCompanion, 16);
            Painter descriptionIcon = IconResources.painterResource(2131230839, composer);
            long fadedColor = ColorPalette.Faded;
            // The 16-size description icon is tinted with ColorPalette.Faded through a blend-mode
            // filter, the same colour as the description text next to it.
            IconComposable.ImageFromPainter(descriptionIcon, null, descriptionIconModifier, null, null, 0.0F, new BlendModeColorFilter(fadedColor, 5, ColorFilterFactory.INSTANCE.create(fadedColor, 5)), composer, 1573296, 56);
            SharedComposables.WidthSpacer(6, composer, 6);
            TypographyHolder heading6 = HeadingStyles.Heading6;
            TextStyle captionStyle = (TextStyle) heading6.caption;
            TextKt.Text(currentState.description, null, fadedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 384,
                    1572864, 65530);
            // Closes the description row.
            composer.end(true);
            SharedComposables.HeightSpacer(12, composer, 6);
            DividerKt.HorizontalDivider(fillMaxWidth, 1, ColorPalette.Divider, composer, 438);
            SharedComposables.HeightSpacer(12, composer, 6);
            // Not live: an empty 61 by 20 box takes the same space as the badge, so the content
            // below does not move when isLive changes.
            if (!currentState.isLive) {
                composer.startReplaceGroup(644728733);
                // horizontalPadding (20) is also used as the badge height.
                BoxKt.Box(SizeKt.sizeWidthHeight(modifierCompanion, 61, horizontalPadding), composer, 6);
                composer.end(false);
            } else {
                composer.startReplaceGroup(644830661);
                // Live badge: a 61 by 20 box in ColorPalette.LiveBadge holding liveIcon, a 4
                // spacer and the fixed text LIVE, centred.
                Modifier badgeModifier = BackgroundKt.background(SizeKt.sizeWidthHeight(modifierCompanion, 61, horizontalPadding),
                        ColorPalette.LiveBadge, rectangle);
                MeasurePolicy badgePolicy = BoxKt.boxMeasurePolicy(Alignments.Center, false);
                int badgeKeyHash = composer.compoundKeyHash;
                CompositionLocalMap badgeLocalMap = composer.currentCompositionLocalMap();
                Modifier badgeMaterialized = ComposedModifiers.materialize(badgeModifier, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.setNodeValue(setMeasurePolicy, badgePolicy, composer);
                ComposeRuntime.setNodeValue(setLocals, badgeLocalMap, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), badgeKeyHash)) {
                    ComposeSupport.updateCompositeKeyHash(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
                }
                ComposeRuntime.setNodeValue(setModifier, badgeMaterialized, composer);
                RowMeasurePolicy badgeRowPolicy = RowKt.rowMeasurePolicy(startArrangement, Alignments.CenterVertically, composer, 48);
                int badgeRowKeyHash = composer.compoundKeyHash;
                CompositionLocalMap badgeRowLocalMap = composer.currentCompositionLocalMap();
                Modifier badgeRowMaterialized = ComposedModifiers.materialize(modifierCompanion, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.setNodeValue(setMeasurePolicy, badgeRowPolicy, composer);
                ComposeRuntime.setNodeValue(setLocals, badgeRowLocalMap, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), badgeRowKeyHash)) {
                    ComposeSupport.updateCompositeKeyHash(badgeRowKeyHash, composer, badgeRowKeyHash, setKeyHash);
                }
                ComposeRuntime.setNodeValue(setModifier, badgeRowMaterialized, composer);
                IconComposable.ImageFromVector(liveIcon, null, null, null, null, composer, 54, 124);
                SharedComposables.WidthSpacer(4, composer, 6);
                // The text colour reuses backgroundColor, the panel's white.
                TextKt.Text("LIVE", null, backgroundColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (TextStyle) heading6.title,
                        composer, 390, 1572864, 65530);
                // Closes the badge row, the badge box and this branch's replace group.
                LayoutExtras.endGroups(composer, true, true, false);
            }
            SharedComposables.HeightSpacer(2, composer, 6);
            // Two fixed lines from string resources: the first in black with the Heading5 body
            // style, the second in ColorPalette.Mist with the Heading6 caption style.
            TextKt.Text(StringResources.stringResource(2131755110, composer), null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (TextStyle) heading5.body, composer, 384, 1572864, 65530);
            SharedComposables.HeightSpacer(2, composer, 6);
            TextKt.Text(StringResources.stringResource(2131755111, composer), null, ColorPalette.Mist, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, (TextStyle) heading6.caption, composer, 384, 1572864, 65530);
            SharedComposables.HeightSpacer(10, composer, 6);
            // The slider gets position and duration from the state plus currentOnSeek; dirty << 3
            // & 0x1c00 moves onSeek's slot (0x380) up into the slider's fourth slot, so an
            // unchanged 128 becomes 1024, while 6 settles the modifier slot and position and
            // duration are left for the slider to compare.
            SharedComposables.ProgressSlider(fillMaxWidth, currentState.position, currentState.duration, currentOnSeek, composer, dirty << 3 & 0x1c00 | 6);
            SharedComposables.HeightSpacer(33, composer, 6);
            // Navigation bar padding keeps the button clear of the system navigation bar.
            Modifier bottomModifier = InsetsPadding.navigationBarsPadding(modifierCompanion);
            MeasurePolicy bottomPolicy = BoxKt.boxMeasurePolicy(Alignments.TopStart, false);
            int bottomKeyHash = composer.compoundKeyHash;
            CompositionLocalMap bottomLocalMap = composer.currentCompositionLocalMap();
            Modifier bottomMaterialized = ComposedModifiers.materialize(bottomModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setNodeValue(setMeasurePolicy, bottomPolicy, composer);
            ComposeRuntime.setNodeValue(setLocals, bottomLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), bottomKeyHash)) {
                ComposeSupport.updateCompositeKeyHash(bottomKeyHash, composer, bottomKeyHash, setKeyHash);
            }
            ComposeRuntime.setNodeValue(setModifier, bottomMaterialized, composer);
            // dirty >> 6 & 0x70 moves onLive's slot (0x1c00) down to PlayStopButton's onClick
            // slot, so 1024 becomes 16; isPlaying's slot is left zero so the button compares it.
            PlayStopButton(currentState.isPlaying, currentOnLive, composer, dirty >> 6 & 0x70);
            // Closes the bottom box, the details column and the outer column.
            LayoutExtras.endGroups(composer, true, true, true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the resolved values rather than the raw arguments,
            // together with the original changed and defaults.
            scope.block = new OverlayRestarter(currentState, currentOnBack, currentOnSeek, currentOnLive, changed, defaults, 2);
        }
    }
}
