// Stand-in for shared static helpers (hash steps, checks, composer calls): those of A.e_2.
package shared;

public class SharedHelpers extends A.e_2 {
}
