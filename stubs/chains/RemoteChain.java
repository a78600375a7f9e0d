// Stand-in for an R8 outline host; the helpers are in A.e_2.
package chains;

public class RemoteChain extends A.e_2 {
}
