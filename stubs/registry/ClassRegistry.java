// Stand-in for shared static helpers (hash steps, checks, composer calls): those of A.e_2.
package registry;

public class ClassRegistry extends A.e_2 {
}
