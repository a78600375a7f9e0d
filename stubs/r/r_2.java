// Stand-in for shared static helpers (hash steps, checks, composer calls): those of A.e_2.
package r;

public class r_2 extends A.e_2 {
}
