// Stand-in for okhttp3.internal.http2.Http2Reader: c = nextFrame(requireSettings, handler). This
// stand-in has no source to read, so it has no frame to give. The app's own code never makes one
// (the real OkHttp on the class path reads its frames).
package s8;

import java.io.Closeable;

public class r_2 implements Closeable {
    public boolean c(boolean requireSettings, Object handler) {
        return false;
    }

    @Override
    public void close() {
    }
}
