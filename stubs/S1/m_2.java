// Stand-in for androidx.credentials.GetCredentialRequest: the options (C4.a_2) of one credential
// request.
package S1;

import java.util.ArrayList;
import java.util.List;

public final class m_2 {
    public final List<Object> a;

    public m_2(List<?> credentialOptions) {
        if (credentialOptions.isEmpty()) {
            throw new IllegalArgumentException("credentialOptions should not be empty");
        }
        this.a = new ArrayList<>(credentialOptions);
    }
}
