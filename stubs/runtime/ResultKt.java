// Stands in for kotlin.ResultKt under the name runtime.ResultKt: hands on to the real class.
package runtime;

public final class ResultKt {
    private ResultKt() {
    }
}
