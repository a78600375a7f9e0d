// Stand-in for kotlin.NoWhenBranchMatchedException under the name the files use: hands on to the
// real class.
package app.errors;

public class UnreachableBranch extends kotlin.NoWhenBranchMatchedException {
    public UnreachableBranch() {
        super();
    }
}
