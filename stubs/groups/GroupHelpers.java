// Stand-in for an R8 outline host; the helpers are in A.e_2.
package groups;

public class GroupHelpers extends A.e_2 {
}
