// Stand-in for a read-only list of the Kotlin collections: the list that ReadOnlyListIterator walks
// by size() and get(index).
package app.account.screens;

public abstract class ImmutableListView extends java.util.AbstractList {
}
