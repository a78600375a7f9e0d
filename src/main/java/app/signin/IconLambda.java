/*
 * Keeps the arguments of a Widgets.ProfileHeader call and repeats that call when invoked with a
 * Composer as p1. Before the call, it ORs 1 into the stored flags and passes them through
 * IntUtils.updateChangedFlags.
 */
package app.signin;

import kotlin.Unit;
import app.functional.BinaryFunction;
import app.functional.UnaryFunction;
import graphics.ColorUtils;
import layout.Modifier;
import runtime.Composer;
import runtime.IntUtils;

public final class IconLambda implements BinaryFunction, a6.e_2 {
    public final Modifier modifier;
    public final ColorUtils color;
    public final float width;
    public final UnaryFunction content;
    public final int changedFlags;

    public IconLambda(Modifier modifier, ColorUtils color, float width, UnaryFunction content, int changedFlags) {
        this.modifier = modifier;
        this.color = color;
        this.width = width;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int flags = IntUtils.updateChangedFlags(changedFlags | 1);
        Widgets.ProfileHeader(modifier, color, width, content, composer, flags);
        return Unit.INSTANCE;
    }
}
