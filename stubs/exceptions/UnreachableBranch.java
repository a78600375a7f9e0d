// Stand-in for kotlin.NoWhenBranchMatchedException under the name exceptions.UnreachableBranch: hands on to the
// real class.
package exceptions;

public class UnreachableBranch extends kotlin.NoWhenBranchMatchedException {
    public UnreachableBranch() {
        super();
    }
}
