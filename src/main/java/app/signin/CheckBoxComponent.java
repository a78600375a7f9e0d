/*
 * Builds 24-by-24 vector check icons once, in a static initializer, and provides a CheckBox
 * composable that draws its toggle through RadioControl. defaultCheckIcon is a ring with a check
 * stroke, and activeCheckIcon is a filled disc with the same check stroke. CheckBox follows the
 * restartable-group pattern. It works out which arguments changed, then either draws or skips. It
 * then registers a CheckBoxLambda so the runtime can call it again with the same arguments.
 */
package app.signin;

import java.util.ArrayList;

import animation.AnimationSpecs;
import animation.EasingCurves;
import checks.Intrinsics;
import app.ui.controls.ControlsContent;
import app.functional.NullaryFunction;
import graphics.Color2;
import graphics.SolidColor;
import helpers.ComposeEndHelper;
import lambdas.ComposableLambdas;
import runtime.Composer;
import runtime.ScopeUpdate;
import ui3.RadioControl;
import vector.ImageVectorBuilder;
import vector.ImageVectorSupplier;
import vector.PathBuilder;
import vector.PathNodeLineTo;
import vector.PathNodeMoveTo;

public abstract class CheckBoxComponent {
    /**
     * Filled disc with the check stroke drawn over it, assigned from the fourth builder at the end
     * of the static block.
     */
    public static final ImageVectorSupplier activeCheckIcon;
    /**
     * Ring with a check stroke, where both paths use the same second color argument.
     */
    public static final ImageVectorSupplier defaultCheckIcon;

