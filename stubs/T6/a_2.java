// Stand-in for kotlinx.collections.immutable.ImmutableList (the list TitledListScreen shows): a
// read-only list.
package T6;

public interface a_2 extends java.util.List {
}
