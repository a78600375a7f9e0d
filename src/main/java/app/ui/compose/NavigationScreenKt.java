/*
 * Declares two vector images, built once when the class loads, and a composable screen that shows
 * them. The static initializer draws a 24-unit check icon from a filled circle plus a three-point
 * polyline, and a 320-unit background from thirteen overlapping rounded shapes in two colours.
 * MainNavigation is the entry point. It checks its two callbacks, decides from the change bits
 * whether to skip, and otherwise calls MainNavigationContent. That function emits one centred,
 * full-size layout node holding a Surface, whose content receives both callbacks, and then an
 * icon. Both functions open and close a restart group and leave behind a lambda the runtime can
 * run to recompose them with the same callbacks.
 */
package app.ui.compose;

import updates.ComposeNodeUpdater;

import lambdas.ComposableLambdas;

import ui.Alignment;
import ui.ComposedModifiers;
import ui.Modifier;

import graphics.Color2;
import graphics.SolidColor;

import vector.DurationDefaults;
import vector.ImageVectorBuilder;
import vector.PathBuilder;
import vector.PathNodeLineTo;
import vector.PathNodeMoveTo;

import paths.ComposeEndHelper;

import layout.LayoutCompanion;
import layout.LayoutMeasurer;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.c_2;

import app.account.screens.IconResources;
import app.functional.NullaryFunction;
import app.signin.ContentLambda3;
import app.ui3.IconComposable;

import box.BoxAlignment;

import checks.Intrinsics;

import nodes.ComposeNodeCompanion;
import nodes.ComposeNodeFactory;
import nodes.ComposeNodeInit;
import nodes.ComposeNodeSetter;

import java.util.ArrayList;

import material.Surface;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionContext;
import runtime.ScopeUpdate;

public abstract class NavigationScreenKt {
    /**
     * Holds the built check icon: a 24 by 24 viewport with a circle and a check-mark polyline on
     * top.
     */
    public static final DurationDefaults CheckActiveIcon;
    /**
     * Holds the built background image, stacking thirteen shapes on a 320 by 320 viewport.
     */
    public static final DurationDefaults BackgroundIllustration;

