// Stand-in for kotlin.AutoCloseableKt.closeFinally: hands on to app.ui3.CloseUtils.
package app.ui3;

public final class ResourceCloser {
    public static void closeFinally(AutoCloseable resource, Throwable cause) {
        CloseUtils.closeResource(resource, cause);
    }
}
