// Stands in for kotlin.ResultKt (the Result helpers of the kotlin package); e is throwOnFailure.
// Both hand on to the real class.
package M5;

public final class ResultKt {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
