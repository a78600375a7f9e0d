// Stand-in for kotlin.AutoCloseableKt.closeFinally under its obfuscated name app.ui3.r7_2 (a):
// hands on to app.ui3.CloseUtils.
package app.ui3;

public final class r7_2 {
    public static void a(AutoCloseable resource, Throwable cause) {
        CloseUtils.closeResource(resource, cause);
    }
}
