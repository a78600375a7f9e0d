// Stand-in for okhttp3.internal.http2.Http2Connection: only c = close(connectionCode, streamCode,
// cause), which records how the connection was closed. The app's own code never makes one (the real
// OkHttp on the class path runs its connections).
package s8;

import java.io.IOException;

public class n_2 {
    public int connectionCode;
    public int streamCode;
    public IOException cause;
    public boolean closed;

    public void c(int connectionCode, int streamCode, IOException cause) {
        this.connectionCode = connectionCode;
        this.streamCode = streamCode;
        this.cause = cause;
        this.closed = true;
    }
}
