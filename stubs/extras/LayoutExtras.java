// Stand-in for shared static helpers (hash steps, checks, composer calls): those of A.e_2.
package extras;

public class LayoutExtras extends A.e_2 {
}
