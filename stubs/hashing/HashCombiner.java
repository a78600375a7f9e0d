// Stand-in for an R8 outline host; the helpers are in A.e_2.
package hashing;

public class HashCombiner extends A.e_2 {
}
