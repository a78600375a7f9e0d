// Stand-in for kotlin.NoWhenBranchMatchedException under the name errors.UnreachableBranch: hands on to the
// real class.
package errors;

public class UnreachableBranch extends kotlin.NoWhenBranchMatchedException {
    public UnreachableBranch() {
        super();
    }
}
