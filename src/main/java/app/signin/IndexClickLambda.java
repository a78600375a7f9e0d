package app.signin;

import kotlin.Unit;

/**
 * Click action of a numbered card: it hands the card's number to the callback (kind 0: ItemCard).
 */
public final class IndexClickLambda implements a6.a_2 {
    public final int index;
    public final int kind;
    public final a6.c_2 onClick;

    public IndexClickLambda(int index, int kind, a6.c_2 onClick) {
        this.index = index;
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke(Integer.valueOf(this.index));
        return Unit.INSTANCE;
    }
}
