// Stand-in for an R8 outline host; the helpers are in A.e_2.
package outline;

public class ComposerOutlines extends A.e_2 {
}
