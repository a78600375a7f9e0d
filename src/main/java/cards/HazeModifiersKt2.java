package cards;

import app.functional.BinaryFunction;
import app.functional.UnaryFunction;
import app.ui3.ConcertInfoCardKt;
import kotlin.Unit;
import pagingcompose.Indicator;
import runtime.Composer;
import runtime.ComposerKt;

/**
 * Restart block of ConcertInfoCardKt.ConcertInfoCard: calls it again with the arguments captured at
 * the first call. kind 1 is the only kind the files make. The second argument is ignored.
 */
public final class HazeModifiersKt2 implements BinaryFunction, a6.e_2 {
    public final Indicator concertInfo;
    public final UnaryFunction setCommonExceptionError;
    public final BinaryFunction onClick;
    public final int changed;
    public final int kind;

    public HazeModifiersKt2(Indicator concertInfo, UnaryFunction setCommonExceptionError, BinaryFunction onClick, int changed,
            int kind) {
        this.concertInfo = concertInfo;
        this.setCommonExceptionError = setCommonExceptionError;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Bit 0 is forced on so that the replayed call is not skipped as unchanged.
        ConcertInfoCardKt.ConcertInfoCard(this.concertInfo, this.setCommonExceptionError, this.onClick, composer,
                ComposerKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
