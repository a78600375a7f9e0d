/*
 * Click handler for one device in a tab list: invoking it hands the stored device to the stored
 * callback and returns Unit. TabItemListLambda builds and remembers one per row.
 */
package ui.tabs;

import app.data.response.Device;
import app.functional.NullaryFunction;
import app.functional.UnaryFunction;

import kotlin.Unit;

public final class TabItemClickAction implements NullaryFunction, a6.a_2 {

    public final UnaryFunction callback;
    public final Device image;

    /**
     * Which list branch made this action: 0, 1 or 2, as passed by TabItemListLambda; the result is
     * the same for each.
     */
    public final int kind;

    public TabItemClickAction(UnaryFunction unaryFunction, Device device, int kind) {
        this.kind = kind;
        this.callback = unaryFunction;
        this.image = device;
    }

    @Override
    public final Object invoke() {
        // Every variant passes the clicked device to the callback
        switch (this.kind) {
            case 0:
                UnaryFunction unaryFunction = this.callback;
                Device item = this.image;
                unaryFunction.invoke(item);
                return Unit.INSTANCE;
            case 1:
                UnaryFunction unaryFunction2 = this.callback;
                Device item2 = this.image;
                unaryFunction2.invoke(item2);
                return Unit.INSTANCE;
            default:
                UnaryFunction unaryFunction3 = this.callback;
                Device item3 = this.image;
                unaryFunction3.invoke(item3);
                return Unit.INSTANCE;
        }
    }
}
