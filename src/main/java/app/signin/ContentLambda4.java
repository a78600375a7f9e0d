/*
 * Captures every argument of a Widgets.PullRefreshItem call so the call can be made again with the
 * same values, as CheckBoxLambda does for CheckBox. invoke casts p1 to the Composer and passes
 * each field back in the order the constructor takes it. The Composer and the three flag words go
 * after horizontalAlignment.
 */
package app.signin;

import kotlin.Unit;
import app.functional.BinaryFunction;
import app.functional.NullaryFunction;
import app.functional.TernaryFunction;
import lambdas.ComposableLambda;
import layout.Alignment2;
import layout.HorizontalAlignment;
import layout.Modifier;
import progress.Indicator;
import runtime.Composer;
import runtime.IntUtils;

public final class ContentLambda4 implements BinaryFunction, a6.e_2 {
    public final boolean checked;
    public final NullaryFunction onClick;
    public final BinaryFunction icon;
    public final Modifier modifier;
    public final int changedFlags;
    public final Indicator state;
    public final ComposableLambda titleContent;
    public final ComposableLambda subtitleContent;
    public final BinaryFunction trailingContent;
    public final TernaryFunction onValueChange;
    public final int changedFlags2;
    public final HorizontalAlignment paddingStart;
    public final HorizontalAlignment paddingTop;
    public final HorizontalAlignment paddingEnd;
    public final Alignment2 alignment;
    public final Alignment2 verticalAlignment;
    public final Alignment2 horizontalAlignment;
    public final int index;
    public final int changedBits;
    public final int extraFlags;

    /**
     * The field order must match PullRefreshItem's parameter list, because invoke forwards fields
     * by position. Swapping two fields of the same type, such as the three HorizontalAlignment or
     * three Alignment2 values, would still compile but reach the wrong parameters.
     */
    public ContentLambda4(boolean checked, NullaryFunction onClick, BinaryFunction icon, Modifier modifier, int changedFlags, Indicator state, ComposableLambda titleContent, ComposableLambda subtitleContent, BinaryFunction trailingContent, TernaryFunction onValueChange, int changedFlags2, HorizontalAlignment paddingStart, HorizontalAlignment paddingTop, HorizontalAlignment paddingEnd, Alignment2 alignment, Alignment2 verticalAlignment, Alignment2 horizontalAlignment, int index, int changedBits, int extraFlags) {
        this.checked = checked;
        this.onClick = onClick;
        this.icon = icon;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.state = state;
        this.titleContent = titleContent;
        this.subtitleContent = subtitleContent;
        this.trailingContent = trailingContent;
        this.onValueChange = onValueChange;
        this.changedFlags2 = changedFlags2;
        this.paddingStart = paddingStart;
        this.paddingTop = paddingTop;
        this.paddingEnd = paddingEnd;
        this.alignment = alignment;
        this.verticalAlignment = verticalAlignment;
        this.horizontalAlignment = horizontalAlignment;
        this.index = index;
        this.changedBits = changedBits;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Only index gets 1 ORed in before updateChangedFlags. changedBits is normalised without
        // it, and extraFlags is passed unchanged. changedFlags and changedFlags2 travel as
        // ordinary arguments in their own positions.
        int flags = IntUtils.updateChangedFlags(index | 1);
        int bits = IntUtils.updateChangedFlags(changedBits);
        Widgets.PullRefreshItem(checked, onClick, icon, modifier, changedFlags, state, titleContent, subtitleContent, trailingContent, onValueChange, changedFlags2, paddingStart, paddingTop, paddingEnd, alignment, verticalAlignment, horizontalAlignment, composer, flags, bits, extraFlags);
        return Unit.INSTANCE;
    }
}
