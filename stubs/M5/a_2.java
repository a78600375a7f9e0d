// Stands in for kotlin.ResultKt under its obfuscated name M5.a_2: e is throwOnFailure, which
// rethrows the exception held by a failed kotlin.Result (a coroutine resumed with an exception).
package M5;

public final class a_2 {
    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
