// Stand-in for androidx.collection.MutableScatterSet: b holds the elements and a the metadata, one
// byte per slot (below 0x80 occupied, 0x80 empty), eight slots to a long, laid out as the set's own
// scan loops read them. a adds, c tests, b() clears and g() says whether the set is empty.
package S;

import java.util.LinkedHashSet;

public class H_2 {
    private final LinkedHashSet<Object> items = new LinkedHashSet<>();
    public Object[] b;
    public long[] a;

    public H_2() {
        layout();
    }

    private void layout() {
        int count = items.size();
        int groups = count / 8 + 2;
        Object[] elements = new Object[groups * 8];
        long[] metadata = new long[groups];
        java.util.Arrays.fill(metadata, 0x8080808080808080L);
        int index = 0;
        for (Object item : items) {
            elements[index] = item;
            metadata[index >> 3] &= ~(0xffL << ((index & 7) * 8));
            index++;
        }
        this.b = elements;
        this.a = metadata;
    }

    public boolean a(Object element) {
        boolean added = items.add(element);
        if (added) {
            layout();
        }
        return added;
    }

    public boolean c(Object element) {
        return items.contains(element);
    }

    public void b() {
        items.clear();
        layout();
    }

    public boolean g() {
        return items.isEmpty();
    }
}
