// Stand-in for dagger.hilt.android.internal.modules.ApplicationContextModule: holds the application
// context (a_3) that the singleton component hands out.
package H5;

import android.content.Context;

public final class a_2 {
    public final Context a_3;

    public a_2(Context applicationContext) {
        this.a_3 = applicationContext;
    }
}
