/*
 * Runs one of two captured actions against the receiver, chosen by type. Type 0 places a Placeable
 * in a PlacementScope at the sum of two packed offsets, and any other type draws the node's
 * content and then a rectangle. The generic target, extra, primary and secondary fields are read
 * differently in each branch, so the creator must pass values of the types that branch casts to.
 */
package app.compose;

import kotlin.Unit;
import app.draw.TransactionHost;
import app.drawing.DrawFunctions;
import app.drawing.DrawStyle;
import app.functional.UnaryFunction;
import app.graphics.SolidColor;
import app.lang.ArityLambda;
import app.layer.LayerHandle;
import app.placement.Placeable;
import app.placement.PlacementScope;
import app.ui3.OffsetUtil;
import app.unit.PackedOffset;

public final class OffsetLambda extends ArityLambda implements UnaryFunction, a6.c_2 {
    public final int type;
    public final Object target;
    public final long primary;
    public final long secondary;
    public final Object extra;

    public OffsetLambda(Object target, long primary, long secondary, Object extra, int type) {
        super(1);
        this.type = type;
        this.target = target;
        this.primary = primary;
        this.secondary = secondary;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (type) {
            case 0: {
                PlacementScope scope = (PlacementScope)receiver;
                // Each long packs x in the high 32 bits and y in the low 32, and the halves are
                // added as ints. For example, base (10, 20) plus delta (3, -5) gives (13, 15), and
                // int overflow wraps.
                long base = primary;
                long delta = secondary;
                LayerHandle layer = (LayerHandle)extra;
                Placeable placeable = (Placeable)target;
                // add both packed (x, y) offsets component-wise
                long offset = OffsetUtil.packIntPair((int)(base >> 32)+(int)(delta>>32), (int)(base & 0xffffffffL)+(int)(delta&0xffffffffL));
                // The scope is prepared for this placeable before placeAt, and the summed offset
                // is then shifted again by the placeable's own offsetBase.
                PlacementScope.prepare(scope, placeable);
                placeable.placeAt(PackedOffset.add(offset, placeable.offsetBase), 0.0f, layer);
                return Unit.INSTANCE;
            }
            default: {
                TransactionHost transactionHost = (TransactionHost)receiver;
                // Content is drawn first, so the rectangle painted after it lands on top.
                transactionHost.drawContent();
                DrawStyle style = (DrawStyle)extra;
                DrawFunctions.drawRect(transactionHost, (SolidColor)target, primary, secondary, 0.0f, style, 0, 104);
                return Unit.INSTANCE;
            }
        }
    }
}
