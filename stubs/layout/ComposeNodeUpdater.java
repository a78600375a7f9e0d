// Stand-in for shared static helpers (hash steps, checks, composer calls): those of A.e_2.
package layout;

public class ComposeNodeUpdater extends A.e_2 {
}
