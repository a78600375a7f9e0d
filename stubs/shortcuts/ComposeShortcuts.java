// Stand-in for shared static helpers (hash steps, checks, composer calls): those of A.e_2.
package shortcuts;

public class ComposeShortcuts extends A.e_2 {
}
