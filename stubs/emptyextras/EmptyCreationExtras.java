// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty: INSTANCE is the same empty extras
// as t2.a_2.c.
package emptyextras;

import extras.ViewModelExtras;

public final class EmptyCreationExtras {
    public static final ViewModelExtras INSTANCE = t2.a_2.c;
}
