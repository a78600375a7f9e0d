// Stand-in for the closeable set of androidx.lifecycle.ViewModel (ViewModelImpl), as the files
// name it: adding to it hands the closeable to the real ViewModel.addCloseable, which closes it
// at once if the view model is already cleared.
package closeables;

import androidx.lifecycle.ViewModel;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

public final class ViewModelCloseables {
    public final boolean closed = false;
    public final Object lock = this;
    public final Set closeables;

    public ViewModelCloseables(final ViewModel viewModel) {
        this.closeables = new AbstractSet<Object>() {
            @Override
            public boolean add(Object closeable) {
                viewModel.addCloseable((AutoCloseable) closeable);
                return true;
            }

            @Override
            public Iterator<Object> iterator() {
                return Collections.emptyIterator();
            }

            @Override
            public int size() {
                return 0;
            }
        };
    }

    public static void closeQuietly(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
