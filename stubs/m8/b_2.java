// Stand-in for okhttp3.internal.Util under its obfuscated name m8.b_2: d = closeQuietly(closeable).
package m8;

import java.io.Closeable;

public class b_2 {
    public static void d(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException rethrown) {
            throw rethrown;
        } catch (Exception ignored) {
        }
    }
}
