// Stand-in for kotlin.NoWhenBranchMatchedException under the name app.branch.UnreachableBranch: hands on to the
// real class.
package app.branch;

public class UnreachableBranch extends kotlin.NoWhenBranchMatchedException {
    public UnreachableBranch() {
        super();
    }
}
