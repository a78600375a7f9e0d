// Stand-in for shared static helpers (hash steps, checks, composer calls): those of A.e_2.
package descriptors;

public class TypeChain extends A.e_2 {
}
