// Stands in for kotlin.jvm.internal.Intrinsics; every method hands on to the real class. It also
// holds the long names and the other helpers that the other names of Intrinsics call
// (checks.Intrinsics, app.lang.Checks, ...), which extend this class.
package b6;

import kotlin.jvm.internal.Intrinsics;

public class j_2 {
    protected j_2() {
    }

    // Short names.

    /** areEqual */
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** checkNotNull */
    public static void c(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** checkNotNullExpressionValue */
    public static void e(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** checkNotNullParameter */
    public static void f(Object value, String paramName) {
        if (value == null) {
            throw parameterIsNull(paramName);
        }
    }

    /** compare(int, int) */
    public static int g(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    /** throwUninitializedPropertyAccessException */
    public static void j(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    // Real names.

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkNotNull(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        if (value == null) {
            throw parameterIsNull(paramName);
        }
    }

    // Other names that some files use for the same checks.

    /** checkNotNullParameter, as checkParameter / checkParameterNotNull / requireParameter */
    public static void checkParameter(Object value, String paramName) {
        if (value == null) {
            throw parameterIsNull(paramName);
        }
    }

    public static void checkParameterNotNull(Object value, String paramName) {
        if (value == null) {
            throw parameterIsNull(paramName);
        }
    }

    public static void requireParameter(Object value, String paramName) {
        if (value == null) {
            throw parameterIsNull(paramName);
        }
    }

    /** throwUninitializedPropertyAccessException */
    public static void throwUninitializedProperty(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /**
     * The exception of Intrinsics.checkNotNullParameter, naming the method that was given null
     * (the first caller outside this class) and with this class's frames dropped, as Kotlin does.
     */
    private static NullPointerException parameterIsNull(String paramName) {
        StackTraceElement[] trace = new Throwable().getStackTrace();
        int first = 0;
        while (first < trace.length && trace[first].getClassName().equals(j_2.class.getName())) {
            first++;
        }
        String method = first < trace.length
                ? trace[first].getClassName() + "." + trace[first].getMethodName() : "<unknown>";
        NullPointerException e = new NullPointerException(
                "Parameter specified as non-null is null: method " + method + ", parameter " + paramName);
        e.setStackTrace(java.util.Arrays.copyOfRange(trace, first, trace.length));
        return e;
    }
}
