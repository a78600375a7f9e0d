// Stands in for kotlin.ResultKt: e is throwOnFailure, which rethrows the exception held by a failed
// kotlin.Result (a coroutine resumed with an exception).
package M5;

public final class a_2 {
    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
