/*
 * Creates a shared SerializerC and one RandomProvider at class initialization.
 */
package random;

import platform.PlatformRandomProvider;

import sdk.AndroidSdk;

/** Holds the default random provider, chosen by SDK level. */
public abstract class ThreadFactories {
    public static final SerializerC helper;
    public static final RandomProvider threadFactory;

    static {
        helper = new SerializerC();
        Integer sdkVersion = AndroidSdk.version;
        // A null version, as well as 34 or higher, selects PlatformRandomProvider; only known
        // versions below 34 get the per-thread provider.
        threadFactory = (sdkVersion != null && sdkVersion < 34)
                ? new ThreadLocalRandomProvider()
                : new PlatformRandomProvider();
    }
}
