// Stand-in for the R8 outline host r.r_2; R8 spread its outlines over several such classes, and one
// class, A.e_2, holds the helpers of all of them.
package r;

public class r_2 extends A.e_2 {
}
