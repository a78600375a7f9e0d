// Stand-in for kotlin.NoWhenBranchMatchedException: hands on to the real class.
package exceptions;

public class UnreachableBranch extends kotlin.NoWhenBranchMatchedException {
    public UnreachableBranch() {
        super();
    }
}
