package app.dispatch2;

import app.functional.BinaryFunction;
import kotlin.Unit;

/**
 * Click action of a numbered row: it hands the row's number and title to the callback.
 */
public final class ItemClickAction implements a6.a_2 {
    public final BinaryFunction onClick;
    public final int number;
    public final String title;

    public ItemClickAction(BinaryFunction onClick, int number, String title) {
        this.onClick = onClick;
        this.number = number;
        this.title = title;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke(Integer.valueOf(this.number), this.title);
        return Unit.INSTANCE;
    }
}
