// Stand-in for androidx.lifecycle.viewmodel.CreationExtras: the same type as E1.k_2, which holds
// the real extras.
package extras;

import androidx.lifecycle.viewmodel.CreationExtras;

public class ViewModelExtras extends E1.k_2 {

    public ViewModelExtras(CreationExtras delegate) {
        super(delegate);
    }

    public static ViewModelExtras of(CreationExtras extras) {
        if (extras == null || extras instanceof ViewModelExtras) {
            return (ViewModelExtras) extras;
        }
        return new ViewModelExtras(extras instanceof E1.k_2 ? ((E1.k_2) extras).delegate : extras);
    }
}
