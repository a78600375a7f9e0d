// Stands in for kotlin.ResultKt under the name app.runtime.ResultKt: hands on to the real class.
package app.runtime;

public final class ResultKt {
    private ResultKt() {
    }
}
