// Stand-in for a read-only list of the Kotlin collections under the name
// app.account.screens.ImmutableListView: the list that ReadOnlyListIterator walks by size() and
// get(index).
package app.account.screens;

public abstract class ImmutableListView extends java.util.AbstractList {
}
