// Stand-in for androidx.core.view.ContentInfoCompat.Compat31Impl: the platform ContentInfo.
package app.bridge;

import android.view.ContentInfo;

public final class c_2 {
    public final ContentInfo a;

    public c_2(ContentInfo content) {
        this.a = content;
    }
}
