package app.signin;

import kotlin.Unit;

/**
 * Click action of a row in a picker sheet: it makes the row's item the selected one (kind 0: a
 * Country, 1: a TelCode).
 */
public final class SelectItemAction implements a6.a_2 {
    public final int kind;
    public final Object item;
    public final androidx.compose.runtime.MutableState selectedState;

    public SelectItemAction(int kind, Object item, androidx.compose.runtime.MutableState selectedState) {
        this.kind = kind;
        this.item = item;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke() {
        this.selectedState.setValue(this.item);
        return Unit.INSTANCE;
    }
}
