// Stand-in for the material3 draw block of a text-field container (the drawBehind lambda given the
// label size getter, the padding and the fill). It keeps what it was given; nothing is drawn.
package app.widgets;

import app.ui.FillStyle;
import kotlin.Unit;

public class ContainerDrawer implements a6.c_2 {
    public final Object sizeGetter;
    public final Object padding;
    public final FillStyle fill;
    public final int kind;

    public ContainerDrawer(Object sizeGetter, Object padding, FillStyle fill, int kind) {
        this.sizeGetter = sizeGetter;
        this.padding = padding;
        this.fill = fill;
        this.kind = kind;
    }

    @Override
    public Object h(Object drawScope) {
        return Unit.INSTANCE;
    }
}
