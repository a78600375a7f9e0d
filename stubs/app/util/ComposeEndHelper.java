// Stand-in for shared static helpers (hash steps, checks, composer calls): those of A.e_2.
package app.util;

public class ComposeEndHelper extends A.e_2 {
}