    static {
        ImageVectorBuilder builder = new ImageVectorBuilder("Property1CheckProperty2RectangleProperty3Off", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        SolidColor solidColor = new SolidColor(Color2.colorOfArgb(4294967295L));
        SolidColor solidColor2 = new SolidColor(Color2.colorOfArgb(4288980132L));
        PathBuilder pathBuilderStartPath = ComposeEndHelper.startPath(2.0f, 0.5f, 22.0f, 0.5f);
        pathBuilderStartPath.arcTo(1.5f, 1.5f, 0.0f, 23.5f, 2.0f);
        pathBuilderStartPath.lineTo(23.5f, 22.0f);
        pathBuilderStartPath.arcTo(1.5f, 1.5f, 0.0f, 22.0f, 23.5f);
        pathBuilderStartPath.lineTo(2.0f, 23.5f);
        pathBuilderStartPath.arcTo(1.5f, 1.5f, 0.0f, 0.5f, 22.0f);
        pathBuilderStartPath.lineTo(0.5f, 2.0f);
        pathBuilderStartPath.arcTo(1.5f, 1.5f, 0.0f, 2.0f, 0.5f);
        pathBuilderStartPath.close();
        ImageVectorBuilder.addPath(builder, pathBuilderStartPath.nodes, 0, solidColor, 1.0f, solidColor2, 1.0f, 1.0f, 0, 0, 4.0f);
        builder.build();
        ImageVectorBuilder builder2 = new ImageVectorBuilder("Property1CheckProperty2RectangleProperty3On", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        SolidColor solidColor3 = new SolidColor(Color2.colorOfArgb(4281545523L));
        SolidColor solidColor4 = new SolidColor(Color2.colorOfArgb(4281545523L));
        PathBuilder pathBuilderStartPath2 = ComposeEndHelper.startPath(2.0f, 0.5f, 22.0f, 0.5f);
        pathBuilderStartPath2.arcTo(1.5f, 1.5f, 0.0f, 23.5f, 2.0f);
        pathBuilderStartPath2.lineTo(23.5f, 22.0f);
        pathBuilderStartPath2.arcTo(1.5f, 1.5f, 0.0f, 22.0f, 23.5f);
        pathBuilderStartPath2.lineTo(2.0f, 23.5f);
        pathBuilderStartPath2.arcTo(1.5f, 1.5f, 0.0f, 0.5f, 22.0f);
        pathBuilderStartPath2.lineTo(0.5f, 2.0f);
        pathBuilderStartPath2.arcTo(1.5f, 1.5f, 0.0f, 2.0f, 0.5f);
        pathBuilderStartPath2.close();
        ImageVectorBuilder.addPath(builder2, pathBuilderStartPath2.nodes, 0, solidColor3, 1.0f, solidColor4, 1.0f, 1.0f, 0, 0, 4.0f);
        SolidColor solidColor5 = new SolidColor(Color2.colorOf(0));
        SolidColor solidColor6 = new SolidColor(Color2.colorOfArgb(4294967295L));
        ArrayList arrayList = new ArrayList(32);
        arrayList.add(new PathNodeMoveTo(6.0f, 12.5f));
        arrayList.add(new PathNodeLineTo(10.0f, 16.5f));
        arrayList.add(new PathNodeLineTo(18.0f, 7.0f));
        ImageVectorBuilder.addPath(builder2, arrayList, 0, solidColor5, 1.0f, solidColor6, 1.0f, 1.0f, 0, 0, 4.0f);
        builder2.build();
        ImageVectorBuilder builder3 = new ImageVectorBuilder("Property1CheckDefaultStroke", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        SolidColor solidColor7 = new SolidColor(Color2.colorOf(0));
        SolidColor solidColor8 = new SolidColor(Color2.colorOfArgb(4288980132L));
        // Each quarter arc ends on an axis point, going top (12, 0.5), right (23.5, 12), bottom
        // (12, 23.5), left (0.5, 12) and back to the top. The ring has radius 11.5 around (12,
        // 12), so it sits half a unit inside every edge of the 24-unit box. Each lineTo targets
        // the point the preceding arc already reached.
        PathBuilder pathBuilderStartPath3 = ComposeEndHelper.startPath(12.0f, 0.5f, 12.0f, 0.5f);
        pathBuilderStartPath3.arcTo(11.5f, 11.5f, 0.0f, 23.5f, 12.0f);
        pathBuilderStartPath3.lineTo(23.5f, 12.0f);
        pathBuilderStartPath3.arcTo(11.5f, 11.5f, 0.0f, 12.0f, 23.5f);
        pathBuilderStartPath3.lineTo(12.0f, 23.5f);
        pathBuilderStartPath3.arcTo(11.5f, 11.5f, 0.0f, 0.5f, 12.0f);
        pathBuilderStartPath3.lineTo(0.5f, 12.0f);
        pathBuilderStartPath3.arcTo(11.5f, 11.5f, 0.0f, 12.0f, 0.5f);
        pathBuilderStartPath3.close();
        ImageVectorBuilder.addPath(builder3, pathBuilderStartPath3.nodes, 0, solidColor7, 1.0f, solidColor8, 1.0f, 1.0f, 0, 0, 4.0f);
        SolidColor solidColor9 = new SolidColor(Color2.colorOf(0));
        SolidColor solidColor10 = new SolidColor(Color2.colorOfArgb(4288980132L));
        ArrayList arrayList2 = new ArrayList(32);
        // The check mark runs down-right from (6, 12.5) to (10, 16.5), four units each way, then
        // up to (18, 7).
        arrayList2.add(new PathNodeMoveTo(6.0f, 12.5f));
        arrayList2.add(new PathNodeLineTo(10.0f, 16.5f));
        arrayList2.add(new PathNodeLineTo(18.0f, 7.0f));
        ImageVectorBuilder.addPath(builder3, arrayList2, 0, solidColor9, 1.0f, solidColor10, 1.0f, 1.0f, 0, 0, 4.0f);
        defaultCheckIcon = builder3.build();
        ImageVectorBuilder builder4 = new ImageVectorBuilder("Property1CheckActive", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        SolidColor solidColor11 = new SolidColor(Color2.colorOfArgb(4278190080L));
        // Radius 12 around (12, 12) touches 0 and 24 on both axes, so this disc fills the whole
        // box.
        PathBuilder pathBuilderStartPath4 = ComposeEndHelper.startPath(12.0f, 0.0f, 12.0f, 0.0f);
        pathBuilderStartPath4.arcTo(12.0f, 12.0f, 0.0f, 24.0f, 12.0f);
        pathBuilderStartPath4.lineTo(24.0f, 12.0f);
        pathBuilderStartPath4.arcTo(12.0f, 12.0f, 0.0f, 12.0f, 24.0f);
        pathBuilderStartPath4.lineTo(12.0f, 24.0f);
        pathBuilderStartPath4.arcTo(12.0f, 12.0f, 0.0f, 0.0f, 12.0f);
        pathBuilderStartPath4.lineTo(0.0f, 12.0f);
        pathBuilderStartPath4.arcTo(12.0f, 12.0f, 0.0f, 12.0f, 0.0f);
        pathBuilderStartPath4.close();
        // This path gets only a fill: the stroke argument is null and the width argument after it
        // is 0.
        ImageVectorBuilder.addPath(builder4, pathBuilderStartPath4.nodes, 0, solidColor11, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        SolidColor solidColor12 = new SolidColor(Color2.colorOf(0));
        SolidColor solidColor13 = new SolidColor(Color2.colorOfArgb(4294967295L));
        ArrayList arrayList3 = new ArrayList(32);
        arrayList3.add(new PathNodeMoveTo(6.0f, 12.5f));
        arrayList3.add(new PathNodeLineTo(10.0f, 16.5f));
        arrayList3.add(new PathNodeLineTo(18.0f, 7.0f));
        // The check stroke reuses the three points of the default icon, drawn over the disc filled
        // above.
        ImageVectorBuilder.addPath(builder4, arrayList3, 0, solidColor12, 1.0f, solidColor13, 1.0f, 1.0f, 0, 0, 4.0f);
        activeCheckIcon = builder4.build();
    }

    /**
     * Draws a toggle whose checked state and click action come from the caller. The changed
     * argument carries bits per parameter that say whether the caller already knows if the value
     * changed, and the method fills in any unknown ones before deciding whether to skip.
     */
    public static final void CheckBox(final boolean checked, final NullaryFunction onClick, Composer composer, final int changed) {
        int i;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(1427010603);
        // When checked's bits (mask 6) are zero its status is unknown, so composer.changed
        // compares it with the stored value: 4 means changed, 2 means same.
        if ((changed & 6) == 0) {
            i = (composer.changed(checked) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        // onClick uses mask 48 the same way, with 32 for changed and 16 for same. With changed = 0
        // and both values unchanged, i becomes 2 | 16 = 18, and 18 & 19 = 18, so the body is
        // skipped whenever the composer is skipping.
        if ((changed & 48) == 0) {
            i |= composer.changed(onClick) ? 32 : 16;
        }
        // Skip only when nothing changed and the composer allows skipping
        if ((i & 19) != 18 || !composer.getSkipping()) {
            AnimationSpecs animationSpec = new AnimationSpecs(100, 0, EasingCurves.Standard);
            // (i & 14) forwards checked's bits to Control's first parameter, and ControlsContent
            // variant 1 wraps onClick in a lambda remembered under the given key.
            RadioControl.Control(checked, null, animationSpec, "check box", ComposableLambdas.rememberComposableLambda(-1153234070, new ControlsContent(1, onClick), composer), composer, (i & 14) | 27648, 2);
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope comes back, its block calls CheckBox again through CheckBoxLambda case 0
        // with the original arguments and flags, so this group can be redrawn on its own.
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new CheckBoxLambda(checked, onClick, changed, 0);
        }
    }
}
