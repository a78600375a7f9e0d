/*
 * Immutable UI state for the detail screen, made of four non-null strings: type, date, title and
 * content. copy builds a variant, and its bit mask decides for each field whether the value comes
 * from the old state or from the argument. Equality, hashing and text output cover all four fields
 * in order.
 */
package app.evvavel.viewmodel;

import W.p0_2;

import b6.j_2;

public final class UiState implements app.coroutines.UiState {
    public final String type;
    public final String date;
    public final String title;
    public final String content;

    public UiState(String type, String date, String title, String content) {
        j_2.f(type, "type");
        j_2.f(date, "date");
        j_2.f(title, "title");
        j_2.f(content, "content");
        this.type = type;
        this.date = date;
        this.title = title;
        this.content = content;
    }

    // Bits of mask select which values are taken from state instead of the arguments
    public static UiState copy(UiState state, String type, String date, String title, String content, int mask) {
        // Mask bits 1, 2, 4 and 8 map to type, date, title and content. For example, mask 5 keeps
        // the old type and title and takes date and content from the arguments, mask 0 takes every
        // argument, and mask 15 reproduces state.
        if ((mask & 1) != 0) {
            type = state.type;
        }
        if ((mask & 2) != 0) {
            date = state.date;
        }
        if ((mask & 4) != 0) {
            title = state.title;
        }
        if ((mask & 8) != 0) {
            content = state.content;
        }
        // The checks run after the mask is applied, so a field taken from state is checked with
        // the old value and its argument is ignored.
        j_2.f(type, "type");
        j_2.f(date, "date");
        j_2.f(title, "title");
        j_2.f(content, "content");
        return new UiState(type, date, title, content);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UiState)) {
            return false;
        }
        UiState uiState = (UiState) other;
        if (!j_2.a(this.type, uiState.type) || !j_2.a(this.date, uiState.date) || !j_2.a(this.title, uiState.title) || !j_2.a(this.content, uiState.content)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // type's hash times 31 is combined through p0_2.e with date and then with title; content's
        // hash is added last.
        int hash = p0_2.e(p0_2.e(this.type.hashCode() * 31, 31, this.date), 31, this.title);
        return this.content.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // The text is labelled State rather than UiState.
        return p0_2.m(new StringBuilder("State(type=").append(this.type).append(", date=").append(this.date).append(", title=").append(this.title).append(", content="), this.content, ")");
    }
}
