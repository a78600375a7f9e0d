// Stand-in for androidx.credentials.Credential: a is the type, b the data bundle.
package S1;

import android.os.Bundle;

public abstract class c_2 {
    public final String a;
    public final Bundle b;

    public c_2(String type, Bundle data) {
        this.a = type;
        this.b = data;
    }
}
