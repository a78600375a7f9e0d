/*
 * Looks up Throwable.addSuppressed once, when the class loads, by scanning Throwable's public
 * methods for that name with exactly one Throwable parameter. The first match is kept, or null if
 * the scan finds none.
 */
package reflect.throwable;

import kotlin.jvm.internal.Intrinsics;

import java.lang.reflect.Method;

public abstract class ThrowableSupport
{
    // Throwable.addSuppressed(Throwable), looked up reflectively; null when it is not available.
    public static final Method addSuppressedMethod;
    static {
        final Method[] methods = Throwable.class.getMethods();
        Intrinsics.checkNotNull(methods);
        final int length = methods.length;
        int i = 0;
        Method candidate;
        while (true) {
            // Resetting on each pass means that running past the end leaves candidate null instead
            // of keeping the last method looked at.
            candidate = null;
            // Reset on each pass, so a same-named method with a different number of parameters
            // cannot match on a type left over from an earlier method.
            Object parameterType = null;
            if (i >= length) {
                break;
            }
            candidate = methods[i];
            if (Intrinsics.areEqual(candidate.getName(), "addSuppressed")) {
                final Class[] parameterTypes = candidate.getParameterTypes();
                Intrinsics.checkNotNullExpressionValue(parameterTypes, "getParameterTypes(...)");
                if (parameterTypes.length == 1) {
                    parameterType = parameterTypes[0];
                }
                // A one-parameter addSuppressed taking some other type fails this check, and the
                // scan moves on.
                if (Intrinsics.areEqual(parameterType, Throwable.class)) {
                    break;
                }
            }
            ++i;
        }
        addSuppressedMethod = candidate;
        // The result of the getSuppressed lookup is not kept.
        for (int j = 0; j < methods.length && !Intrinsics.areEqual(methods[j].getName(), "getSuppressed"); ++j) {}
    }
}
