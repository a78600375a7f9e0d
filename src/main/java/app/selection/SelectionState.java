package app.selection;

/**
 * A choice by id as a remembered state holds it: selectedId is null while nothing is chosen.
 */
public final class SelectionState {
    public Integer selectedId;
}
