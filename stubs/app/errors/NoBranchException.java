// Stand-in for kotlin.NoWhenBranchMatchedException: hands on to the real class.
package app.errors;

public class NoBranchException extends kotlin.NoWhenBranchMatchedException {
    public NoBranchException() {
        super();
    }
}
