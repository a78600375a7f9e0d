/*
 * Builds the player screen's Compose UI by driving the composer directly: a static initializer
 * draws three vector icons once, and four composable functions lay out the screen. PlayerScreen
 * collects the view model's uiState, remembers flags for the update and exit dialogs, starts two
 * effects, wires the back and dialog callbacks, then hands the current ConcertState and callbacks
 * to PlayerContent. PlayerContent stacks PlayerHeader, texts, a live badge, a time offset picker
 * and showPlaybackToggle. Each function opens a restart group, works out per-argument change bits,
 * skips when nothing changed and registers a restart block before returning.
 */
package app.player.ui;

import app.account.screens.ClickableHelper;
import app.account.screens.IconButtonModifiers;
import app.account.screens.IconResources;
import app.account.screens.LoadSettingsCoroutine;
import app.account.screens.StringResources;

import app.artist.TextActionWrapper;

import app.compose.Composer;
import app.compose.ComposerDefaults;
import app.compose.ComposerEmptyValue;
import app.compose.ComposerKt;
import app.compose.CompositionContext;
import app.compose.MutableState2;
import app.compose.ScopeUpdate;

import app.dispatch.ParamInvoker;

import app.feature.content.DispatchAdapter;

import app.functional.BinaryFunction;
import app.functional.NullaryFunction;
import app.functional.UnaryFunction;
import app.functional.internal.FunctionRef;
import app.functional.internal.RuntimeChecks;

import app.image.ImageLoaderBuilder;
import app.image.ImageRequest;
import app.image.compose.AsyncImageDraw;
import app.image.scale.ScaleType;

import app.paging.SwitchRunnable;

import app.player.ConcertState;
import app.player.PlayerViewModel;
import app.player.actions.PlayerLambda;

import app.signin.ArticleListComponents;
import app.signin.CheckBoxLambda;
import app.signin.StateValueAction;

import app.ui.components.AnimationScope;
import app.ui.components.DividerComposable;
import app.ui.components.EmptyAction;

import app.ui.foundation.layout.Arrangement;
import app.ui.foundation.layout.ArrangementHorizontal;
import app.ui.foundation.layout.ArrangementVertical;
import app.ui.foundation.layout.BoxAlignment;
import app.ui.foundation.layout.BoxLayout;
import app.ui.foundation.layout.BoxScopeHelper;
import app.ui.foundation.layout.ColumnMeasurePolicy;
import app.ui.foundation.layout.RowColumnHelper;
import app.ui.foundation.layout.RowMeasurePolicy;
import app.ui.foundation.layout.WeightModifier;

import app.ui.graphics.Color2;
import app.ui.graphics.ColorFilterFactory;
import app.ui.graphics.ColorFilterModifier;
import app.ui.graphics.SolidColor;

import app.ui.helpers.ComposeEndHelper;

import app.ui.layout.ImageScaling;
import app.ui.layout.ImageScalings;
import app.ui.layout.LayoutMeasurePolicy;

import app.ui.modifier.Alignment;
import app.ui.modifier.BiasAlignment;
import app.ui.modifier.ComposedModifiers;
import app.ui.modifier.HorizontalAlignment;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierCompanion;
import app.ui.modifier.VerticalAlignment;

import app.ui.node.ComposeNodeFactory;
import app.ui.node.ComposeNodeInit;
import app.ui.node.ComposeNodeSetter;

import app.ui.outline.ColorHolder;

import app.ui.painter.Painter;

import app.ui.shape.CornerRadii;

import app.ui.text.TextAppearance;

import app.ui.theme.ColorPalette;
import app.ui.theme.HeadingStyles;
import app.ui.theme.NavLambda;

import app.ui.typography.TypographyHolder;

import app.ui.updater.ComposeNodeUpdater;

import app.ui.vector.DurationDefaults;
import app.ui.vector.ImageVectorBuilder;
import app.ui.vector.PathBuilder;
import app.ui.vector.PathNodeClose;
import app.ui.vector.PathNodeCurveTo;
import app.ui.vector.PathNodeMoveTo;

import app.ui3.IconComposable;
import app.ui3.MiscUtils;
import app.ui3.SearchScreenKt;

import kotlin.Unit;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import ticket.expiry.ScreenContentWithState;

import java.util.ArrayList;

/**
 * Holds only static members, so the icons built in the initializer are shared by every call of the
 * composables below; being abstract, the class cannot be instantiated directly.
 */
public abstract class  PlayerControlsKt {

    /**
     * Built once in the static initializer and shown by showPlaybackToggle when its flag is true;
     * a 25 by 24 viewport holding a white disc under a black rounded triangle.
     */
    public static final DurationDefaults playIcon;
    /**
     * Drawn only in PlayerContent's live branch; a 16 by 16 viewport of five white paths: a
     * central dot and two crescent arcs on each side.
     */
    public static final DurationDefaults liveIcon;
    /**
     * Shown by showPlaybackToggle when its flag is false; same 25 by 24 viewport and disc as
     * playIcon, with two black rounded bars in place of the triangle.
     */
    public static final DurationDefaults stopIcon;

