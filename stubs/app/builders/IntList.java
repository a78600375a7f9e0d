// Stand-in for kotlin.collections.builders.ListBuilder (what createListBuilder() gives buildList):
// a list filled in place, then handed to ListUtils.build.
package app.builders;

public class IntList extends java.util.ArrayList<Integer> {
    public IntList() {
    }
}
