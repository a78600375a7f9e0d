// Stand-in for shared static helpers (hash steps, checks, composer calls): those of A.e_2.
package composition;

public class CompositeKeyHelper extends A.e_2 {
}
