// Stand-in for androidx.core.view.ContentInfoCompat.BuilderCompat: q is setLinkUri, y setFlags, d
// setExtras, c build.
package O1;

import android.net.Uri;
import android.os.Bundle;

public interface c_2 {
    void q(Uri uri);

    f_2 c();

    void y(int flags);

    void d(Bundle extras);
}
