// Stand-in for shared static helpers (hash steps, checks, composer calls): those of A.e_2.
package W;

public class p0_2 extends A.e_2 {
}
