// Stand-in for kotlin.NoWhenBranchMatchedException: hands on to the real class.
package app.errors;

public class UnreachableBranch extends kotlin.NoWhenBranchMatchedException {
    public UnreachableBranch() {
        super();
    }
}
