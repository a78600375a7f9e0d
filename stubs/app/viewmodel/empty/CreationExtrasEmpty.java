// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty: INSTANCE is the same empty extras
// as t2.a_2.c.
package app.viewmodel.empty;

import extras.ViewModelExtras;

public final class CreationExtrasEmpty {
    public static final ViewModelExtras INSTANCE = t2.a_2.c;
}
