// Stands in for kotlin.ResultKt (the Result helpers of the kotlin package) under the name
// M5.ResultKt; e is throwOnFailure under its obfuscated name. Both hand on to the real class.
package M5;

public final class ResultKt {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
