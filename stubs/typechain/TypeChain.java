// Stand-in for an R8 outline host; the helpers are in A.e_2.
package typechain;

public class TypeChain extends A.e_2 {
}
