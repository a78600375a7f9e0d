// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory: it extends the real
// interface; f = getDefaultViewModelCreationExtras.
package androidx.lifecycle;

import extras.ViewModelExtras;

public interface j_2 extends HasDefaultViewModelProviderFactory {

    default ViewModelExtras f() {
        return ViewModelExtras.of(getDefaultViewModelCreationExtras());
    }
}
