// Stand-in for kotlinx.collections.immutable.ImmutableList under its obfuscated name T6.a_2 (the list
// TitledListScreen shows): a read-only list.
package T6;

public interface a_2 extends java.util.List {
}
