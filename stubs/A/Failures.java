// Stand-in for shared static helpers (hash steps, checks, composer calls): those of A.e_2.
package A;

public class Failures extends e_2 {
}
