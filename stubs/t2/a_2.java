// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under its obfuscated name: c is the
// real empty extras, seen under the files' names.
package t2;

import androidx.lifecycle.viewmodel.CreationExtras;
import extras.ViewModelExtras;

public final class a_2 {
    public static final ViewModelExtras c = ViewModelExtras.of(CreationExtras.Empty.INSTANCE);
}
