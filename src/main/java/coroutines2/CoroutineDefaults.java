/*
 * Holds one shared ProtocolSender, built at class load, and a settable fallback that starts as
 * null.
 */
package coroutines2;

import app.data.db.ProtocolSender;

public abstract class CoroutineDefaults {
    public static final ProtocolSender defaultInstance = new ProtocolSender(null, null, null, 18);
    public static ProtocolSender fallback = null;
}
