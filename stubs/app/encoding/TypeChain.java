// Stand-in for an R8 outline host; the helpers are in A.e_2.
package app.encoding;

public class TypeChain extends A.e_2 {
}
