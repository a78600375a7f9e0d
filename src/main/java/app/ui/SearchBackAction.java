package app.ui;

import app.functional.NullaryFunction;
import app.runtime.MutableState;

import kotlin.Unit;

/**
 * Hides a search field (stores FALSE in its visible/expanded state), then runs the action: kind 0
 * is the back press of the search screen (the action clears the search value), kind 2 the clear
 * action of the expandable search bar (the action is its onSearch).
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