    static {
        // play button: white circle with a black triangle
        ImageVectorBuilder playBuilder = new ImageVectorBuilder("PlayButtton1", 25.0F, 24.0F, 25.0F, 24.0F, 0L, 0, false, 224);
        // The disc is added first and the triangle second, so the triangle is painted over the
        // white disc.
        SolidColor playCircleColor = new SolidColor(Color2.color(0xFFFFFFFFL));
        // Each arcTo ends at a point 12 units from (12.5, 12): right (24.5, 12), bottom (12.5,
        // 24), left (0.5, 12) and back to top (12.5, 0). Each lineTo repeats the arc's own
        // endpoint, so it adds no visible segment.
        PathBuilder playCircle = ComposeEndHelper.startPath(12.5F, 0.0F, 12.5F, 0.0F);
        playCircle.arcTo(12.0F, 12.0F, 0.0F, 24.5F, 12.0F);
        playCircle.lineTo(24.5F, 12.0F);
        playCircle.arcTo(12.0F, 12.0F, 0.0F, 12.5F, 24.0F);
        playCircle.lineTo(12.5F, 24.0F);
        playCircle.arcTo(12.0F, 12.0F, 0.0F, 0.5F, 12.0F);
        playCircle.lineTo(0.5F, 12.0F);
        playCircle.arcTo(12.0F, 12.0F, 0.0F, 12.5F, 0.0F);
        playCircle.close();
        ImageVectorBuilder.addPath(playBuilder, playCircle.nodes, 0, playCircleColor, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        SolidColor triangleColor = new SolidColor(Color2.color(0xFF000000L));
        // The triangle spans x 9 to 20 and y 6 to 18 with its tip at (20, 12); the short curveTo
        // runs round its corners, and verticalLineTo and lineTo draw the straight edges between
        // them.
        PathBuilder triangle = ComposeEndHelper.startPath(19.704F, 11.508F, 9.889F, 6.077F);
        triangle.curveTo(9.799F, 6.027F, 9.697F, 6.0F, 9.594F, 6.0F);
        triangle.horizontalLineTo(9.592F);
        triangle.curveTo(9.488F, 6.0F, 9.386F, 6.027F, 9.296F, 6.077F);
        triangle.curveTo(9.206F, 6.126F, 9.131F, 6.198F, 9.079F, 6.285F);
        triangle.curveTo(9.026F, 6.371F, 8.999F, 6.469F, 9.0F, 6.569F);
        triangle.verticalLineTo(17.431F);
        triangle.curveTo(9.0F, 17.531F, 9.027F, 17.629F, 9.079F, 17.716F);
        triangle.curveTo(9.131F, 17.802F, 9.205F, 17.874F, 9.296F, 17.924F);
        triangle.curveTo(9.386F, 17.974F, 9.488F, 18.0F, 9.593F, 18.0F);
        triangle.curveTo(9.697F, 18.0F, 9.799F, 17.973F, 9.889F, 17.923F);
        triangle.lineTo(19.704F, 12.492F);
        triangle.curveTo(19.794F, 12.442F, 19.869F, 12.37F, 19.921F, 12.284F);
        triangle.curveTo(19.973F, 12.198F, 20.0F, 12.1F, 20.0F, 12.0F);
        triangle.curveTo(20.0F, 11.9F, 19.973F, 11.802F, 19.921F, 11.716F);
        triangle.curveTo(19.869F, 11.63F, 19.794F, 11.558F, 19.704F, 11.508F);
        triangle.close();
        ImageVectorBuilder.addPath(playBuilder, triangle.nodes, 1, triangleColor, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        // Building happens once when the class is initialized, so geometry changes here affect
        // every later use of playIcon without any recomposition logic.
        playIcon = playBuilder.build();

        // live indicator: a dot between two pairs of arcs
        ImageVectorBuilder liveBuilder = new ImageVectorBuilder("Live", 16.0F, 16.0F, 16.0F, 16.0F, 0L, 0, false, 224);
        // Every live-icon path is opaque white; PlayerContent places the icon inside a box filled
        // with ColorPalette.liveBadge.
        SolidColor innerRightColor = new SolidColor(Color2.color(0xFFFFFFFFL));
        // Inner right arc: a thick crescent from about (9.98, 5.91) out to x 12 and back to about
        // (9.93, 10.03), with short rounded caps at both ends, closing at (10.667, 7.933).
        PathBuilder innerRight = ComposeNodeUpdater.pathStartingAt(10.667F, 7.933F);
        innerRight.curveTo(10.667F, 7.171F, 10.411F, 6.47F, 9.981F, 5.908F);
        innerRight.curveTo(9.757F, 5.616F, 9.813F, 5.197F, 10.105F, 4.973F);
        innerRight.curveTo(10.397F, 4.75F, 10.816F, 4.805F, 11.04F, 5.097F);
        innerRight.curveTo(11.642F, 5.883F, 12.0F, 6.867F, 12.0F, 7.933F);
        innerRight.curveTo(12.0F, 9.044F, 11.611F, 10.066F, 10.962F, 10.868F);
        innerRight.curveTo(10.731F, 11.154F, 10.311F, 11.198F, 10.025F, 10.966F);
        innerRight.curveTo(9.738F, 10.735F, 9.694F, 10.315F, 9.926F, 10.029F);
        innerRight.curveTo(10.389F, 9.456F, 10.667F, 8.728F, 10.667F, 7.933F);
        innerRight.close();
        ImageVectorBuilder.addPath(liveBuilder, innerRight.nodes, 1, innerRightColor, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        SolidColor innerLeftColor = new SolidColor(Color2.color(0xFFFFFFFFL));
        // Mirror of the inner right arc about x = 8: each x here is roughly 16 minus the matching
        // x there, for example 10.667 becomes 5.333 and 12 becomes 4.
        PathBuilder innerLeft = ComposeNodeUpdater.pathStartingAt(5.333F, 7.936F);
        innerLeft.curveTo(5.333F, 7.172F, 5.589F, 6.47F, 6.021F, 5.909F);
        innerLeft.curveTo(6.245F, 5.616F, 6.19F, 5.198F, 5.898F, 4.974F);
        innerLeft.curveTo(5.605F, 4.75F, 5.187F, 4.805F, 4.963F, 5.097F);
        innerLeft.curveTo(4.359F, 5.883F, 4.0F, 6.869F, 4.0F, 7.936F);
        innerLeft.curveTo(4.0F, 9.046F, 4.388F, 10.067F, 5.036F, 10.868F);
        innerLeft.curveTo(5.268F, 11.155F, 5.688F, 11.199F, 5.974F, 10.967F);
        innerLeft.curveTo(6.26F, 10.736F, 6.305F, 10.316F, 6.073F, 10.03F);
        innerLeft.curveTo(5.61F, 9.457F, 5.333F, 8.73F, 5.333F, 7.936F);
        innerLeft.close();
        ImageVectorBuilder.addPath(liveBuilder, innerLeft.nodes, 1, innerLeftColor, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        SolidColor dotColor = new SolidColor(Color2.color(0xFFFFFFFFL));
        // Built from raw path nodes instead of a PathBuilder; 32 is only the list's initial
        // capacity. Four curves trace a circle centred at (8, 7.935) reaching x 6.667 and 9.334, a
        // radius of about 1.33.
        ArrayList dot = new ArrayList<>(32);
        dot.add(new PathNodeMoveTo(6.667F, 7.935F));
        dot.add(new PathNodeCurveTo(6.667F, 8.671F, 7.264F, 9.268F, 8.0F, 9.268F));
        dot.add(new PathNodeCurveTo(8.737F, 9.268F, 9.334F, 8.671F, 9.334F, 7.935F));
        dot.add(new PathNodeCurveTo(9.334F, 7.199F, 8.737F, 6.602F, 8.0F, 6.602F));
        dot.add(new PathNodeCurveTo(7.264F, 6.602F, 6.667F, 7.199F, 6.667F, 7.935F));
        dot.add(PathNodeClose.INSTANCE);
        ImageVectorBuilder.addPath(liveBuilder, dot, 1, dotColor, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        SolidColor outerRightColor = new SolidColor(Color2.color(0xFFFFFFFFL));
        // Outer right arc: the same crescent shape as the inner one but larger, spanning x from
        // about 11.6 to 14.667 and y from about 3 to 13.
        PathBuilder outerRight = ComposeNodeUpdater.pathStartingAt(13.334F, 7.934F);
        outerRight.curveTo(13.334F, 6.446F, 12.793F, 5.086F, 11.896F, 4.037F);
        outerRight.curveTo(11.657F, 3.758F, 11.69F, 3.337F, 11.97F, 3.097F);
        outerRight.curveTo(12.25F, 2.858F, 12.67F, 2.891F, 12.91F, 3.171F);
        outerRight.curveTo(14.005F, 4.452F, 14.667F, 6.117F, 14.667F, 7.934F);
        outerRight.curveTo(14.667F, 9.794F, 13.974F, 11.493F, 12.833F, 12.785F);
        outerRight.curveTo(12.59F, 13.061F, 12.168F, 13.087F, 11.892F, 12.844F);
        outerRight.curveTo(11.616F, 12.6F, 11.59F, 12.179F, 11.834F, 11.903F);
        outerRight.curveTo(12.768F, 10.845F, 13.334F, 9.456F, 13.334F, 7.934F);
        outerRight.close();
        ImageVectorBuilder.addPath(liveBuilder, outerRight.nodes, 1, outerRightColor, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        SolidColor outerLeftColor = new SolidColor(Color2.color(0xFFFFFFFFL));
        // Mirror of the outer right arc about x = 8, so 13.334 becomes 2.667 and 14.667 becomes
        // 1.334.
        PathBuilder outerLeft = ComposeNodeUpdater.pathStartingAt(2.667F, 7.934F);
        outerLeft.curveTo(2.667F, 6.446F, 3.208F, 5.086F, 4.104F, 4.037F);
        outerLeft.curveTo(4.343F, 3.758F, 4.31F, 3.337F, 4.031F, 3.097F);
        outerLeft.curveTo(3.751F, 2.858F, 3.33F, 2.891F, 3.091F, 3.171F);
        outerLeft.curveTo(1.995F, 4.452F, 1.334F, 6.117F, 1.334F, 7.934F);
        outerLeft.curveTo(1.334F, 9.791F, 2.024F, 11.488F, 3.162F, 12.78F);
        outerLeft.curveTo(3.406F, 13.056F, 3.827F, 13.083F, 4.103F, 12.839F);
        outerLeft.curveTo(4.38F, 12.596F, 4.406F, 12.175F, 4.163F, 11.898F);
        outerLeft.curveTo(3.231F, 10.841F, 2.667F, 9.454F, 2.667F, 7.934F);
        outerLeft.close();
        ImageVectorBuilder.addPath(liveBuilder, outerLeft.nodes, 1, outerLeftColor, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        liveIcon = liveBuilder.build();

        // stop button: white circle with two black bars
        ImageVectorBuilder stopBuilder = new ImageVectorBuilder("Stop", 25.0F, 24.0F, 25.0F, 24.0F, 0L, 0, false, 224);
        // Same disc geometry as playIcon's, added first so both bars are painted over it.
        SolidColor stopCircleColor = new SolidColor(Color2.color(0xFFFFFFFFL));
        PathBuilder stopCircle = ComposeEndHelper.startPath(12.5F, 0.0F, 12.5F, 0.0F);
        stopCircle.arcTo(12.0F, 12.0F, 0.0F, 24.5F, 12.0F);
        stopCircle.lineTo(24.5F, 12.0F);
        stopCircle.arcTo(12.0F, 12.0F, 0.0F, 12.5F, 24.0F);
        stopCircle.lineTo(12.5F, 24.0F);
        stopCircle.arcTo(12.0F, 12.0F, 0.0F, 0.5F, 12.0F);
        stopCircle.lineTo(0.5F, 12.0F);
        stopCircle.arcTo(12.0F, 12.0F, 0.0F, 12.5F, 0.0F);
        stopCircle.close();
        ImageVectorBuilder.addPath(stopBuilder, stopCircle.nodes, 0, stopCircleColor, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        SolidColor leftBarColor = new SolidColor(Color2.color(0xFF000000L));
        // Left bar: a rounded rectangle from x 7.5 to 10.5 and y 5.5 to 18.5; each arcTo of radius
        // 1 turns a corner, each lineTo is a straight side, ending back at (8.5, 5.5).
        PathBuilder leftBar = ComposeEndHelper.startPath(8.5F, 5.5F, 9.5F, 5.5F);
        leftBar.arcTo(1.0F, 1.0F, 0.0F, 10.5F, 6.5F);
        leftBar.lineTo(10.5F, 17.5F);
        leftBar.arcTo(1.0F, 1.0F, 0.0F, 9.5F, 18.5F);
        leftBar.lineTo(8.5F, 18.5F);
        leftBar.arcTo(1.0F, 1.0F, 0.0F, 7.5F, 17.5F);
        leftBar.lineTo(7.5F, 6.5F);
        leftBar.arcTo(1.0F, 1.0F, 0.0F, 8.5F, 5.5F);
        leftBar.close();
        ImageVectorBuilder.addPath(stopBuilder, leftBar.nodes, 0, leftBarColor, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        SolidColor rightBarColor = new SolidColor(Color2.color(0xFF000000L));
        // Right bar: the left bar moved right by 7 (x 14.5 to 17.5), leaving a gap from 10.5 to
        // 14.5 between the two bars.
        PathBuilder rightBar = ComposeEndHelper.startPath(15.5F, 5.5F, 16.5F, 5.5F);
        rightBar.arcTo(1.0F, 1.0F, 0.0F, 17.5F, 6.5F);
        rightBar.lineTo(17.5F, 17.5F);
        rightBar.arcTo(1.0F, 1.0F, 0.0F, 16.5F, 18.5F);
        rightBar.lineTo(15.5F, 18.5F);
        rightBar.arcTo(1.0F, 1.0F, 0.0F, 14.5F, 17.5F);
        rightBar.lineTo(14.5F, 6.5F);
        rightBar.arcTo(1.0F, 1.0F, 0.0F, 15.5F, 5.5F);
        rightBar.close();
        ImageVectorBuilder.addPath(stopBuilder, rightBar.nodes, 0, rightBarColor, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        stopIcon = stopBuilder.build();
    }

    /**
     * Draws the top area: a box weighted 1 on fillWidth holding an async image loaded from img
     * and, over it, a row with a 24-sized icon that runs effect when clicked. param carries the
     * caller's change slots: bits 1 to 2 for the first slot, 0x30 for effect and 0x180 for img;
     * any slot the caller leaves at zero is compared here through the composer.
     */
    public static final void PlayerHeader(final int param, final NullaryFunction effect, final String img, Composer composer0) {
        // Not a parameter: the WeightModifier singleton fills the first change slot. PlayerContent
        // always sets 6 in that slot, so the changed() call below is not made for it.
        WeightModifier rowScope = WeightModifier.INSTANCE;
        // The restart group opened here must be closed by endRestartGroup at the end, on both the
        // skip path and the draw path; the int is this call site's group key.
        composer0.startRestartGroup(-350051826);
        // bit flags recording which arguments changed since the last composition
        int dirty;
        // Each argument owns a three-bit slot where 4 means changed, 2 means unchanged and 0 means
        // unknown; the composer is asked only when the caller left the slot at zero.
        if ((param & 6) == 0) {
            dirty = (composer0.changed(rowScope) ? 4 : 2) | param;
        } else {
            dirty = param;
        }
        if ((param & 0x30) == 0) {
            dirty |= composer0.changedInstance(effect) ? 32 : 16;
        }
        if ((param & 0x180) == 0) {
            dirty |= composer0.changed(img) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the low unchanged bit of each slot. With all three unchanged, dirty
        // is 2|16|128 = 146 and matches; if img changed, its slot holds 256, dirty is 2|16|256 and
        // dirty & 0x93 drops to 18, so the header is redrawn.
        if ((dirty & 0x93) == 146 && composer0.getSkipping()) {
            composer0.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // fillWidth is used both for the weighted box here and in the row's modifier chain
            // below, so changing it affects both.
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            Modifier weighted = WeightModifier.weight(fillWidth, 1.0F);
            LayoutMeasurePolicy layoutMeasurePolicy0 = BoxAlignment.boxMeasurePolicy(Alignment.TopStart, false);
            // This emit sequence repeats for every layout in the file: read the key hash and
            // composition context, materialize the modifier, then start a reusable node, creating
            // it only while inserting and reusing the current one otherwise.
            int v0 = composer0.compoundKeyHash;
            CompositionContext compositionContext0 = composer0.getCompositionContext();
            Modifier modifier4 = ComposedModifiers.materialize(weighted, composer0);
            ComposeNodeFactory composeNodeFactory0 = ComposeNodeInit.constructor;
            composer0.startReusableNode();
            if (composer0.inserting) {
                composer0.createNode(composeNodeFactory0);
            } else {
                composer0.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeInit.setMeasurePolicy;
            // Setters run as measure policy, composition locals, key hash, modifier. The key hash
            // is written only while inserting or when it differs from the remembered value, which
            // avoids a redundant update on recomposition.
            ComposerKt.set(setMeasurePolicy, layoutMeasurePolicy0, composer0);
            ComposeNodeSetter setCompositionLocals = ComposeNodeInit.setCompositionLocals;
            ComposerKt.set(setCompositionLocals, compositionContext0, composer0);
            ComposeNodeSetter setCompositeKeyHash = ComposeNodeInit.setCompositeKeyHash;
            if (composer0.inserting || !RuntimeChecks.areEqual(composer0.rememberedValue(), v0)) {
                ComposeNodeUpdater.updateCompositeKeyHash(v0, composer0, v0, setCompositeKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeInit.setModifier;
            ComposerKt.set(setModifier, modifier4, composer0);
            androidx.compose.foundation.layout.b_2 boxScopeInstance1 = androidx.compose.foundation.layout.b_2.a;
            // The image loader is given a Context read from the composition locals through
            // consume; a new builder and request are made every time this branch runs, that is
            // whenever the header is not skipped.
            ImageLoaderBuilder imageLoaderBuilder1 = new ImageLoaderBuilder((Context) composer0.consume(AndroidCompositionLocals_androidKt.b));
            // The request loads img and scales with FILL; prepare() runs after both fields are set
            // and before build().
            imageLoaderBuilder1.data = img;
            imageLoaderBuilder1.scale = ScaleType.FILL;
            imageLoaderBuilder1.prepare();
            ImageRequest imageRequest0 = imageLoaderBuilder1.build();
            ImageScaling imageScaling = ImageScalings.standard;
            FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
            BiasAlignment topCenter = Alignment.TopCenter;
            // The image gets fillSize and topCenter passed through boxScopeInstance1.a, the
            // placeholder, error and fallback values from ContentScaleHolder, and the standard
            // image scaling.
            AsyncImageDraw.draw(imageRequest0, boxScopeInstance1.a(fillSize, topCenter), ContentScaleHolder.placeholder, ContentScaleHolder.error, ContentScaleHolder.fallback, imageScaling, composer0, 1794096);
            // Emitted after the image, so inside the box the row is drawn over it; its chain
            // starts from statusBarsPadding, adds fillWidth, and takes topCenter like the image.
            Modifier modifier5 = boxScopeInstance1.a(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(RowColumnHelper.statusBarsPadding(modifier)
                    .then(fillWidth), 60), 20, 0.0F, 2), topCenter);
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            // The row packs its children from the start and centres them vertically.
            RowMeasurePolicy rowPolicy = BoxLayout.rowMeasurePolicy(Arrangement.Start, centerVertically, composer0, 48);
            int v4 = composer0.compoundKeyHash;
            CompositionContext compositionContext1 = composer0.getCompositionContext();
            Modifier modifier6 = ComposedModifiers.materialize(modifier5, composer0);
            composer0.startReusableNode();
            if (composer0.inserting) {
                composer0.createNode(composeNodeFactory0);
            } else {
                composer0.useNode();
            }
            ComposerKt.set(setMeasurePolicy, rowPolicy, composer0);
            ComposerKt.set(setCompositionLocals, compositionContext1, composer0);
            if (composer0.inserting || !RuntimeChecks.areEqual(composer0.rememberedValue(), v4)) {
                ComposeNodeUpdater.updateCompositeKeyHash(v4, composer0, v4, setCompositeKeyHash);
            }
            ComposerKt.set(setModifier, modifier6, composer0);
            // effect becomes the click handler of the 24-sized icon; apart from the restart block
            // this is its only use in the header.
            Modifier clickableIcon = ClickableHelper.clickable(androidx.compose.foundation.layout.c_2.f(modifier, 24), effect);
            IconComposable.image(IconResources.painterResource(2131230869, composer0), null, clickableIcon, null, null, 0.0F, null, composer0, 48, 120);
            // Two end calls close the row node and then the box node, the reverse of the order
            // they were opened; dropping either leaves the composer's node nesting unbalanced.
            composer0.endReplaceableGroup(true);
            composer0.endReplaceableGroup(true);
        }
        // When an update scope is returned, its block gets an object built from effect, img and
        // the original param, so a restart of this scope can call the header again with the same
        // inputs.
        ScopeUpdate function2In$Composer0 = composer0.endRestartGroup();
        if (function2In$Composer0 != null) {
            function2In$Composer0.block = new TextActionWrapper((a6.a_2) effect, img, param, 4);
        }
    }

    /**
     * Draws a clickable rounded button with an accent background and corner radius 6 that calls
     * callback, containing a row of spacer 10, a 24-sized icon, spacer 8, a label and spacer 10.
     * bl picks the content: true gives playIcon and string 2131755112, false gives stopIcon and
     * string 2131755113.
     */
    public static final void showPlaybackToggle(boolean bl, NullaryFunction callback, Composer composer, int flags) {
        composer.startRestartGroup(-1862833631);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.changed(bl) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.changedInstance(callback) ? 32 : 16;
        }
        // 0x13 tests bit 0 and the unchanged bits of both slots; 2|16 = 18 means bl and callback
        // both match the previous call, so the whole button is skipped.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long stateBg = ColorPalette.accent;
            long whiteCol = ColorPalette.base;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier buttonSize = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 52);
            // One radius value builds both the clip shape and the background shape, so the accent
            // fill follows the clipped outline.
            float cornerRadius = 6;
            // Built inside out: the 52-based size chain, then the clip, then the accent
            // background, and finally IconButtonModifiers.clickable with callback wrapping the
            // rest.
            Modifier buttonModV2 = IconButtonModifiers.clickable(7, androidx.compose.foundation.a_2.b(app.ui3.ClipKt.clip(buttonSize, CornerRadii.rounded(cornerRadius)), stateBg, CornerRadii.rounded(cornerRadius)), callback, null,
                    false);
            // The outer box centres its only child, the row below.
            LayoutMeasurePolicy layoutMeasurePolicy0 = BoxAlignment.boxMeasurePolicy(Alignment.Center, false);
            int v0 = composer.compoundKeyHash;
            CompositionContext compositionContext0 = composer.getCompositionContext();
            Modifier modifier2 = ComposedModifiers.materialize(buttonModV2, composer);
            ComposeNodeFactory composeNodeFactory0 = ComposeNodeInit.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory0);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeInit.setMeasurePolicy;
            ComposerKt.set(setMeasurePolicy, layoutMeasurePolicy0, composer);
            ComposeNodeSetter setCompositionLocals = ComposeNodeInit.setCompositionLocals;
            ComposerKt.set(setCompositionLocals, compositionContext0, composer);
            ComposeNodeSetter setCompositeKeyHash = ComposeNodeInit.setCompositeKeyHash;
            if (composer.inserting || !RuntimeChecks.areEqual(composer.rememberedValue(), v0)) {
                ComposeNodeUpdater.updateCompositeKeyHash(v0, composer, v0, setCompositeKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeInit.setModifier;
            ComposerKt.set(setModifier, modifier2, composer);
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            RowMeasurePolicy v2 = BoxLayout.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            int v4 = composer.compoundKeyHash;
            CompositionContext compositionContext1 = composer.getCompositionContext();
            // The inner row takes the bare companion modifier, so its size follows its content and
            // the box centres it.
            Modifier modifier3 = ComposedModifiers.materialize(modifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory0);
            } else {
                composer.useNode();
            }
            ComposerKt.set(setMeasurePolicy, v2, composer);
            ComposerKt.set(setCompositionLocals, compositionContext1, composer);
            if (composer.inserting || !RuntimeChecks.areEqual(composer.rememberedValue(), v4)) {
                ComposeNodeUpdater.updateCompositeKeyHash(v4, composer, v4, setCompositeKeyHash);
            }
            ComposerKt.set(setModifier, modifier3, composer);
            ArticleListComponents.HorizontalSpacer(10, composer, 6);
            Modifier iconSize = androidx.compose.foundation.layout.c_2.f(modifier, 24);
            // PlayerContent passes !state.isPaused as bl, so a state whose isPaused is false shows
            // playIcon and one whose isPaused is true shows stopIcon.
            IconComposable.imageVector(!bl ? stopIcon : playIcon, null, iconSize, null, null, composer, 432, 120);
            ArticleListComponents.HorizontalSpacer(8, composer, 6);
            String v2_2;
            // Each branch opens its own replaceable group with a distinct key, so the composer
            // keeps the two string lookups apart when bl flips; the single end call after the if
            // closes whichever group was opened.
            if (!bl) {
                composer.startReplaceableGroup(1915944307);
                v2_2 = StringResources.stringResource(2131755113, composer);
            } else {
                composer.startReplaceableGroup(1915946131);
                v2_2 = StringResources.stringResource(2131755112, composer);
            }
            composer.endReplaceableGroup(false);
            // The label is drawn in ColorPalette.base with the primary title style.
            AnimationScope.Text(v2_2, modifier, whiteCol, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (TextAppearance) HeadingStyles.primaryStyles.title, composer,
                    48, 1572864, 65528);
            ArticleListComponents.HorizontalSpacer(10, composer, 6);
            // Closes the row and then the box, mirroring the two node starts above.
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
        }
        ScopeUpdate function2In$Composer0 = composer.endRestartGroup();
        if (function2In$Composer0 != null) {
            // The restart block captures bl, callback and the original flags, not dirty.
            function2In$Composer0.block = new CheckBoxLambda(bl, callback, flags, 4);
        }
    }

    /**
     * Connects PlayerViewModel to the UI: collects uiState, remembers the dialog flags, starts two
     * effects, wires back, exit and update dialogs, then renders PlayerContent. Every callback is
     * remembered and rebuilt only when the view model instance or the parameter it captures
     * changes, so PlayerContent receives stable instances and can skip.
     */
    public static final void PlayerScreen(PlayerViewModel viewModel, NullaryFunction popBackStack, UnaryFunction navigateToUpdate, Composer composer, int changed) {
        composer.startRestartGroup(-1391798952);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(popBackStack) ? 32 : 16;
        }
        // Same slot scheme as elsewhere; navigateToUpdate lands in the third slot, which the
        // update dialog's callback later reads through dirty2 & 0x380.
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(navigateToUpdate) ? 256 : 128) : dirty;
        if ((dirty2 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Kept as the state object itself because the update dialog's callback captures it;
            // the ConcertState value is read only just before PlayerContent is called.
            MutableState2 concertState$delegate = (MutableState2) SearchScreenKt.collectAsStateWithLifecycle(viewModel.uiState, composer);
            composer.startReplaceableGroup(-1903361187);
            // rememberedValue returns EMPTY on first composition; the flag is then created as
            // false and stored, so later compositions get the same state object and the dialog
            // flag survives recomposition.
            Object v1 = composer.rememberedValue();
            ComposerEmptyValue empty = ComposerDefaults.EMPTY;
            ComposerEmptyValue statePolicy = ComposerEmptyValue.STATE_POLICY;
            if (v1 == empty) {
                v1 = ComposerKt.mutableStateOf(Boolean.FALSE, statePolicy);
                composer.updateRememberedValue(v1);
            }
            MutableState2 showUpdateDialog$delegate = (MutableState2) v1;
            // Second remembered flag in the same replaceable group, fetched through
            // nextGroupRememberedValue with its own key; it drives the exit dialog and is shared
            // by the back-handler and thumbnail callbacks.
            Object v2 = ComposeNodeUpdater.nextGroupRememberedValue(composer, false, -1903359107);
            if (v2 == empty) {
                v2 = ComposerKt.mutableStateOf(Boolean.FALSE, statePolicy);
                composer.updateRememberedValue(v2);
            }
            MutableState2 showExitDialog$delegate = (MutableState2) v2;
            composer.endReplaceableGroup(false);
            Unit unit0 = Unit.INSTANCE;
            // Both effects are keyed on Unit; their block objects are rebuilt only when
            // changedInstance reports a different view model.
            composer.startReplaceableGroup(-1903357083);
            boolean changed9 = composer.changedInstance(viewModel);
            Object v4 = composer.rememberedValue();
            if (changed9 || v4 == empty) {
                // UpdateCheckEffect gets the view model and the update-dialog state; besides the
                // dialog itself it is the only object here given that state.
                v4 = new UpdateCheckEffect(viewModel, showUpdateDialog$delegate, null);
                composer.updateRememberedValue(v4);
            }
            BinaryFunction v5 = (BinaryFunction) v4;
            composer.endReplaceableGroup(false);
            ComposerKt.launchedEffect(v5, unit0, composer);
            composer.startReplaceableGroup(-1903352906);
            boolean changed11 = composer.changedInstance(viewModel);
            Object v6 = composer.rememberedValue();
            if (changed11 || v6 == empty) {
                // Argument order differs from UpdateCheckEffect: null comes first and the view
                // model second.
                v6 = new LoadSubscriptionCoroutine(null, viewModel);
                composer.updateRememberedValue(v6);
            }
            BinaryFunction subscriptionEffect = (BinaryFunction) v6;
            composer.endReplaceableGroup(false);
            ComposerKt.launchedEffect(subscriptionEffect, unit0, composer);
            // The error content reads viewModel.error directly and is emitted before the back
            // handler and dialogs.
            ArticleListComponents.ErrorContent(viewModel.error, composer, 0);
            composer.startReplaceableGroup(-1903350248);
            boolean changed13 = composer.changedInstance(viewModel);
            // popBackStackBits == 32 means popBackStack's slot is flagged changed; every callback
            // that captures popBackStack ORs this into its rebuild test. Example: dirty2 =
            // 2|32|128 gives dirty2 & 0x70 = 32, so those callbacks are rebuilt.
            int popBackStackBits = dirty2 & 0x70;
            boolean changed14 = changed13 | popBackStackBits == 32;
            Object v7 = composer.rememberedValue();
            if (changed14 || v7 == empty) {
                // The back handler uses PlayerExitAction with 0; the thumbnail callback below uses
                // the same captures with 1.
                v7 = new PlayerExitAction(viewModel, popBackStack, showExitDialog$delegate, 0);
                composer.updateRememberedValue(v7);
            }
            NullaryFunction onBackCallback1 = (NullaryFunction) v7;
            composer.endReplaceableGroup(false);
            // The callback is the remembered one, so the handler gets a new instance only when
            // viewModel or popBackStack change.
            LoadSettingsCoroutine.BackHandler(false, onBackCallback1, composer, 0, 1);
            // Read after the back handler is registered, so the exit dialog shows whatever the
            // flag holds in this composition.
            boolean showExitDialog = (Boolean) showExitDialog$delegate.getValue();
            composer.startReplaceableGroup(-1903342526);
            boolean changedExit = composer.changedInstance(viewModel) | popBackStackBits == 32;
            Object exitDlgOnDismiss = composer.rememberedValue();
            if (changedExit || exitDlgOnDismiss == empty) {
                // The two PlayerLambda instances share viewModel and popBackStack and differ only
                // in the int, 3 for the first dialog callback and 4 for the second.
                exitDlgOnDismiss = new PlayerLambda(viewModel, popBackStack, 3);
                composer.updateRememberedValue(exitDlgOnDismiss);
            }
            NullaryFunction exitDlgOnDismiss1 = (NullaryFunction) exitDlgOnDismiss;
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(-1903339326);
            boolean changedExitDlgConfirm = composer.changedInstance(viewModel) | popBackStackBits == 32;
            Object exitDlgConfirmCallback = composer.rememberedValue();
            if (changedExitDlgConfirm || exitDlgConfirmCallback == empty) {
                exitDlgConfirmCallback = new PlayerLambda(viewModel, popBackStack, 4);
                composer.updateRememberedValue(exitDlgConfirmCallback);
            }
            NullaryFunction exitDlgConfirmCallback1 = (NullaryFunction) exitDlgConfirmCallback;
            composer.endReplaceableGroup(false);
            // The connection dialog gets the connection error, the exit flag and the two
            // remembered PlayerLambda callbacks.
            ArticleListComponents.ConnectionErrorDialog(viewModel.connectionError, showExitDialog, (a6.a_2) exitDlgOnDismiss1, (a6.a_2) exitDlgConfirmCallback1, composer, 0);
            boolean upgdTitle = (Boolean) showUpdateDialog$delegate.getValue();
            composer.startReplaceableGroup(-1903333954);
            // EmptyAction needs no keys, so it is created once and reused from the same slot on
            // later compositions.
            Object v13 = composer.rememberedValue();
            if (v13 == empty) {
                v13 = new EmptyAction(5);
                composer.updateRememberedValue(v13);
            }
            NullaryFunction upgdDesc = (NullaryFunction) v13;
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(-1903333084);
            // True when navigateToUpdate's slot holds 256; ORed with a change of the state object
            // itself to decide whether the StateValueAction is rebuilt.
            boolean v15 = (dirty2 & 0x380) == 256;
            boolean changedUpdate = composer.changed(concertState$delegate) | v15;
            Object upgdDlgConfirmCallback = composer.rememberedValue();
            if (changedUpdate || upgdDlgConfirmCallback == empty) {
                upgdDlgConfirmCallback = new StateValueAction(navigateToUpdate, concertState$delegate, 5);
                composer.updateRememberedValue(upgdDlgConfirmCallback);
            }
            NullaryFunction upgdDlgDismiss = (NullaryFunction) upgdDlgConfirmCallback;
            composer.endReplaceableGroup(false);
            // ConfirmDialog gets the update flag, the EmptyAction and the StateValueAction, in
            // that order.
            ArticleListComponents.ConfirmDialog(upgdTitle, upgdDesc, upgdDlgDismiss, composer, 48);
            ConcertState concertState = (ConcertState) concertState$delegate.getValue();
            composer.startReplaceableGroup(-1903328088);
            // Thumbnail clicks go through PlayerExitAction with 1, sharing the exit flag with the
            // back handler.
            boolean changedPlaybackScreenToCastDevice = composer.changedInstance(viewModel) | popBackStackBits == 32;
            Object playbackScreenToCastDevice = composer.rememberedValue();
            if (changedPlaybackScreenToCastDevice || playbackScreenToCastDevice == empty) {
                playbackScreenToCastDevice = new PlayerExitAction(viewModel, popBackStack, showExitDialog$delegate, 1);
                composer.updateRememberedValue(playbackScreenToCastDevice);
            }
            NullaryFunction thumbnailClick = (NullaryFunction) playbackScreenToCastDevice;
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(-1903323788);
            boolean changedOffsetRef = composer.changedInstance(viewModel);
            Object changedExitDlgDismiss = composer.rememberedValue();
            if (changedOffsetRef || changedExitDlgDismiss == empty) {
                // Bound reference to viewModel.onOffsetChange; per its JVM descriptor it takes a
                // long and returns a coroutine Job. Rebuilt only when viewModel changes.
                DispatchAdapter adapter0 = new DispatchAdapter(1, viewModel, PlayerViewModel.class, "onOffsetChange",
                        "onOffsetChange(J)Lkotlinx/coroutines/Job;", 8, 11);
                composer.updateRememberedValue(adapter0);
                changedExitDlgDismiss = adapter0;
            }
            UnaryFunction onOffsetChange = (UnaryFunction) changedExitDlgDismiss;
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(-1903322388);
            boolean changedLiveRef = composer.changedInstance(viewModel);
            Object v19 = composer.rememberedValue();
            if (changedLiveRef || v19 == empty) {
                // Bound reference to viewModel.onLive with no arguments; it is passed to
                // PlayerContent as onPlayToggle, so the toggle button ends up calling onLive.
                app.paging.SwitchRunnable adapter1 = new app.paging.SwitchRunnable(0, viewModel, PlayerViewModel.class, "onLive", "onLive()V", 0, 26);
                composer.updateRememberedValue(adapter1);
                v19 = adapter1;
            }
            FunctionRef onLive = (FunctionRef) v19;
            composer.endReplaceableGroup(false);
            // Flags 0 and 0: no argument is pre-marked and none takes its default, so
            // PlayerContent compares all four itself.
            PlayerContent(concertState, thumbnailClick, onOffsetChange, (NullaryFunction) onLive, composer, 0, 0);
        }
        ScopeUpdate function2In$Composer0 = composer.endRestartGroup();
        if (function2In$Composer0 != null) {
            // The restart block captures the original changed bits, not dirty2.
            function2In$Composer0.block = new ParamInvoker(viewModel, popBackStack, navigateToUpdate, changed, 23);
        }
    }

    /**
     * Renders the player body for a ConcertState. flags holds per-argument change slots; flags1
     * bits 1, 2, 4 and 8 request the default for concertState, onThumbnailClick, onOffsetChange
     * and onPlayToggle respectively. Defaults are a new ConcertState and remembered EmptyAction or
     * NavLambda instances.
     */
    public static final void PlayerContent(ConcertState concertState, NullaryFunction onThumbnailClick, UnaryFunction onOffsetChange, NullaryFunction onPlayToggle, Composer composer, int flags, int flags1) {
        composer.startRestartGroup(1044616615);
        int v;
        ConcertState state = concertState;
        if ((flags & 6) == 0) {
            // When concertState is defaulted its slot is set to 2 without asking the composer,
            // since the caller's value is replaced.
            v = ((flags1 & 1) == 0 && composer.changedInstance(concertState) ? 4 : 2) | flags;
        } else {
            v = flags;
        }
        // flags1 marks the arguments that take their default values
        int thumbnailDefault = flags1 & 2;
        NullaryFunction nullaryFunction = onThumbnailClick;
        if (thumbnailDefault != 0) {
            // A defaulted argument gets both bits of its slot (0x30 here, 0x180 and 0xc00 for the
            // later ones); the skip test reads only the low one, so a defaulted argument never
            // blocks skipping.
            v |= 0x30;
        } else if ((flags & 0x30) == 0) {
            v |= composer.changedInstance(onThumbnailClick) ? 32 : 16;
        }
        int offsetDefault = flags1 & 4;
        UnaryFunction unaryFunction = onOffsetChange;
        if (offsetDefault != 0) {
            v |= 0x180;
        } else if ((flags & 0x180) == 0) {
            v |= composer.changedInstance(onOffsetChange) ? 256 : 128;
        }
        int toggleDefault = flags1 & 8;
        NullaryFunction toggleFunction = onPlayToggle;
        if (toggleDefault != 0) {
            v |= 0xc00;
        } else if ((flags & 0xc00) == 0) {
            v |= composer.changedInstance(onPlayToggle) ? 2048 : 1024;
        }
        // 0x493 = 1+2+16+128+1024: bit 0 plus the unchanged bit of each slot. Skipping needs all
        // four unchanged, i.e. 1170; if onPlayToggle changed, its slot holds 2048 instead of 1024
        // and the body runs.
        if ((v & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are resolved between startDefaults and endDefaults. When flags bit 0 is set
            // and the defaults are still valid, the group is skipped and the current argument
            // values are kept as they are.
            composer.startDefaults();
            if ((flags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // ~0xe clears the concertState slot's bits 1 to 3 when it is defaulted, here and
                // in the other branch, so v no longer reports a comparison for a value that was
                // not compared.
                v = (flags1 & 1) != 0 ? v & ~0xe : v;
            } else {
                if ((flags1 & 1) != 0) {
                    // A fresh ConcertState is created on every pass through this branch; unlike
                    // the callback defaults below, it is not remembered.
                    state = new ConcertState();
                    v &= ~0xe;
                }
                ComposerEmptyValue composerEmptyValue0 = ComposerDefaults.EMPTY;
                if (thumbnailDefault != 0) {
                    // Each default callback has its own keyed replaceable group, so its remembered
                    // value keeps a fixed slot whether or not the other arguments are defaulted.
                    composer.startReplaceableGroup(705106332);
                    Object v2_5 = composer.rememberedValue();
                    if (v2_5 == composerEmptyValue0) {
                        v2_5 = new EmptyAction(5);
                        composer.updateRememberedValue(v2_5);
                    }
                    nullaryFunction = (NullaryFunction) v2_5;
                    composer.endReplaceableGroup(false);
                }
                if (offsetDefault != 0) {
                    composer.startReplaceableGroup(705107676);
                    Object v5_2 = composer.rememberedValue();
                    if (v5_2 == composerEmptyValue0) {
                        v5_2 = new NavLambda(26);
                        composer.updateRememberedValue(v5_2);
                    }
                    unaryFunction = (UnaryFunction) v5_2;
                    composer.endReplaceableGroup(false);
                }
                if (toggleDefault != 0) {
                    composer.startReplaceableGroup(705108604);
                    Object v7 = composer.rememberedValue();
                    if (v7 == composerEmptyValue0) {
                        v7 = new EmptyAction(5);
                        composer.updateRememberedValue(v7);
                    }
                    toggleFunction = (NullaryFunction) v7;
                    composer.endReplaceableGroup(false);
                }
            }
            composer.endDefaults();
            ModifierCompanion companion0 = ModifierCompanion.INSTANCE;
            FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
            ArrangementVertical top = Arrangement.Top;
            HorizontalAlignment start = Alignment.Start;
            // The outer column fills the screen, top-aligned and start-aligned, and stacks the
            // header above the inner column.
            ColumnMeasurePolicy v9 = BoxScopeHelper.rememberColumnMeasurePolicy(top, start, composer, 0);
            int v10 = composer.compoundKeyHash;
            CompositionContext compositionContext0 = composer.getCompositionContext();
            Modifier modifier2 = ComposedModifiers.materialize(fillSize, composer);
            ComposeNodeFactory composeNodeFactory0 = ComposeNodeInit.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory0);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeInit.setMeasurePolicy;
            ComposerKt.set(setMeasurePolicy, v9, composer);
            ComposeNodeSetter setCompositionLocals = ComposeNodeInit.setCompositionLocals;
            ComposerKt.set(setCompositionLocals, compositionContext0, composer);
            ComposeNodeSetter setCompositeKeyHash = ComposeNodeInit.setCompositeKeyHash;
            if (composer.inserting || !RuntimeChecks.areEqual(composer.rememberedValue(), v10)) {
                ComposeNodeUpdater.updateCompositeKeyHash(v10, composer, v10, setCompositeKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeInit.setModifier;
            ComposerKt.set(setModifier, modifier2, composer);
            // Passes the thumbnail slot as is (0x70 lines up with PlayerHeader's effect slot) plus
            // 6 in the first slot; the img slot is left 0. Example: a changed thumbnail callback
            // gives 32 | 6 = 38.
            PlayerHeader(v & 0x70 | 6, nullaryFunction, state.coverImage, composer);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            long v12 = ColorPalette.base;
            // The same shape value is used for the inner column's background and for the live
            // badge.
            ColorHolder c = Color2.rectangleShape;
            Modifier background = androidx.compose.foundation.a_2.b(fillWidth, v12, c);
            float horizontalPadding = 20;
            // horizontalPadding (20) is used for the padding here and as the second argument of
            // both badge modifiers below, so changing it changes the badge too.
            Modifier modifier3 = androidx.compose.foundation.layout.a_2.j(background, horizontalPadding, 0.0F, 2);
            ColumnMeasurePolicy layoutMeasurePolicy1 = BoxScopeHelper.rememberColumnMeasurePolicy(top, start, composer, 0);
            int v13 = composer.compoundKeyHash;
            CompositionContext compositionContext1 = composer.getCompositionContext();
            Modifier modifier4 = ComposedModifiers.materialize(modifier3, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory0);
            } else {
                composer.useNode();
            }
            ComposerKt.set(setMeasurePolicy, layoutMeasurePolicy1, composer);
            ComposerKt.set(setCompositionLocals, compositionContext1, composer);
            if (composer.inserting || !RuntimeChecks.areEqual(composer.rememberedValue(), v13)) {
                ComposeNodeUpdater.updateCompositeKeyHash(v13, composer, v13, setCompositeKeyHash);
            }
            ComposerKt.set(setModifier, modifier4, composer);
            // Spacers in this column run 20, 8, 12, 12, 2, 2, 10 and 33 between the items.
            ArticleListComponents.SizedSpacer(20, composer, 6);
            long titleColor = ColorPalette.accent;
            TypographyHolder primaryStyles = HeadingStyles.primaryStyles;
            TextAppearance titleStyle = (TextAppearance) primaryStyles.title;
            // The title uses the accent colour with the primary title style; state.title is shown
            // as given.
            AnimationScope.Text(state.title, fillWidth, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 432, 1572864,
                    65528);
            ArticleListComponents.SizedSpacer(8, composer, 6);
            ArrangementHorizontal arrangement$Horizontal0 = Arrangement.Start;
            RowMeasurePolicy v18 = BoxLayout.rowMeasurePolicy(arrangement$Horizontal0, Alignment.Top, composer, 0);
            int v19 = composer.compoundKeyHash;
            CompositionContext compositionContext2 = composer.getCompositionContext();
            Modifier modifier5 = ComposedModifiers.materialize(fillWidth, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory0);
            } else {
                composer.useNode();
            }
            ComposerKt.set(setMeasurePolicy, v18, composer);
            ComposerKt.set(setCompositionLocals, compositionContext2, composer);
            if (composer.inserting || !RuntimeChecks.areEqual(composer.rememberedValue(), v19)) {
                ComposeNodeUpdater.updateCompositeKeyHash(v19, composer, v19, setCompositeKeyHash);
            }
            ComposerKt.set(setModifier, modifier5, composer);
            Modifier iconSize = androidx.compose.foundation.layout.c_2.f(companion0, 16);
            // The icon beside the date is tinted with secondaryText through a ColorFilterModifier,
            // and the date text uses the same colour.
            Painter subtitleIcon = IconResources.painterResource(2131230839, composer);
            long liveColor = ColorPalette.secondaryText;
            IconComposable.image(subtitleIcon, null, iconSize, null, null, 0.0F, new ColorFilterModifier(liveColor, 5, ColorFilterFactory.INSTANCE.create(liveColor, 5)), composer, 1573296, 56);
            ArticleListComponents.HorizontalSpacer(6, composer, 6);
            TypographyHolder secondaryStyles = HeadingStyles.secondaryStyles;
            TextAppearance textColor = (TextAppearance) secondaryStyles.caption;
            AnimationScope.Text(state.date, null, liveColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textColor, composer, 384,
                    1572864, 65530);
            // Closes the date row only; the inner column stays open for the rest of the content.
            composer.endReplaceableGroup(true);
            ArticleListComponents.SizedSpacer(12, composer, 6);
            DividerComposable.Divider(fillWidth, 1, ColorPalette.divider, composer, 438);
            ArticleListComponents.SizedSpacer(12, composer, 6);
            if (!state.isLiveModeStart) {
                composer.startReplaceableGroup(-1918408449);
                BoxAlignment.Spacer(androidx.compose.foundation.layout.c_2.g(companion0, 61, horizontalPadding), composer, 6);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1918306521);
                // Live badge: a liveBadge fill with the shared shape, content centred, holding
                // liveIcon, a 4 spacer and the literal text LIVE in the base colour.
                Modifier background_liveindicator = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(companion0, 61, horizontalPadding),
                        ColorPalette.liveBadge, c);
                LayoutMeasurePolicy layoutMeasurePolicy2 = BoxAlignment.boxMeasurePolicy(Alignment.Center, false);
                int v23 = composer.compoundKeyHash;
                CompositionContext compositionContext3 = composer.getCompositionContext();
                Modifier modifier6 = ComposedModifiers.materialize(background_liveindicator, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeFactory0);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(setMeasurePolicy, layoutMeasurePolicy2, composer);
                ComposerKt.set(setCompositionLocals, compositionContext3, composer);
                if (composer.inserting || !RuntimeChecks.areEqual(composer.rememberedValue(), v23)) {
                    ComposeNodeUpdater.updateCompositeKeyHash(v23, composer, v23, setCompositeKeyHash);
                }
                ComposerKt.set(setModifier, modifier6, composer);
                RowMeasurePolicy v25 = BoxLayout.rowMeasurePolicy(arrangement$Horizontal0, Alignment.CenterVertically, composer, 48);
                int v26 = composer.compoundKeyHash;
                CompositionContext compositionContext4 = composer.getCompositionContext();
                Modifier modifier7 = ComposedModifiers.materialize(companion0, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeFactory0);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(setMeasurePolicy, v25, composer);
                ComposerKt.set(setCompositionLocals, compositionContext4, composer);
                if (composer.inserting || !RuntimeChecks.areEqual(composer.rememberedValue(), v26)) {
                    ComposeNodeUpdater.updateCompositeKeyHash(v26, composer, v26, setCompositeKeyHash);
                }
                ComposerKt.set(setModifier, modifier7, composer);
                IconComposable.imageVector(liveIcon, null, null, null, null, composer, 54, 124);
                ArticleListComponents.HorizontalSpacer(4, composer, 6);
                AnimationScope.Text("LIVE", null, v12, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (TextAppearance) secondaryStyles.title,
                        composer, 390, 1572864, 65530);
                // Follows the box and row opened in this branch; the other branch ends its group
                // with endReplaceableGroup(false) instead.
                ComposeEndHelper.endNodes(composer, true, true, false);
            }
            ArticleListComponents.SizedSpacer(2, composer, 6);
            // Two string resources, the first in accent body style and the second in muted caption
            // style; neither depends on ConcertState.
            AnimationScope.Text(StringResources.stringResource(2131755110, composer), null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (TextAppearance) primaryStyles.body, composer, 384, 1572864, 65530);
            ArticleListComponents.SizedSpacer(2, composer, 6);
            AnimationScope.Text(StringResources.stringResource(2131755111, composer), null, ColorPalette.mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, (TextAppearance) secondaryStyles.caption, composer, 384, 1572864, 65530);
            ArticleListComponents.SizedSpacer(10, composer, 6);
            // v << 3 & 0x1c00 moves onOffsetChange's slot (0x380) into the picker's fourth slot,
            // where its callback sits; for example 256 (changed) becomes 2048. The 6 fills the
            // first slot, for fillWidth.
            ArticleListComponents.TimeOffsetPicker(fillWidth, state.time, state.offset, (a6.c_2) unaryFunction, composer, v << 3 & 0x1c00 | 6);
            ArticleListComponents.SizedSpacer(33, composer, 6);
            // The toggle's box is padded for the navigation bars and aligns its child top start.
            Modifier alignment1 = RowColumnHelper.navigationBarsPadding(companion0);
            LayoutMeasurePolicy layoutMeasurePolicy3 = BoxAlignment.boxMeasurePolicy(Alignment.TopStart, false);
            int v29 = composer.compoundKeyHash;
            CompositionContext compositionContext5 = composer.getCompositionContext();
            Modifier modifier8 = ComposedModifiers.materialize(alignment1, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory0);
            } else {
                composer.useNode();
            }
            ComposerKt.set(setMeasurePolicy, layoutMeasurePolicy3, composer);
            ComposerKt.set(setCompositionLocals, compositionContext5, composer);
            if (composer.inserting || !RuntimeChecks.areEqual(composer.rememberedValue(), v29)) {
                ComposeNodeUpdater.updateCompositeKeyHash(v29, composer, v29, setCompositeKeyHash);
            }
            ComposerKt.set(setModifier, modifier8, composer);
            // v >> 6 & 0x70 moves onPlayToggle's slot (0xc00) into the toggle's callback slot, so
            // 1024 (unchanged) becomes 16; the flag slot stays 0, so showPlaybackToggle compares
            // !state.isPaused itself.
            showPlaybackToggle(!state.isPaused, toggleFunction, composer, v >> 6 & 0x70);
            ComposeEndHelper.endNodes(composer, true, true, true);
        }
        ScopeUpdate function2In$Composer0 = composer.endRestartGroup();
        if (function2In$Composer0 != null) {
            // The restart block captures the resolved values, defaults included, along with the
            // original flags and flags1.
            function2In$Composer0.block = new ScreenContentWithState(state, nullaryFunction, unaryFunction, toggleFunction, flags, flags1, 3);
        }
    }
}
