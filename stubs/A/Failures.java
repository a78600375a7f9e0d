// Stand-in for an R8 outline host; the helpers are in A.e_2.
package A;

public class Failures extends e_2 {
}
