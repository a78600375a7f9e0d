// Stand-in for androidx.compose.runtime.collection.MutableVector: a growable array over the array
// it is given; N is its size, c adds, o removes at an index, m tells whether it holds anything.
package u0;

import java.util.Arrays;

public final class d_2 {
    public Object[] L;
    public int N;

    public d_2(Object[] content) {
        this.L = content;
    }

    public void c(Object element) {
        if (N == L.length) {
            L = Arrays.copyOf(L, Math.max(16, N * 2));
        }
        L[N++] = element;
    }

    public boolean m() {
        return N != 0;
    }

    public Object o(int index) {
        Object removed = L[index];
        System.arraycopy(L, index + 1, L, index, N - index - 1);
        L[--N] = null;
        return removed;
    }

    public boolean i(Object element) {
        for (int i = 0; i < N; i++) {
            if (java.util.Objects.equals(L[i], element)) {
                return true;
            }
        }
        return false;
    }
}
