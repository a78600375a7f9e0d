// Stand-in for shared static helpers (hash steps, checks, composer calls): those of A.e_2.
package composeutil;

public class GroupHelpers extends A.e_2 {
}
