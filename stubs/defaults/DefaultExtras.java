// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty: EMPTY is the same empty extras as
// t2.a_2.c.
package defaults;

import extras.ViewModelExtras;

public final class DefaultExtras {
    public static final ViewModelExtras EMPTY = t2.a_2.c;
}
