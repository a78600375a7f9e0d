// Stand-in for shared static helpers (hash steps, checks, composer calls): those of A.e_2.
package outline;

public class SharedOps extends A.e_2 {
}
