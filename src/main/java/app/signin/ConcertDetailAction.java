package app.signin;

import app.functional.BinaryFunction;
import kotlin.Unit;

/**
 * Click action of a concert card: it hands the ids of the concert and of the shown round to the
 * callback.
 */
public class ConcertDetailAction implements a6.a_2 {
    public final int kind;
    public final BinaryFunction onAction;
    public final Object first;
    public final Object second;

    public ConcertDetailAction(BinaryFunction onAction, Object first, Object second, int kind) {
        this.kind = kind;
        this.onAction = onAction;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        onAction.invoke(((app.concerts.Concert) first).id, ((app.concerts.ConcertDetail) second).id);
        return Unit.INSTANCE;
    }
}
