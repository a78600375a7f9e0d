// Stand-in for the R8 outline host W.p0_2; R8 spread its outlines over several such classes, and one
// class, A.e_2, holds the helpers of all of them.
package W;

public class p0_2 extends A.e_2 {
}
