// Stand-in for kotlin.NoWhenBranchMatchedException: hands on to the real class.
package errors;

public class MissingBranchException extends kotlin.NoWhenBranchMatchedException {
    public MissingBranchException() {
        super();
    }
}
