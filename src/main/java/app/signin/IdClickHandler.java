package app.signin;

import app.functional.UnaryFunction;
import kotlin.Unit;

/**
 * Click action of a card: it hands the card's id to the callback (kind 1: ActionCard).
 */
public final class IdClickHandler implements a6.a_2 {
    public final int id;
    public final int kind;
    public final UnaryFunction onClick;

    public IdClickHandler(int id, int kind, UnaryFunction onClick) {
        this.id = id;
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke(Integer.valueOf(this.id));
        return Unit.INSTANCE;
    }
}
