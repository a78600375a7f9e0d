// Stand-in for androidx.credentials.CustomCredential (a Google ID token comes as one of type
// TYPE_GOOGLE_ID_TOKEN_CREDENTIAL).
package S1;

import android.os.Bundle;

public final class k_2 extends c_2 {
    public k_2(String type, Bundle data) {
        super(type, data);
    }
}
