// Stand-in for androidx.core.view.ContentInfoCompat: it wraps the platform implementation.
package O1;

public final class f_2 {
    public final app.bridge.c_2 a;

    public f_2(app.bridge.c_2 compat) {
        this.a = compat;
    }
}
