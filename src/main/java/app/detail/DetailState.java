/*
 * Immutable UI state for the detail screen, holding a title and a content string, with value
 * equality over both. Both fields are passed to j_2.f with their names at construction. toString
 * renders them as State(title=..., content=...).
 */
package app.detail;

import W.p0_2;

import b6.j_2;

import app.coroutines.UiState;

public final class DetailState implements UiState {
    public final String title;
    public final String content;

    public DetailState(String title, String content) {
        j_2.f(title, "title");
        j_2.f(content, "content");
        this.title = title;
        this.content = content;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DetailState)) return false;
        DetailState state = (DetailState) other;
        String otherTitle = state.title;
        if (!j_2.a(this.title, otherTitle)) return false;
        if (!j_2.a(content, state.content)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as 31 * title hash + content hash, matching equals, which compares both fields;
        // title hash 1 and content hash 2 give 33.
        int hash = title.hashCode();
        return content.hashCode() + hash * 31;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("State(title=");
        builder.append(title);
        StringBuilder builder2 = builder.append(", content=");
        return p0_2.m(builder2, content, ")");
    }
}
