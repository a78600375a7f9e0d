// Stand-in for shared static helpers (hash steps, checks, composer calls): those of A.e_2.
package r1;

public class q_2 extends A.e_2 {
}
