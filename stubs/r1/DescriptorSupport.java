// Stand-in for shared static helpers (hash steps, checks, composer calls): those of A.e_2.
package r1;

public class DescriptorSupport extends A.e_2 {
}
