// Stand-in for kotlin.ResultKt (the Result helpers of the kotlin package) under the name
// base.Results: hands on to the real class.
package base;

public final class Results {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
