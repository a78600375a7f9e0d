// Stand-in for kotlin.NoWhenBranchMatchedException: hands on to the real class.
package B8;

public class p_2 extends kotlin.NoWhenBranchMatchedException {
    public p_2() {
        super();
    }
}
