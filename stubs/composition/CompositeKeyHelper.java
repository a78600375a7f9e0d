// Stand-in for an R8 outline host; the helpers are in A.e_2.
package composition;

public class CompositeKeyHelper extends A.e_2 {
}
