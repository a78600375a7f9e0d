// Stand-in for androidx.camera.core.impl.SessionConfig.OutputConfig: config is its surface, whose
// type is the class of the use case the surface belongs to.
package app.shared;

public class QuirkEntry {
    public final Surface config;

    public QuirkEntry(Surface config) {
        this.config = config;
    }

    /** Stand-in for androidx.camera.core.impl.DeferrableSurface: type is its container class. */
    public static class Surface {
        public final Class<?> type;

        public Surface(Class<?> type) {
            this.type = type;
        }
    }
}
