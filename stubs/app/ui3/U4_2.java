// Stand-in for dagger.internal.Preconditions under its obfuscated name: a(value) is
// checkNotNullFromProvides, which fails when a binding gives null.
package app.ui3;

public final class U4_2 {
    public static void a(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
    }
}
