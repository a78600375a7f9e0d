package app.ui;

import app.functional.NullaryFunction;
import app.runtime.MutableState;

import kotlin.Unit;

/**
 * The back press of the search screen while its search field shows: hides the field and clears
 * the search value. kind 0 is the only one made.
 */
public final class SearchBackAction implements a6.a_2 {
    public final NullaryFunction onSearchValueClear;
    public final MutableState searchVisible;
    public final int kind;

    public SearchBackAction(NullaryFunction onSearchValueClear, MutableState searchVisible, int kind) {
        this.onSearchValueClear = onSearchValueClear;
        this.searchVisible = searchVisible;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.searchVisible.setValue(Boolean.FALSE);
        this.onSearchValueClear.invoke();
        return Unit.INSTANCE;
    }
}
