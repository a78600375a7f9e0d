// Stand-in for an R8 outline host; the helpers are in A.e_2.
package helpers;

public class ComposeHelpers extends A.e_2 {
}
