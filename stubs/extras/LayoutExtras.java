// Stand-in for an R8 outline host; the helpers are in A.e_2.
package extras;

public class LayoutExtras extends A.e_2 {
}
