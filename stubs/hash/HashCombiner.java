// Stand-in for shared static helpers (hash steps, checks, composer calls): those of A.e_2.
package hash;

public class HashCombiner extends A.e_2 {
}
