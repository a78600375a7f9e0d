// Stand-in for an R8 outline host; the helpers are in A.e_2.
package outline;

public class SharedOps extends A.e_2 {
}