    // Builds the check icon and the background illustration as vector images.
    static {
        float width;
        float height = width = (float) 24.0;
        // The check icon uses a 24 by 24 size and a 24 by 24 viewport, so path coordinates map
        // one-to-one onto the image size.
        ImageVectorBuilder builder = new ImageVectorBuilder("Property1CheckActive", width, height, 24.0F, 24.0F, 0L, 0, false, 224);
        SolidColor brush = new SolidColor(Color2.fromLong(0xFF000000L));
        // The circle starts at the top centre (12, 0). The four quarter arcs that follow, each
        // with radius 12, pass through (24, 12), (12, 24) and (0, 12) and then close back at the
        // start, tracing a circle of diameter 24 that fills the viewport.
        PathBuilder path = ComposeEndHelper.newPath(12.0F, 0.0F, 12.0F, 0.0F);
        path.arcTo(12.0F, 12.0F, 0.0F, 24.0F, 12.0F);
        path.lineTo(24.0F, 12.0F);
        path.arcTo(12.0F, 12.0F, 0.0F, 12.0F, 24.0F);
        path.lineTo(12.0F, 24.0F);
        path.arcTo(12.0F, 12.0F, 0.0F, 0.0F, 12.0F);
        path.lineTo(0.0F, 12.0F);
        path.arcTo(12.0F, 12.0F, 0.0F, 12.0F, 0.0F);
        path.close();
        // The circle is added with the opaque black brush in the first brush slot, a null second
        // brush and a width value of 0, so it is drawn as a solid disc.
        ImageVectorBuilder.addPath(builder, path.nodes, 0, brush, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        SolidColor brush1 = new SolidColor(Color2.fromInt(0x00000000));
        SolidColor brush2 = new SolidColor(Color2.fromLong(0xFFFFFFFFL));
        // The check mark is built as a raw node list rather than with a PathBuilder. The 32 is
        // only the initial capacity; the list ends up holding three nodes.
        ArrayList list = new ArrayList<>(32);
        // The polyline runs from (6, 12.5) down to (10, 16.5) and then up to (18, 7). It is never
        // closed, so it forms an open check-mark stroke.
        list.add(new PathNodeMoveTo(6.0F, 12.5F));
        list.add(new PathNodeLineTo(10.0F, 16.5F));
        list.add(new PathNodeLineTo(18.0F, 7.0F));
        // Here the brushes swap roles compared with the circle: a fully transparent brush goes in
        // the first slot and opaque white in the second, with width 1. The mark is added after the
        // circle, so it is drawn above it.
        ImageVectorBuilder.addPath(builder, list, 0, brush1, 1.0F, brush2, 1.0F, 1.0F, 0, 0, 4.0F);
        // build() finalises the builder; it is not used again after this.
        CheckActiveIcon = builder.build();
        float backgroundWidth;
        float backgroundHeight = backgroundWidth = (float) 320.0;
        // The background has its own builder, with a 320 by 320 size and viewport.
        ImageVectorBuilder backgroundBuilder = new ImageVectorBuilder("Background", backgroundWidth, backgroundHeight, 320.0F, 320.0F, 0L, 0, false, 224);
        SolidColor brush3 = new SolidColor(Color2.fromInt(0x00000000));
        SolidColor brush4 = new SolidColor(Color2.fromLong(0xFFEBB3FFL));
        // Each background shape has the same pattern: start at a point, then four arcs with radii
        // 81.24 alternating with straight lines, then close. Lines that target the point the
        // previous arc ended on add a zero-length segment.
        PathBuilder path1 = ComposeEndHelper.newPath(91.47F, 41.3F, 91.47F, 41.3F);
        path1.arcTo(81.24F, 81.24F, 59.99F, 202.45F, 71.04F);
        path1.lineTo(258.27F, 167.72F);
        path1.arcTo(81.24F, 81.24F, 59.99F, 228.53F, 278.7F);
        path1.lineTo(228.53F, 278.7F);
        path1.arcTo(81.24F, 81.24F, 59.99F, 117.55F, 248.96F);
        path1.lineTo(61.73F, 152.28F);
        path1.arcTo(81.24F, 81.24F, 59.99F, 91.47F, 41.3F);
        path1.close();
        // Every background shape uses alpha 0.6 for both brush slots and width 1.0, so overlapping
        // shapes blend where they cross.
        ImageVectorBuilder.addPath(backgroundBuilder, path1.nodes, 0, brush3, 0.6F, brush4, 0.6F, 1.0F, 0, 0, 4.0F);
        SolidColor brush5 = new SolidColor(Color2.fromInt(0x00000000));
        SolidColor brush6 = new SolidColor(Color2.fromLong(0xFFEBB3FFL));
        PathBuilder path2 = ComposeEndHelper.newPath(81.39F, 47.73F, 81.39F, 47.73F);
        // The third arc argument steps down by 5 per shape, from 59.99 to 54.99 here and then to
        // 49.99.
        path2.arcTo(81.24F, 81.24F, 54.99F, 194.53F, 67.68F);
        path2.lineTo(258.57F, 159.13F);
        path2.arcTo(81.24F, 81.24F, 54.99F, 238.62F, 272.27F);
        path2.lineTo(238.62F, 272.27F);
        path2.arcTo(81.24F, 81.24F, 54.99F, 125.47F, 252.32F);
        path2.lineTo(61.44F, 160.87F);
        path2.arcTo(81.24F, 81.24F, 54.99F, 81.39F, 47.73F);
        path2.close();
        ImageVectorBuilder.addPath(backgroundBuilder, path2.nodes, 0, brush5, 0.6F, brush6, 0.6F, 1.0F, 0, 0, 4.0F);
        SolidColor brush7 = new SolidColor(Color2.fromInt(0x00000000));
        SolidColor brush8 = new SolidColor(Color2.fromLong(0xFFEBB3FFL));
        PathBuilder path3 = ComposeEndHelper.newPath(71.9F, 55.01F, 71.9F, 55.01F);
        path3.arcTo(81.24F, 81.24F, 49.99F, 186.35F, 65.02F);
        path3.lineTo(258.11F, 150.54F);
        path3.arcTo(81.24F, 81.24F, 49.99F, 248.1F, 264.99F);
        path3.lineTo(248.1F, 264.99F);
        path3.arcTo(81.24F, 81.24F, 49.99F, 133.65F, 254.98F);
        path3.lineTo(61.89F, 169.46F);
        path3.arcTo(81.24F, 81.24F, 49.99F, 71.9F, 55.01F);
        path3.close();
        ImageVectorBuilder.addPath(backgroundBuilder, path3.nodes, 0, brush7, 0.6F, brush8, 0.6F, 1.0F, 0, 0, 4.0F);
        SolidColor brush9 = new SolidColor(Color2.fromInt(0x00000000));
        SolidColor brush10 = new SolidColor(Color2.fromLong(0xFFEBB3FFL));
        PathBuilder path4 = ComposeEndHelper.newPath(63.08F, 63.09F, 63.08F, 63.09F);
        // From this shape on, the third arc argument starts again at 134.99 and keeps falling by 5
        // per shape, down to 89.99 for the last one.
        path4.arcTo(81.24F, 81.24F, 134.99F, 177.97F, 63.09F);
        path4.lineTo(256.92F, 142.03F);
        path4.arcTo(81.24F, 81.24F, 134.99F, 256.92F, 256.92F);
        path4.lineTo(256.92F, 256.92F);
        path4.arcTo(81.24F, 81.24F, 134.99F, 142.02F, 256.92F);
        path4.lineTo(63.08F, 177.98F);
        path4.arcTo(81.24F, 81.24F, 134.99F, 63.08F, 63.09F);
        path4.close();
        ImageVectorBuilder.addPath(backgroundBuilder, path4.nodes, 0, brush9, 0.6F, brush10, 0.6F, 1.0F, 0, 0, 4.0F);
        SolidColor brush11 = new SolidColor(Color2.fromInt(0x00000000));
        SolidColor brush12 = new SolidColor(Color2.fromLong(0xFFEBB3FFL));
        PathBuilder path5 = ComposeEndHelper.newPath(55.01F, 71.9F, 55.01F, 71.9F);
        path5.arcTo(81.24F, 81.24F, 129.99F, 169.46F, 61.89F);
        path5.lineTo(254.98F, 133.65F);
        path5.arcTo(81.24F, 81.24F, 129.99F, 264.99F, 248.1F);
        path5.lineTo(264.99F, 248.1F);
        path5.arcTo(81.24F, 81.24F, 129.99F, 150.54F, 258.11F);
        path5.lineTo(65.02F, 186.35F);
        path5.arcTo(81.24F, 81.24F, 129.99F, 55.01F, 71.9F);
        path5.close();
        ImageVectorBuilder.addPath(backgroundBuilder, path5.nodes, 0, brush11, 0.6F, brush12, 0.6F, 1.0F, 0, 0, 4.0F);
        SolidColor brush13 = new SolidColor(Color2.fromInt(0x00000000));
        SolidColor brush14 = new SolidColor(Color2.fromLong(0xFFEBB3FFL));
        PathBuilder path6 = ComposeEndHelper.newPath(47.73F, 81.39F, 47.73F, 81.39F);
        path6.arcTo(81.24F, 81.24F, 124.99F, 160.87F, 61.44F);
        path6.lineTo(252.32F, 125.47F);
        path6.arcTo(81.24F, 81.24F, 124.99F, 272.27F, 238.62F);
        path6.lineTo(272.27F, 238.62F);
        path6.arcTo(81.24F, 81.24F, 124.99F, 159.13F, 258.57F);
        path6.lineTo(67.68F, 194.53F);
        path6.arcTo(81.24F, 81.24F, 124.99F, 47.73F, 81.39F);
        path6.close();
        ImageVectorBuilder.addPath(backgroundBuilder, path6.nodes, 0, brush13, 0.6F, brush14, 0.6F, 1.0F, 0, 0, 4.0F);
        SolidColor brush15 = new SolidColor(Color2.fromInt(0x00000000));
        SolidColor brush16 = new SolidColor(Color2.fromLong(0xFFEBB3FFL));
        PathBuilder path7 = ComposeEndHelper.newPath(41.3F, 91.47F, 41.3F, 91.47F);
        path7.arcTo(81.24F, 81.24F, 119.99F, 152.28F, 61.73F);
        path7.lineTo(248.96F, 117.55F);
        path7.arcTo(81.24F, 81.24F, 119.99F, 278.7F, 228.53F);
        path7.lineTo(278.7F, 228.53F);
        path7.arcTo(81.24F, 81.24F, 119.99F, 167.72F, 258.26F);
        path7.lineTo(71.04F, 202.45F);
        path7.arcTo(81.24F, 81.24F, 119.99F, 41.3F, 91.47F);
        path7.close();
        ImageVectorBuilder.addPath(backgroundBuilder, path7.nodes, 0, brush15, 0.6F, brush16, 0.6F, 1.0F, 0, 0, 4.0F);
        SolidColor brush17 = new SolidColor(Color2.fromInt(0x00000000));
        // The first seven shapes use the 0xFFEBB3FF brush; this one and the five after it use
        // 0xFFA7FED9.
        SolidColor brush18 = new SolidColor(Color2.fromLong(0xFFA7FED9L));
        PathBuilder path8 = ComposeEndHelper.newPath(102.08F, 284.22F, 102.08F, 284.22F);
        path8.arcTo(81.24F, 81.24F, 114.99F, 62.78F, 176.25F);
        path8.lineTo(109.96F, 75.08F);
        path8.arcTo(81.24F, 81.24F, 114.99F, 217.92F, 35.78F);
        path8.lineTo(217.92F, 35.78F);
        path8.arcTo(81.24F, 81.24F, 114.99F, 257.22F, 143.74F);
        path8.lineTo(210.04F, 244.92F);
        path8.arcTo(81.24F, 81.24F, 114.99F, 102.08F, 284.22F);
        path8.close();
        ImageVectorBuilder.addPath(backgroundBuilder, path8.nodes, 0, brush17, 0.6F, brush18, 0.6F, 1.0F, 0, 0, 4.0F);
        SolidColor brush19 = new SolidColor(Color2.fromInt(0x00000000));
        SolidColor brush20 = new SolidColor(Color2.fromLong(0xFFA7FED9L));
        PathBuilder path9 = ComposeEndHelper.newPath(113.12F, 288.79F, 113.12F, 288.79F);
        path9.arcTo(81.24F, 81.24F, 109.99F, 64.57F, 184.67F);
        path9.lineTo(102.75F, 79.76F);
        path9.arcTo(81.24F, 81.24F, 109.99F, 206.88F, 31.2F);
        path9.lineTo(206.88F, 31.2F);
        path9.arcTo(81.24F, 81.24F, 109.99F, 255.43F, 135.33F);
        path9.lineTo(217.25F, 240.24F);
        path9.arcTo(81.24F, 81.24F, 109.99F, 113.12F, 288.79F);
        path9.close();
        ImageVectorBuilder.addPath(backgroundBuilder, path9.nodes, 0, brush19, 0.6F, brush20, 0.6F, 1.0F, 0, 0, 4.0F);
        SolidColor brush21 = new SolidColor(Color2.fromInt(0x00000000));
        SolidColor brush22 = new SolidColor(Color2.fromLong(0xFFA7FED9L));
        PathBuilder path10 = ComposeEndHelper.newPath(124.53F, 292.39F, 124.53F, 292.39F);
        path10.arcTo(81.24F, 81.24F, 104.99F, 67.08F, 192.89F);
        path10.lineTo(95.98F, 85.06F);
        path10.arcTo(81.24F, 81.24F, 104.99F, 195.47F, 27.61F);
        path10.lineTo(195.47F, 27.61F);
        path10.arcTo(81.24F, 81.24F, 104.99F, 252.92F, 127.11F);
        path10.lineTo(224.02F, 234.94F);
        path10.arcTo(81.24F, 81.24F, 104.99F, 124.53F, 292.39F);
        path10.close();
        ImageVectorBuilder.addPath(backgroundBuilder, path10.nodes, 0, brush21, 0.6F, brush22, 0.6F, 1.0F, 0, 0, 4.0F);
        SolidColor brush23 = new SolidColor(Color2.fromInt(0x00000000));
        SolidColor brush24 = new SolidColor(Color2.fromLong(0xFFA7FED9L));
        PathBuilder path11 = ComposeEndHelper.newPath(136.2F, 294.98F, 136.2F, 294.98F);
        path11.arcTo(81.24F, 81.24F, 99.99F, 70.3F, 200.86F);
        path11.lineTo(89.69F, 90.92F);
        path11.arcTo(81.24F, 81.24F, 99.99F, 183.8F, 25.02F);
        path11.lineTo(183.8F, 25.02F);
        path11.arcTo(81.24F, 81.24F, 99.99F, 249.7F, 119.14F);
        path11.lineTo(230.31F, 229.08F);
        path11.arcTo(81.24F, 81.24F, 99.99F, 136.2F, 294.98F);
        path11.close();
        ImageVectorBuilder.addPath(backgroundBuilder, path11.nodes, 0, brush23, 0.6F, brush24, 0.6F, 1.0F, 0, 0, 4.0F);
        SolidColor brush25 = new SolidColor(Color2.fromInt(0x00000000));
        SolidColor brush26 = new SolidColor(Color2.fromLong(0xFFA7FED9L));
        PathBuilder path12 = ComposeEndHelper.newPath(148.05F, 296.54F, 148.05F, 296.54F);
        path12.arcTo(81.24F, 81.24F, 94.99F, 74.2F, 208.53F);
        path12.lineTo(83.93F, 97.31F);
        path12.arcTo(81.24F, 81.24F, 94.99F, 171.95F, 23.46F);
        path12.lineTo(171.95F, 23.46F);
        path12.arcTo(81.24F, 81.24F, 94.99F, 245.8F, 111.47F);
        path12.lineTo(236.07F, 222.69F);
        path12.arcTo(81.24F, 81.24F, 94.99F, 148.05F, 296.54F);
        path12.close();
        ImageVectorBuilder.addPath(backgroundBuilder, path12.nodes, 0, brush25, 0.6F, brush26, 0.6F, 1.0F, 0, 0, 4.0F);
        SolidColor brush27 = new SolidColor(Color2.fromInt(0x00000000));
        SolidColor brush28 = new SolidColor(Color2.fromLong(0xFFA7FED9L));
        // This last shape is symmetric about x = 160: its points pair up, for example 78.76 with
        // 241.24, around the centre of the 320-wide viewport.
        PathBuilder path13 = ComposeEndHelper.newPath(160.0F, 297.06F, 160.0F, 297.06F);
        path13.arcTo(81.24F, 81.24F, 89.99F, 78.76F, 215.82F);
        path13.lineTo(78.76F, 104.18F);
        path13.arcTo(81.24F, 81.24F, 89.99F, 160.0F, 22.94F);
        path13.lineTo(160.0F, 22.94F);
        path13.arcTo(81.24F, 81.24F, 89.99F, 241.24F, 104.18F);
        path13.lineTo(241.24F, 215.82F);
        path13.arcTo(81.24F, 81.24F, 89.99F, 160.0F, 297.06F);
        path13.close();
        ImageVectorBuilder.addPath(backgroundBuilder, path13.nodes, 0, brush27, 0.6F, brush28, 0.6F, 1.0F, 0, 0, 4.0F);
        // The background is only built after all thirteen addPath calls. Paths are drawn in the
        // order they were added, so the six 0xFFA7FED9 shapes sit over the seven 0xFFEBB3FF ones.
        BackgroundIllustration = backgroundBuilder.build();
    }

    /**
     * Composable entry point taking two navigation callbacks. It does nothing itself beyond change
     * tracking and delegates all layout to MainNavigationContent.
     */
    public static final void MainNavigation(NullaryFunction navigateToMain,
                                            NullaryFunction navigateToFavoriteArtist,
                                            androidx.compose.runtime.Composer composer,
                                            int changed)
    {
        // Both callbacks are checked for null before any composer call, so a null argument fails
        // before the restart group is opened.
        Intrinsics.checkNotNullParameter(navigateToMain, "navigateToMain");
        Intrinsics.checkNotNullParameter(navigateToFavoriteArtist, "navigateToFavoriteArtist");
        composer.startRestartGroup(-1401231846);
        int dirty;
        // Bits 1 and 2 describe navigateToMain. If the caller left them at zero, they are filled
        // in by asking the composer: 4 means changed and 2 means unchanged. Otherwise the caller's
        // bits are trusted as given.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(navigateToMain) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 4 and 5 do the same job for navigateToFavoriteArtist, with 32 for changed and 16
        // for unchanged.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(navigateToFavoriteArtist) ? 32 : 16;
        }
        // Mask 0x13 keeps bits 0, 1 and 4. The result equals 18 only when both callbacks were
        // reported unchanged (2 + 16) and bit 0 is clear. For example, if navigateToMain changed,
        // dirty holds 4, which masks to 0, so the body runs even when the composer could skip.
        if ((dirty & 0x13) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only bits 1 to 6 (mask 0x7e) are passed down. These carry the two callbacks' change
            // states, so the callee can reuse them without calling composer.changed again.
            MainNavigationContent(navigateToMain, navigateToFavoriteArtist, composer, dirty & 0x7e);
        }
        // endRestartGroup must pair with the startRestartGroup above on every path, skipped or
        // not. A non-null scope means the runtime may later re-invoke this function.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures both callbacks and the original changed value rather
            // than dirty, so a later recomposition recomputes the change bits. The trailing 0
            // differs from the 1 used in MainNavigationContent.
            scope.block = new ScreenContentLambda(navigateToMain, navigateToFavoriteArtist, changed, 0);
        }
    }

    /**
     * Emits the screen's layout: a single node that fills its bounds and centres its children,
     * containing a Surface and then an image icon.
     */
    public static final void MainNavigationContent(NullaryFunction navigateToMain,
                                                   NullaryFunction navigateToFavoriteArtist,
                                                   androidx.compose.runtime.Composer composer,
                                                   int changed)
    {
        composer.startRestartGroup(-951665839);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(navigateToMain) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // This repeats the change-bit logic of MainNavigation, but here the bits for
        // navigateToFavoriteArtist are merged only into the value being tested, not stored back
        // into dirty. Nothing after this line reads dirty.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changed(navigateToFavoriteArtist) ? 32 : 16) : dirty) & 0x13) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // The same fill modifier element is used both for the node itself and later as the
            // icon's modifier.
            FillElement fillElement = c_2.c;
            // The measure policy aligns children to the centre, and the false flag is passed
            // unchanged to BoxAlignment.measure.
            LayoutMeasurer measurePolicy = BoxAlignment.measure(Alignment.Center, false);
            // The compound key hash and the local scope are read before startNode, so they
            // describe the position of the node being emitted.
            int hash = composer.compoundKeyHash;
            CompositionContext compositionContext = composer.currentCompositionLocalScope();
            Modifier modifier = ComposedModifiers.materialize(fillElement, composer);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory constructor = ComposeNodeInit.Constructor;
            composer.startNode();
            // On first composition the node is created from the factory; on later passes the
            // existing node is reused, and the setters below update it in place.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(ComposeNodeInit.SetAlignment, measurePolicy, composer);
            ComposerKt.set(ComposeNodeInit.SetCompositionContext, compositionContext, composer);
            ComposeNodeSetter setter = ComposeNodeInit.Update;
            // The key hash is written only when inserting or when it differs from the remembered
            // value, which avoids a redundant update on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                ComposeNodeUpdater.updateNode(hash, composer, hash, setter);
            }
            ComposerKt.set(ComposeNodeInit.SetModifier, modifier, composer);
            // The Surface gets only a content lambda, built under a fixed key. The lambda wraps
            // ContentLambda3 with variant 9 and captures both callbacks, in the order
            // favourite-artist first and then main.
            Surface.compose(null, null, null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.composableLambda(-1004332836, new ContentLambda3(9, navigateToFavoriteArtist, navigateToMain), composer),
                    composer, 805306368, 511);
            // The icon is emitted after the Surface inside the same node, painted from a resource
            // id with a null description and centred scaling. It reuses the fill element so it is
            // sized to the whole box.
            IconComposable.Icon(IconResources.painterResource(2131230884, composer), null, fillElement, null,
                    LayoutCompanion.Center, 0.0F, null, composer, 25008, 104);
            // endNode closes the node opened by startNode above; this must happen before the
            // restart group ends.
            composer.endNode(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // Like MainNavigation, this function stores a restart lambda with the original changed
            // bits, tagged with 1 instead of 0.
            scope.block = new ScreenContentLambda(navigateToMain, navigateToFavoriteArtist, changed, 1);
        }
    }
}
