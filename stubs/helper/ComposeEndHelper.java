// Stand-in for an R8 outline host; the helpers are in A.e_2.
package helper;

public class ComposeEndHelper extends A.e_2 {
}
