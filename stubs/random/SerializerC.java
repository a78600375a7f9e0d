// Stand-in for kotlin.internal.PlatformImplementations: the holder of the platform helpers, kept by
// random.ThreadFactories; no member is called.
package random;

public final class SerializerC {
}
