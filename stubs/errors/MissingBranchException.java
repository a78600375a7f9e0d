// Stand-in for kotlin.NoWhenBranchMatchedException under the name errors.MissingBranchException: hands on to the
// real class.
package errors;

public class MissingBranchException extends kotlin.NoWhenBranchMatchedException {
    public MissingBranchException() {
        super();
    }
}
